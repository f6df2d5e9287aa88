/*
 * Implements the Presentations collection by sending each call, by method name, through the RMI
 * stub inherited from CollectionRMI. Index arguments are converted with CATBaseDispatchRMI before
 * sending, and element 0 of the reply is converted back into a local object. Any RemoteException
 * is rethrown as a ScriptException that keeps only its string form.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PresentationsRMI extends CollectionRMI implements Presentations
{	
	public PresentationsRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
    
	public Presentation Add() throws ScriptException
	{
		Object[] argsObject;
		Class[] argsType;
		Presentation returnPresentation;
		
		try
		{
			argsObject = new Object[0];
			argsType = new Class[0];
			// invoke returns an array; element 0 holds the result, which fromRMIObject converts
			// before the cast to Presentation.
			returnPresentation = 

	 (Presentation)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", argsType, argsObject)[0]);
		}
		catch(RemoteException E)
		{
			throw new ScriptException(E.toString());
		}
		return returnPresentation;
	}
     
	public Presentation Item(Object Index) throws ScriptException
	{
		Object[] argsObject;
		Class[] argsType;
		Presentation returnPresentation;
		
		try
		{
			// Index is typed Object, so it goes through toRMIVariantObject and keeps
			// ClassMap.Object as its declared type.
			argsObject = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(Index)};
			argsType = new Class[] {ClassMap.Object};
			returnPresentation =

			(Presentation)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argsType, argsObject)[0]);
		}
		catch(RemoteException E)
		{
			throw new ScriptException(E.toString());
		}
		return returnPresentation;	
	}
     
	public void Remove(Object Index) throws ScriptException
	{
		Object[] argsObject;
		Class[] argsType;
		
		try
		{
			argsObject = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(Index)};
			argsType = new Class[] {ClassMap.Object};
			// Remove has no result, so the reply array is ignored.
			_rmiStub.invoke("Remove", argsType, argsObject);
		}
		catch(RemoteException E)
		{
			throw new ScriptException(E.toString());
		}
	}
}
