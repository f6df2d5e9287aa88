/*
 * Client-side RMI version of DNB3DStatePosition. Each method converts its arguments, invokes the
 * operation of the same name on the inherited _rmiStub with explicit parameter classes, and turns
 * a RemoteException into a ScriptException using the exception's text. The setters only send
 * values. The three getters send their holder too, then store the first element of the returned
 * array, converted back from its RMI form, in the caller's holder value, so out-parameters reach
 * the caller.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// derived from : InfInterfaces.AnyObject
public class DNB3DStatePositionRMI extends AnyObjectRMI implements DNB3DStatePosition 
{
	/**
	 * Constructor for RMI client objects.
	 */
	public DNB3DStatePositionRMI(RemoteCATBaseDispatch rmi )
	{
		super(rmi);
	}
	
	// implemented methods management

	// Method documentation inherited from DNB3DStatePosition
	public void SetPosition(Object[] ValuesArray) throws ScriptException
	{
		try
		{
			// The array goes through toRMIArray rather than toRMIObject, and the converted array
			// is then sent as the single element of params, matching the one ClassMap.ObjectArray
			// parameter class.
			Object mid_ValuesArrayRMIArray = CATBaseDispatchRMI.toRMIArray(ValuesArray);
			Object[] mid_params = new Object[]{mid_ValuesArrayRMIArray};
			Class[] mid_params_classes = new Class[]{ClassMap.ObjectArray};
			_rmiStub.invoke("SetPosition", mid_params_classes, mid_params);		
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	

	// Method documentation inherited from DNB3DStatePosition
	public void SynchronizePositionWithReference(CATBaseDispatch RefWireframeElement) throws ScriptException
	{
		try
		{
			Object mid_RefWireframeElementRMIObject = CATBaseDispatchRMI.toRMIObject(RefWireframeElement);
			Object[] mid_params = new Object[]{mid_RefWireframeElementRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.CATBaseDispatch};
			// The argument is converted with toRMIObject as Ref is in SetReference; only the
			// operation name differs.
			_rmiStub.invoke("SynchronizePositionWithReference", mid_params_classes, mid_params);		
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	

	// Method documentation inherited from DNB3DStatePosition
	public void SetReference(CATBaseDispatch Ref) throws ScriptException
	{
		try
		{
			Object mid_RefRMIObject = CATBaseDispatchRMI.toRMIObject(Ref);
			Object[] mid_params = new Object[]{mid_RefRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.CATBaseDispatch};
			_rmiStub.invoke("SetReference", mid_params_classes, mid_params);		
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	

	// Method documentation inherited from DNB3DStatePosition
	public void SetParent(CATBaseDispatch Ref) throws ScriptException
	{
		try
		{
			Object mid_RefRMIObject = CATBaseDispatchRMI.toRMIObject(Ref);
			Object[] mid_params = new Object[]{mid_RefRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.CATBaseDispatch};
			_rmiStub.invoke("SetParent", mid_params_classes, mid_params);		
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	

	// Method documentation inherited from DNB3DStatePosition
	public void GetPosition(ObjectArrayHolder IOPtValues) throws ScriptException
	{
		try
		{
			// The holder is sent as the argument, but the caller's holder is updated only from the
			// result below.
			Object mid_IOPtValuesRMIObject = CATBaseDispatchRMI.toRMIObject(IOPtValues);
			Object[] mid_params = new Object[]{mid_IOPtValuesRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.ObjectArrayHolder};
			Object[] mid_result = _rmiStub.invoke("GetPosition", mid_params_classes, mid_params);
			// If result[0] holds a 12-element array, it is cast to Object[], passed through
			// fromRMIArray, and the converted array replaces IOPtValues.value, discarding whatever
			// the holder held before.
			Object[] mid_returnValue0 = CATBaseDispatchRMI.fromRMIArray((Object[])mid_result[0]);
			IOPtValues.value = mid_returnValue0;
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	

	// Method documentation inherited from DNB3DStatePosition
	public void GetReference(CATBaseDispatchHolder OPtRefItem) throws ScriptException
	{
		try
		{
			Object mid_OPtRefItemRMIObject = CATBaseDispatchRMI.toRMIObject(OPtRefItem);
			Object[] mid_params = new Object[]{mid_OPtRefItemRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.CATBaseDispatchHolder};
			Object[] mid_result = _rmiStub.invoke("GetReference", mid_params_classes, mid_params);
			// After conversion the returned item is cast to CATBaseDispatch and stored in
			// OPtRefItem.value, the only way it reaches the caller since the method is void.
			CATBaseDispatch mid_returnValue0 = (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(mid_result[0]);
			OPtRefItem.value = mid_returnValue0;
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	

	// Method documentation inherited from DNB3DStatePosition
	public void GetParent(CATBaseDispatchHolder OPtRefItem) throws ScriptException
	{
		try
		{
			Object mid_OPtRefItemRMIObject = CATBaseDispatchRMI.toRMIObject(OPtRefItem);
			Object[] mid_params = new Object[]{mid_OPtRefItemRMIObject};
			Class[] mid_params_classes = new Class[]{ClassMap.CATBaseDispatchHolder};
			Object[] mid_result = _rmiStub.invoke("GetParent", mid_params_classes, mid_params);
			// Follows the same out-parameter pattern as GetReference, for the parent operation.
			CATBaseDispatch mid_returnValue0 = (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(mid_result[0]);
			OPtRefItem.value = mid_returnValue0;
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	

	// Method documentation inherited from DNB3DStatePosition
	public void SynchronizePosition() throws ScriptException
	{
		try
		{
			// There are no parameters, and the result array is not read.
			Object[] mid_params = new Object[]{};
			Class[] mid_params_classes = new Class[]{};
			_rmiStub.invoke("SynchronizePosition", mid_params_classes, mid_params);		
		}
		catch(RemoteException mid_re)
		{
			throw new ScriptException(mid_re.toString());
		}
		
	}
	
}
