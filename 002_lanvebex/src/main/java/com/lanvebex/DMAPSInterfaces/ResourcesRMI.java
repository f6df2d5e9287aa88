package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of the automation interface Resources.
 * @see ResourcesJNIImpl
 */
public class ResourcesRMI
		extends CollectionRMI
		implements Resources {


	public ResourcesRMI (RemoteCATBaseDispatch pStub)
	{
		super( pStub );
	}

	/**
	 * Returns the resource at the index location.
	 * @param iIndex
	 *    The index location of the resource in the collection. This indexreferences the
	 * position of the resource using 1-based indexing.
	 * @return
	 *    The resource at the index location.
	 */
	public Resource Item (Object iIndex)
	throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// The index goes through toRMIVariantObject, unlike the object arguments below, since
			// it may be a number or another value and not only a wrapper.
			Object __rmi_args [] = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			// Only the first element of the reply is used and turned back into a local Resource.
			return ( Resource ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "Item", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			// The remote failure keeps only its text; the cause chain is dropped.
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Adds own Process Resource node only, collects all external ports of this own
	 * Process Resource node, and adds them to the created Resource.
	 * @param iAddedObject
	 *    The object to be added.
	 * @return
	 *    The resulting added object.
	 */
	public Resource Add (Resource iAddedObject)
	throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// The resource is converted to its remote form before sending.
			Object __rmi_args [] = { CATBaseDispatchRMI.toRMIObject(iAddedObject) };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource") };
			return ( Resource ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "Add", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Adds own Process Resource node to the parent process only, and collects all external
	 * ports corresponding to the selected assignment type of its child, and adds them to
	 * the created Resource.
	 * @param iAddedObject
	 *    The object to be added.
	 * @param iResAssignType
	 *    The assignment type for copying the external ports of this new adding resource.
	 * @return
	 *    The resulting added object.
	 */
	public Resource AddByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// Both arguments are converted with toRMIObject before the remote call.
			Object __rmi_args [] = { CATBaseDispatchRMI.toRMIObject(iAddedObject), CATBaseDispatchRMI.toRMIObject(iResAssignType) };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType") };
			return ( Resource ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "AddByAssignmentType", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Removes own Process Resource node only, and all the external ports corresponding
	 * to the selected assignment type of this failure resource from the list of Resources.
	 * @param iAddedObject
	 *    The resource to be removed.
	 * @param iResAssignType
	 *    The assignment type for removing the external ports of this resource.
	 * @return
	 *    The resulting removed object.
	 */
	public Resource RemoveByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// Same argument conversion as AddByAssignmentType.
			Object __rmi_args [] = { CATBaseDispatchRMI.toRMIObject(iAddedObject), CATBaseDispatchRMI.toRMIObject(iResAssignType) };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType") };
			return ( Resource ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "RemoveByAssignmentType", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



}
