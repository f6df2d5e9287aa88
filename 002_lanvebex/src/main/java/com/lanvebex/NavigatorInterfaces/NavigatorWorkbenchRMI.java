/*
 * Client-side proxy that forwards each NavigatorWorkbench call over RMI through the inherited
 * _rmiStub. Every method builds two parallel arrays, the argument values and their declared
 * classes, and passes them with the remote method name to invoke. Object arguments go through
 * toRMIObject before sending, and object results come back through fromRMIObject before the cast
 * to the interface type. A RemoteException is rethrown as a ScriptException carrying its text, so
 * callers only ever see ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Class for NavigatorWorkbench
 */
public class NavigatorWorkbenchRMI extends WorkbenchRMI implements NavigatorWorkbench
{
	/**
	 * The stub is handed to WorkbenchRMI, and every call below reaches the remote side through the
	 * inherited _rmiStub.
	 */
	public NavigatorWorkbenchRMI(RemoteCATBaseDispatch rmiStub)
		{ super(rmiStub); }

	public Groups Groups() throws ScriptException
	{
		try
		{
			// Empty arrays mean a call with no arguments; params and paramClasses must always
			// match in length and order.
			Object[] params = new Object[0];
			Class[] paramClasses = new Class[0];
			
			// invoke returns an array, and the result is its first element, turned back into a
			// local object before the cast.
			return (Groups)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Groups", paramClasses, params)[0]);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public AnnotatedViews AnnotatedViews() throws ScriptException
	{
		try
		{
			Object[] params = new Object[0];
			Class[] paramClasses = new Class[0];
			
			return (AnnotatedViews)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnnotatedViews", paramClasses, params)[0]);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void View(AnnotatedView modelFrom) throws ScriptException
	{
		try
		{
			Object[] params = { CATBaseDispatchRMI.toRMIObject(modelFrom) };
			// The parameter class is looked up through ClassMap by its full name, so this string
			// must match the interface's package and name exactly.
			Class[] paramClasses = { ClassMap.get("com.lanvebex.NavigatorInterfaces.AnnotatedView") };
			
			_rmiStub.invoke("View", paramClasses, params);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void AdvancedView(AnnotatedView modelFrom, short set) throws ScriptException
	{
		try
		{
			// The short is boxed as a Short and paired with ClassMap.ShortType in the same
			// position of the class array.
			Object[] params = { CATBaseDispatchRMI.toRMIObject(modelFrom), new Short(set) };
			Class[] paramClasses = { ClassMap.get("com.lanvebex.NavigatorInterfaces.AnnotatedView"), ClassMap.ShortType };
			
			_rmiStub.invoke("AdvancedView", paramClasses, params);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public Marker3Ds Marker3Ds() throws ScriptException
	{
		try
		{
			Object[] params = new Object[0];
			Class[] paramClasses = new Class[0];
			
			return (Marker3Ds)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Marker3Ds", paramClasses, params)[0]);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void DMUStart(String url) throws ScriptException
	{
		try
		{
			Object[] params = { url };
			// url is placed in the array unchanged, so a null url is sent as a null argument.
			Class[] paramClasses = { ClassMap.String };
			
			_rmiStub.invoke("DMUStart", paramClasses, params);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void DMUStop(String url) throws ScriptException
	{
		try
		{
			Object[] params = { url };
			Class[] paramClasses = { ClassMap.String };
			
			_rmiStub.invoke("DMUStop", paramClasses, params);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public DMUDataFlow DMUDataFlow() throws ScriptException
	{
		try
		{
			Object[] params = new Object[0];
			Class[] paramClasses = new Class[0];
			
			return (DMUDataFlow)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DMUDataFlow", paramClasses, params)[0]);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public int GetOrder(CATBaseDispatch path) throws ScriptException
	{
		try
		{
			Object[] params = { CATBaseDispatchRMI.toRMIObject(path) };
			// The general CATBaseDispatch class is declared, so any dispatch object can be passed
			// as path.
			Class[] paramClasses = { ClassMap.CATBaseDispatch };
			
			// The first element is cast to Integer and unboxed; a null reply would throw
			// NullPointerException here.
			return ((Integer)_rmiStub.invoke("GetOrder", paramClasses, params)[0]).intValue();
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void SetOrder(CATBaseDispatch path, int order) throws ScriptException
	{
		try
		{
			// order is boxed as an Integer to sit in the Object array beside ClassMap.IntegerType.
			Object[] params = { CATBaseDispatchRMI.toRMIObject(path), new Integer(order) };
			Class[] paramClasses = { ClassMap.CATBaseDispatch, ClassMap.IntegerType };
			
			_rmiStub.invoke("SetOrder", paramClasses, params);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public Hyperlinks Hyperlinks() throws ScriptException
	{
		try
		{
			Object[] params = new Object[0];
			Class[] paramClasses = new Class[0];
			
			return (Hyperlinks)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Hyperlinks", paramClasses, params)[0]);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
}
