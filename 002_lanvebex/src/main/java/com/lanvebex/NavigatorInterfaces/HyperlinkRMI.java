/*
 * Forwards the Hyperlink operations to a remote object over RMI. Each method packs its arguments
 * and their types into arrays and calls invoke on the inherited _rmiStub with the operation's
 * name. Any return value is read from the first element of the result array, and a RemoteException
 * is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client stub to the remote implementation of the component 'Hyperlink'
 */
public class HyperlinkRMI extends AnyObjectRMI implements Hyperlink
{
	public HyperlinkRMI (RemoteCATBaseDispatch _p0)
	{
		super(_p0);
	}

	public void AddUrl(java.lang.String _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] {_p0};
			Class[] classes = new Class[] {ClassMap.String};
			// The results array is not read, since this operation returns nothing.
			Object results[] = _rmiStub.invoke("AddUrl", classes, params);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public int CountObject()
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] {};
			Class[] classes = new Class[] {};
			Object results[] = _rmiStub.invoke("CountObject", classes, params);
			// An int result arrives boxed, so the first element is cast to Integer and unboxed.
			return ((Integer)results[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String ItemObject(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The Object argument is converted with toRMIVariantObject before it is sent, while
			// the types array still declares it as Object.
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(_p0)};
			Class[] classes = new Class[] {ClassMap.Object};
			Object results[] = _rmiStub.invoke("ItemObject", classes, params);
			return (java.lang.String)results[0];
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveObject(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(_p0)};
			Class[] classes = new Class[] {ClassMap.Object};
			Object results[] = _rmiStub.invoke("RemoveObject", classes, params);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
