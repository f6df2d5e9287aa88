/*
 * Implements CATV42DMigr over RMI: Ref3D converts its argument with
 * CATBaseDispatchRMI.toRMIObject, gets the parameter type from ClassMap, and calls the inherited
 * stub by method name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class CATV42DMigrRMI extends AnyObjectRMI implements com.lanvebex.DraftingInterfaces.CATV42DMigr
{

	public CATV42DMigrRMI(RemoteCATBaseDispatch aRemoteCATBaseDispatch)
	{
		super(aRemoteCATBaseDispatch);
	}

    public void Ref3D( AnyObject iImage2D)
	throws ScriptException
	{
		try {
			Object[] params = new Object[] {  CATBaseDispatchRMI.toRMIObject(iImage2D) };
			Class[] interfaces = new Class[] {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
			_rmiStub.invoke("Ref3D", interfaces, params);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
