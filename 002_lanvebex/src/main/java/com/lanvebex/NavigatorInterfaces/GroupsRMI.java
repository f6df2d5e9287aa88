/*
 * Implements the Groups operations over the inherited remote stub. Each call packs its arguments
 * and parameter types, invokes the method by name, and converts element 0 of the returned array
 * with fromRMIObject before casting it to Group. Object arguments pass through toRMIVariantObject
 * first. A RemoteException becomes a ScriptException that carries only its text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class GroupsRMI extends CollectionRMI
	implements Groups
{
	/**
	 * Passes the remote reference to the collection superclass, which supplies _rmiStub.
	 */
	public GroupsRMI(RemoteCATBaseDispatch remote) 
	{
		super(remote);
	}

	public Group Add() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			Object returnValue[] = _rmiStub.invoke("Add", paramTypes, params);
			// fromRMIObject converts the remote result into a local object before it is cast to
			// Group.
			return (Group)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public Group AddFromSel() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			Object returnValue[] = _rmiStub.invoke("AddFromSel", paramTypes, params);
			return (Group)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public Group AllLeaves() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[0];
            Class paramTypes[] = new Class[0];
			Object returnValue[] = _rmiStub.invoke("AllLeaves", paramTypes, params);
			return (Group)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public Group Item(Object arg0) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[1];
			// The key is converted with toRMIVariantObject so it can cross the remote call.
			params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(arg0);
            Class paramTypes[] = new Class[1];
            paramTypes[0] = ClassMap.Object;
			Object returnValue[] = _rmiStub.invoke("Item", paramTypes, params);
			return (Group)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void Remove(Object arg0) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object params[] = new Object[1];
			params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(arg0);
            Class paramTypes[] = new Class[1];
            paramTypes[0] = ClassMap.Object;
			// No result is read because the remote remove is void.
			_rmiStub.invoke("Remove", paramTypes, params);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

}
