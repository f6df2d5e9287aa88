/*
 * Forwards the Hyperlinks collection operations to a remote object over RMI. Each method converts
 * its argument for transport, names the remote operation, and passes the argument and type arrays
 * to the inherited _rmiStub. A returned Hyperlink is read from the first result element and
 * converted back to a local object. Any RemoteException becomes a ScriptException holding its
 * text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client stub to the remote implementation of the component 'Hyperlinks'
 */
public class HyperlinksRMI extends CollectionRMI implements Hyperlinks
{
	public HyperlinksRMI (RemoteCATBaseDispatch _p0)
	{
		super(_p0);
	}

	public Hyperlink GetHyperlink(com.lanvebex.InfInterfaces.AnyObject _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// AnyObject arguments go through toRMIObject rather than the variant conversion used
			// for the index arguments of Item and Remove.
			Object[] params = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_p0)};
			Class[] classes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			Object results[] = _rmiStub.invoke("GetHyperlink", classes, params);
			// The remote reply in results[0] is turned back into a local object by fromRMIObject
			// before the cast to Hyperlink.
			return (Hyperlink)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			// Wrapping the RemoteException keeps ScriptException as the only checked exception
			// that callers of this interface must handle.
			throw new ScriptException(e.toString());
		}
	}

	public Hyperlink Item(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(_p0)};
			Class[] classes = new Class[] {ClassMap.Object};
			Object results[] = _rmiStub.invoke("Item", classes, params);
			return (Hyperlink)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Remove(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(_p0)};
			Class[] classes = new Class[] {ClassMap.Object};
			Object results[] = _rmiStub.invoke("Remove", classes, params);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Hyperlink Add(com.lanvebex.InfInterfaces.AnyObject _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_p0)};
			Class[] classes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			Object results[] = _rmiStub.invoke("Add", classes, params);
			return (Hyperlink)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
