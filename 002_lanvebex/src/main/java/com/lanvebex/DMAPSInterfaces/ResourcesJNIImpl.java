package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of the automation interface Resources.
 * @see ResourcesRMI
 */
public class ResourcesJNIImpl
		extends CollectionJNIImpl
		implements Resources {

	/**
	 * Loads the shared native library; a failure prevents this class from loading.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIProcessTypeLib");
		}
		catch ( UnsatisfiedLinkError _e )
		{
			throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib" ) );
		}
	}


	/**
	 * Constructor from C++ implementation 
	 */
	public ResourcesJNIImpl (int pCPPIUnknownForJNI)
	{
		super( pCPPIUnknownForJNI );
	}

	/**
	 * pbAddRef goes to the superclass, which decides on raising the native reference count.
	 */
	public ResourcesJNIImpl (int pCPPIUnknownForJNI, boolean pbAddRef)
	{
		super( pCPPIUnknownForJNI, pbAddRef );
	}

	public String getRMIClassName ()
	{
		return("com.lanvebex.DMAPSInterfaces.ResourcesRMI");
	}

	/**
	 * Returns the class identifier
	 * @return the class identifier
	 */
	public static String classID()
	{
		// This fixed identifier binds the wrapper to its native type.
		return("8735aba0-3a9c-0000-0280-030e1c000000");
	}

	/**
	 * Returns the resource at the index location.
	 * @param iIndex
	 *    The index location of the resource in the collection. This indexreferences the
	 * position of the resource using 1-based indexing.
	 * @return
	 *    The resource at the index location.
	 */
	public native Resource _Item (Object iIndex)
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * iIndex is typed Object, so both a 1-based position and other key forms reach the native side
	 * unchanged.
	 */
	public Resource Item (Object iIndex)
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _Item (iIndex))
			;
		}
		else {
			Object __rmi_args [] = { iIndex };
			// ClassMap.Object must match the Object parameter of _Item for the method lookup to
			// succeed.
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			java.lang.reflect.Method __rmi_method = null;
			// A failed lookup is ignored, leaving __rmi_method null for the dispatcher.
			try { __rmi_method = getClass().getMethod( "_Item", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( Resource ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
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
	public native Resource _Add (Resource iAddedObject)
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread dispatch; the single argument type is looked up by full class name.
	 */
	public Resource Add (Resource iAddedObject)
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _Add (iAddedObject))
			;
		}
		else {
			Object __rmi_args [] = { iAddedObject };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource") };
			java.lang.reflect.Method __rmi_method = null;
			try { __rmi_method = getClass().getMethod( "_Add", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( Resource ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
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
	public native Resource _AddByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread dispatch with two arguments whose types must match _AddByAssignmentType.
	 */
	public Resource AddByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _AddByAssignmentType (iAddedObject, iResAssignType))
			;
		}
		else {
			Object __rmi_args [] = { iAddedObject, iResAssignType };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType") };
			java.lang.reflect.Method __rmi_method = null;
			try { __rmi_method = getClass().getMethod( "_AddByAssignmentType", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( Resource ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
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
	public native Resource _RemoveByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread dispatch, aimed at _RemoveByAssignmentType.
	 */
	public Resource RemoveByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _RemoveByAssignmentType (iAddedObject, iResAssignType))
			;
		}
		else {
			Object __rmi_args [] = { iAddedObject, iResAssignType };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType") };
			java.lang.reflect.Method __rmi_method = null;
			try { __rmi_method = getClass().getMethod( "_RemoveByAssignmentType", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( Resource ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
		}
	}



}
