package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of the automation interface Resources2.
 * @see Resources2RMI
 */
public class Resources2JNIImpl
		extends AnyObjectJNIImpl
		implements Resources2 {

	/**
	 * Loads the same native library as the other process type wrappers; a failure stops this class
	 * from loading.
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
	public Resources2JNIImpl (int pCPPIUnknownForJNI)
	{
		super( pCPPIUnknownForJNI );
	}

	/**
	 * pbAddRef is handed to the superclass, which decides whether the native reference count is
	 * raised.
	 */
	public Resources2JNIImpl (int pCPPIUnknownForJNI, boolean pbAddRef)
	{
		super( pCPPIUnknownForJNI, pbAddRef );
	}

	/**
	 * Must name the RMI counterpart exactly, as the string is not checked when compiling.
	 */
	public String getRMIClassName ()
	{
		return("com.lanvebex.DMAPSInterfaces.Resources2RMI");
	}

	/**
	 * Returns the class identifier
	 * @return the class identifier
	 */
	public static String classID()
	{
		// This fixed identifier ties the wrapper to its native type and must not be edited on its
		// own.
		return("0e62430e-3584-4c69-adc0-dee79e9c5c8b");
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
	public native Resource _AddByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Native calls run only on the main thread; other threads are routed through the dispatcher.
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
			// Both types are looked up through ClassMap and must match the parameters of
			// _AddByAssignmentType, or the method lookup returns nothing.
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType") };
			java.lang.reflect.Method __rmi_method = null;
			// A failed lookup is ignored, leaving __rmi_method null for the dispatcher to handle.
			try { __rmi_method = getClass().getMethod( "_AddByAssignmentType", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( Resource ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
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
	public native Resource _RemoveByAssignmentType (Resource iAddedLocalResource, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread dispatch as AddByAssignmentType, aimed at _RemoveByAssignmentType.
	 */
	public Resource RemoveByAssignmentType (Resource iAddedLocalResource, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _RemoveByAssignmentType (iAddedLocalResource, iResAssignType))
			;
		}
		else {
			Object __rmi_args [] = { iAddedLocalResource, iResAssignType };
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType") };
			java.lang.reflect.Method __rmi_method = null;
			try { __rmi_method = getClass().getMethod( "_RemoveByAssignmentType", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( Resource ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
		}
	}



}
