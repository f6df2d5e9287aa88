package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of the automation interface Resources2.
 * @see Resources2JNIImpl
 */
public class Resources2RMI
		extends AnyObjectRMI
		implements Resources2 {


	/**
	 * Every call is forwarded through this stub, kept by the superclass.
	 */
	public Resources2RMI (RemoteCATBaseDispatch pStub)
	{
		super( pStub );
	}

	/**
	 * Adds own Resourcefor this Process only, and collects all the external ports
	 * corresponding to the selected assignment type of the added logical resource, and
	 * adds them to the created logical Resource.
	 * @param iAddedObject
	 *    The Resource to be added.
	 * @param iResAssignType
	 *    The assignment type for copying the external ports of this resource.
	 * @return
	 *    The resulting added object.
	 */
	public Resource AddByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// Both arguments are converted with toRMIObject before sending, so local wrappers
			// travel as remote references.
			Object __rmi_args [] = { CATBaseDispatchRMI.toRMIObject(iAddedObject), CATBaseDispatchRMI.toRMIObject(iResAssignType) };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType") };
			// Only the first element of the reply is used, converted back into a local wrapper.
			return ( Resource ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "AddByAssignmentType", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			// The remote failure keeps only its text in the ScriptException; its cause is lost.
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Removes own Resourcelogical resourcefrom the parent process only, and all the external
	 * ports corresponding to the selected assignment type of this failure resource from
	 * the list of Resources.
	 * @param iAddedLocalResource
	 *    The Resource to be removed.
	 * @param iResAssignType
	 *    The assignment type for removing the external ports of this resource.
	 * @return
	 *    The resulting removed object.
	 */
	public Resource RemoveByAssignmentType (Resource iAddedLocalResource, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// Same conversion of both arguments as in AddByAssignmentType.
			Object __rmi_args [] = { CATBaseDispatchRMI.toRMIObject(iAddedLocalResource), CATBaseDispatchRMI.toRMIObject(iResAssignType) };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType") };
			return ( Resource ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "RemoveByAssignmentType", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



}
