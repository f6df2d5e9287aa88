/*
 * Implements the Group operations over a remote stub rather than native calls. Each method puts
 * its arguments into an Object array, with a matching array of parameter types, and calls the
 * inherited _rmiStub.invoke with the method name. Results come back as an array whose first
 * element is the value. A CATBaseDispatch argument is converted with toRMIObject, an Object
 * argument with toRMIVariantObject, and a returned object with fromRMIObject before the cast. A
 * RemoteException is rethrown as ScriptException carrying its toString text, so callers catch the
 * same exception type as with the native implementation.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class GroupRMI extends AnyObjectRMI
	implements Group
{
	/**
	 * Passes the remote dispatch reference to the superclass, which supplies the _rmiStub used by
	 * every method.
	 */
	public GroupRMI(RemoteCATBaseDispatch remote) 
	{
		super(remote);
	}

	public void AddExplicit(com.lanvebex.javabridge.CATBaseDispatch arg0) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[1];
			// A dispatch argument is converted with toRMIObject, whereas plain Object arguments in
			// the other methods go through toRMIVariantObject.
			params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(arg0);
            Class paramTypes[] = new Class[1];
            paramTypes[0] = ClassMap.CATBaseDispatch;
			// The name string and the type array together identify the remote method, so both must
			// match what the remote side expects.
			_rmiStub.invoke("AddExplicit", paramTypes, params);
		}
		catch(RemoteException re) {
			// Only the exception's string form is kept; the RemoteException itself is not attached
			// as a cause.
			throw new ScriptException(re.toString());
		}
	}

	public int CountExplicit() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			Object returnValue[] = _rmiStub.invoke("CountExplicit", paramTypes, params);
			// The result is taken from element 0 of the returned array and unboxed from Integer.
			return ((Integer)returnValue[0]).intValue();
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public com.lanvebex.javabridge.CATBaseDispatch ItemExplicit(Object arg0) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[1];
			params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(arg0);
            Class paramTypes[] = new Class[1];
            paramTypes[0] = ClassMap.Object;
			Object returnValue[] = _rmiStub.invoke("ItemExplicit", paramTypes, params);
			// fromRMIObject turns the remote result back into a local object before it is cast to
			// CATBaseDispatch.
			return (com.lanvebex.javabridge.CATBaseDispatch)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void RemoveExplicit(Object arg0) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[1];
			params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(arg0);
            Class paramTypes[] = new Class[1];
            paramTypes[0] = ClassMap.Object;
			_rmiStub.invoke("RemoveExplicit", paramTypes, params);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public int ExtractMode() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			// Same method name as the setter below; the empty type array is what marks this as the
			// getter.
			Object returnValue[] = _rmiStub.invoke("ExtractMode", paramTypes, params);
			return ((Integer)returnValue[0]).intValue();
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void ExtractMode(int arg0) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[1];
			params[0] = new Integer(arg0);
            Class paramTypes[] = new Class[1];
            // ClassMap.IntegerType tells the remote side that the parameter is int, which
            // separates this setter from the no-argument getter of the same name.
            paramTypes[0] = ClassMap.IntegerType;
			_rmiStub.invoke("ExtractMode", paramTypes, params);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public int CountExtract() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			Object returnValue[] = _rmiStub.invoke("CountExtract", paramTypes, params);
			return ((Integer)returnValue[0]).intValue();
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public Product ItemExtract(Object arg0) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[1];
			params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(arg0);
            Class paramTypes[] = new Class[1];
            paramTypes[0] = ClassMap.Object;
			Object returnValue[] = _rmiStub.invoke("ItemExtract", paramTypes, params);
			// The returned element is converted back with fromRMIObject and then cast to Product.
			return (Product)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void FillSelWithExtract() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			// Nothing is read from the returned array because the operation is void.
			_rmiStub.invoke("FillSelWithExtract", paramTypes, params);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public int CountInvert() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			Object returnValue[] = _rmiStub.invoke("CountInvert", paramTypes, params);
			return ((Integer)returnValue[0]).intValue();
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public Product ItemInvert(Object arg0) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[1];
			params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(arg0);
            Class paramTypes[] = new Class[1];
            paramTypes[0] = ClassMap.Object;
			// Same conversion path as ItemExtract, but the call goes to the remote invert lookup.
			Object returnValue[] = _rmiStub.invoke("ItemInvert", paramTypes, params);
			return (Product)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void FillSelWithInvert() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			_rmiStub.invoke("FillSelWithInvert", paramTypes, params);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

}
