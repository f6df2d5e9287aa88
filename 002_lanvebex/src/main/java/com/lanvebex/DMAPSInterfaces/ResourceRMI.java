package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of the automation interface Resource.
 * @see ResourceJNIImpl
 */
public class ResourceRMI
		extends AnyObjectRMI
		implements Resource {


	/**
	 * All calls go through the given stub; the superclass keeps it as _rmiStub.
	 */
	public ResourceRMI (RemoteCATBaseDispatch pStub)
	{
		super( pStub );
	}

	/**
	 * Returns the object whose name is specified
	 * @param iName
	 *    The name of the object to be retrieved
	 * @return
	 *    The retrieved object
	 */
	public com.lanvebex.InfInterfaces.AnyObject GetObject (String iName)
	throws com.lanvebex.javabridge.ScriptException
	{
		// Unlike the JNI class there is no thread check here; every call goes through the remote
		// stub.
		try {
			Object __rmi_args [] = { iName };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			// Only the first element of the reply array is used; fromRMIObject turns it back into
			// a local wrapper before the cast.
			return ( com.lanvebex.InfInterfaces.AnyObject ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "GetObject", __rmi_args_types, __rmi_args )[0] )
			;
		}
		catch ( RemoteException __rmiex ) {
			// A RemoteException is turned into a ScriptException holding only its text, so callers
			// see the same exception type as with the JNI class, but the cause chain is dropped.
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Activities constituting this resource
	 */
	public com.lanvebex.DMAPSInterfaces.Activities ChildrenTSAs ()
	throws com.lanvebex.javabridge.ScriptException
	{
		// The name passed to invoke is the public method name, not the underscore native name used
		// by the JNI class.
		try {
			Object __rmi_args [] = {  };
			Class __rmi_args_types [] = {  };
			return ( com.lanvebex.DMAPSInterfaces.Activities ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "ChildrenTSAs", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Return the list of input products
	 */
	public com.lanvebex.DMAPSInterfaces.Items InputProducts ()
	throws com.lanvebex.javabridge.ScriptException
	{
		// Same remote call pattern; the reply must be an Items object or the cast fails.
		try {
			Object __rmi_args [] = {  };
			Class __rmi_args_types [] = {  };
			return ( com.lanvebex.DMAPSInterfaces.Items ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "InputProducts", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Return the list of output products
	 */
	public com.lanvebex.DMAPSInterfaces.Outputs OutputProducts ()
	throws com.lanvebex.javabridge.ScriptException
	{
		// Same remote call pattern; the reply must be an Outputs object or the cast fails.
		try {
			Object __rmi_args [] = {  };
			Class __rmi_args_types [] = {  };
			return ( com.lanvebex.DMAPSInterfaces.Outputs ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "OutputProducts", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Returns the collection of successor resources to this
	 * 'Resource'object (predecessor) belonging to the same associated processes of its
	 * products
	 * @return
	 *    A collection of 'Resource' objects that are the successor resources of
	 * the
	 * predecessor 'Resource' (this) and belonging to the same associated
	 * processes
	 * of its input products
	 */
	public com.lanvebex.DMAPSInterfaces.ResourceCollection NextResources ()
	throws com.lanvebex.javabridge.ScriptException
	{
		// Same remote call pattern, returning a ResourceCollection.
		try {
			Object __rmi_args [] = {  };
			Class __rmi_args_types [] = {  };
			return ( com.lanvebex.DMAPSInterfaces.ResourceCollection ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "NextResources", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



	/**
	 * Returns the collection of predecessor resources to this 'Resource'object (successor)
	 * belonging to the same associated processes of its output products, the predecessor
	 * 'Resource' is the current (parent) 'Resource' in the predecessor Process Tree here
	 * @return
	 *    A collection of 'Resource' objects that are the predecessors resources of
	 * its
	 * successor 'Resource' (this) and belonging to the same associated processes of
	 * the
	 * input products
	 */
	public com.lanvebex.DMAPSInterfaces.ResourceCollection PreviousResources ()
	throws com.lanvebex.javabridge.ScriptException
	{
		// Same remote call pattern, returning a ResourceCollection.
		try {
			Object __rmi_args [] = {  };
			Class __rmi_args_types [] = {  };
			return ( com.lanvebex.DMAPSInterfaces.ResourceCollection ) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "PreviousResources", __rmi_args_types, __rmi_args )[0] );
		}
		catch ( RemoteException __rmiex ) {
			throw new com.lanvebex.javabridge.ScriptException( __rmiex.toString() );
		}
	}



}
