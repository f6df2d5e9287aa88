/*
 * Implements DNB3DStatePositionManagement on the client side of an RMI link by turning each call
 * into a named invoke on the inherited _rmiStub. Each method converts its arguments with
 * CATBaseDispatchRMI.toRMIObject and sends the method name with the matching parameter classes. It
 * then converts the first element of the returned array back with fromRMIObject and casts it to
 * the interface type. A RemoteException from the stub becomes a ScriptException carrying the
 * remote exception's toString text, so callers handle the same checked exception as with the JNI
 * class.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// derived from : InfInterfaces.AnyObject
public class DNB3DStatePositionManagementRMI extends AnyObjectRMI implements DNB3DStatePositionManagement 
{
	/**
	 * Constructor for RMI client objects.
	 */
	public DNB3DStatePositionManagementRMI(RemoteCATBaseDispatch rmi )
	{
		// The remote reference goes to the superclass, which supplies the _rmiStub that every
		// method here calls.
		super(rmi);
	}
	
	// implemented methods management

	// Method documentation inherited from DNB3DStatePositionManagement
	public DNB3DStatePosition CreateAbsolutePosition(CATBaseDispatch iObject) throws ScriptException
	{
		try
		{
			Object mid_objectRMIObject = CATBaseDispatchRMI.toRMIObject(iObject);
			Object[] mid_params = new Object[]{mid_objectRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.CATBaseDispatch};
			// The name string selects the remote operation, so it must match the interface
			// method's name exactly. The answer comes back as an array whose index 0 holds the
			// returned position.
			Object[] mid_result = _rmiStub.invoke("CreateAbsolutePosition", mid_params_classes, mid_params);
			DNB3DStatePosition mid_returnValue0 = (DNB3DStatePosition)CATBaseDispatchRMI.fromRMIObject(mid_result[0]);
			return mid_returnValue0;	
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
	}
	

	// Method documentation inherited from DNB3DStatePositionManagement
	public DNB3DStatePosition CreateRelativePosition(CATBaseDispatch iObject, CATBaseDispatch iObjectRef) throws ScriptException
	{
		try
		{
			Object mid_objectRMIObject = CATBaseDispatchRMI.toRMIObject(iObject);
			// Each argument is converted on its own and placed in the same order as its parameter
			// class, giving a two-element params array for this two-argument call.
			Object mid_objectRefRMIObject = CATBaseDispatchRMI.toRMIObject(iObjectRef);
			Object[] mid_params = new Object[]{mid_objectRMIObject, mid_objectRefRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.CATBaseDispatch, ClassMap.CATBaseDispatch};
			Object[] mid_result = _rmiStub.invoke("CreateRelativePosition", mid_params_classes, mid_params);
			DNB3DStatePosition mid_returnValue0 = (DNB3DStatePosition)CATBaseDispatchRMI.fromRMIObject(mid_result[0]);
			return mid_returnValue0;	
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
	}
	

	// Method documentation inherited from DNB3DStatePositionManagement
	public void DeletePosition(DNB3DStatePosition ioPosition) throws ScriptException
	{
		try
		{
			Object mid_ioPositionRMIObject = CATBaseDispatchRMI.toRMIObject(ioPosition);
			Object[] mid_params = new Object[]{mid_ioPositionRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.DNB3DStatePosition")};
			// The returned array is not read; only a RemoteException changes the outcome.
			_rmiStub.invoke("DeletePosition", mid_params_classes, mid_params);		
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	

	// Method documentation inherited from DNB3DStatePositionManagement
	public DNB3DStatePositions GetAllPositions() throws ScriptException
	{
		try
		{
			// Empty arrays describe a call with no arguments.
			Object[] mid_params = new Object[]{};
			Class[] mid_params_classes = new Class[]{};
			Object[] mid_result = _rmiStub.invoke("GetAllPositions", mid_params_classes, mid_params);
			DNB3DStatePositions mid_returnValue0 = (DNB3DStatePositions)CATBaseDispatchRMI.fromRMIObject(mid_result[0]);
			return mid_returnValue0;	
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
	}
	

	// Method documentation inherited from DNB3DStatePositionManagement
	public DNB3DStatePositions GetPositions(CATBaseDispatch iObject) throws ScriptException
	{
		try
		{
			Object mid_objectRMIObject = CATBaseDispatchRMI.toRMIObject(iObject);
			Object[] mid_params = new Object[]{mid_objectRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.CATBaseDispatch};
			Object[] mid_result = _rmiStub.invoke("GetPositions", mid_params_classes, mid_params);
			DNB3DStatePositions mid_returnValue0 = (DNB3DStatePositions)CATBaseDispatchRMI.fromRMIObject(mid_result[0]);
			return mid_returnValue0;	
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
	}
	
}
