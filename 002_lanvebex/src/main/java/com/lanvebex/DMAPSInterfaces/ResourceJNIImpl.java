package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of the automation interface Resource.
 * @see ResourceRMI
 */
public class ResourceJNIImpl
		extends AnyObjectJNIImpl
		implements Resource {

	/**
	 * The native library is loaded once per class load, before any native method below can be
	 * called; every native method in this class needs it.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIProcessTypeLib");
		}
		catch ( UnsatisfiedLinkError _e )
		{
			// The original UnsatisfiedLinkError is replaced by one carrying a catalog message, so
			// its own text and stack trace are not kept.
			throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib" ) );
		}
	}


	/**
	 * Constructor from C++ implementation 
	 */
	public ResourceJNIImpl (int pCPPIUnknownForJNI)
	{
		super( pCPPIUnknownForJNI );
	}

	/**
	 * pbAddRef is passed straight to the superclass, which decides whether the native reference
	 * count is raised for this wrapper.
	 */
	public ResourceJNIImpl (int pCPPIUnknownForJNI, boolean pbAddRef)
	{
		super( pCPPIUnknownForJNI, pbAddRef );
	}

	/**
	 * The returned name must match the RMI counterpart class exactly, since it is given as a
	 * string and not checked by the compiler.
	 */
	public String getRMIClassName ()
	{
		return("com.lanvebex.DMAPSInterfaces.ResourceRMI");
	}

	/**
	 * Returns the class identifier
	 * @return the class identifier
	 */
	public static String classID()
	{
		// This fixed identifier must stay in step with the native side; changing it breaks the
		// mapping between this wrapper and its native object.
		return("87369723-a44e-0000-0280-030e1c000000");
	}

	/**
	 * Returns the object whose name is specified
	 * @param iName
	 *    The name of the object to be retrieved
	 * @return
	 *    The retrieved object
	 */
	public native com.lanvebex.InfInterfaces.AnyObject _GetObject (String iName)
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Native calls run only on the main thread; callers on other threads are routed through the
	 * dispatcher, which runs the call there and returns its result.
	 */
	public com.lanvebex.InfInterfaces.AnyObject GetObject (String iName)
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _GetObject (iName))
			;
		}
		else {
			Object __rmi_args [] = { iName };
			// The argument types must match the signature of _GetObject exactly, or getMethod
			// finds nothing.
			Class __rmi_args_types [] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method __rmi_method = null;
			// A missing method is swallowed here, so a renamed native method leaves __rmi_method
			// null and the failure only shows up inside invokeInMainThread.
			try { __rmi_method = getClass().getMethod( "_GetObject", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			// The dispatcher returns Object, so the cast fails with ClassCastException if the
			// native side yields another type.
			return ( com.lanvebex.InfInterfaces.AnyObject ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
		}
	}



	/**
	 * Activities constituting this resource
	 */
	public native com.lanvebex.DMAPSInterfaces.Activities _ChildrenTSAs ()
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread rule as GetObject: direct native call on the main thread, dispatched call
	 * otherwise.
	 */
	public com.lanvebex.DMAPSInterfaces.Activities ChildrenTSAs ()
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _ChildrenTSAs ())
			;
		}
		else {
			Object __rmi_args [] = { };
			// An empty type array selects the no-argument overload of _ChildrenTSAs.
			Class __rmi_args_types [] = { };
			java.lang.reflect.Method __rmi_method = null;
			// The method name string must stay equal to the native method name, since a mismatch
			// is silently ignored.
			try { __rmi_method = getClass().getMethod( "_ChildrenTSAs", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( com.lanvebex.DMAPSInterfaces.Activities ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
		}
	}



	/**
	 * Return the list of input products
	 */
	public native com.lanvebex.DMAPSInterfaces.Items _InputProducts ()
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread dispatch as the other accessors; only the target method name and the cast
	 * differ.
	 */
	public com.lanvebex.DMAPSInterfaces.Items InputProducts ()
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _InputProducts ())
			;
		}
		else {
			Object __rmi_args [] = { };
			Class __rmi_args_types [] = { };
			java.lang.reflect.Method __rmi_method = null;
			try { __rmi_method = getClass().getMethod( "_InputProducts", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( com.lanvebex.DMAPSInterfaces.Items ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
		}
	}



	/**
	 * Return the list of output products
	 */
	public native com.lanvebex.DMAPSInterfaces.Outputs _OutputProducts ()
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread dispatch pattern; the cast to Outputs must agree with the native return
	 * type.
	 */
	public com.lanvebex.DMAPSInterfaces.Outputs OutputProducts ()
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _OutputProducts ())
			;
		}
		else {
			Object __rmi_args [] = { };
			Class __rmi_args_types [] = { };
			java.lang.reflect.Method __rmi_method = null;
			try { __rmi_method = getClass().getMethod( "_OutputProducts", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( com.lanvebex.DMAPSInterfaces.Outputs ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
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
	public native com.lanvebex.DMAPSInterfaces.ResourceCollection _NextResources ()
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread dispatch pattern, returning a ResourceCollection.
	 */
	public com.lanvebex.DMAPSInterfaces.ResourceCollection NextResources ()
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _NextResources ())
			;
		}
		else {
			Object __rmi_args [] = { };
			Class __rmi_args_types [] = { };
			java.lang.reflect.Method __rmi_method = null;
			try { __rmi_method = getClass().getMethod( "_NextResources", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( com.lanvebex.DMAPSInterfaces.ResourceCollection ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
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
	public native com.lanvebex.DMAPSInterfaces.ResourceCollection _PreviousResources ()
	throws com.lanvebex.javabridge.ScriptException
	;

	/**
	 * Same main-thread dispatch pattern, returning a ResourceCollection.
	 */
	public com.lanvebex.DMAPSInterfaces.ResourceCollection PreviousResources ()
	throws com.lanvebex.javabridge.ScriptException
	{
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread( ) ){
			return ( _PreviousResources ())
			;
		}
		else {
			Object __rmi_args [] = { };
			Class __rmi_args_types [] = { };
			java.lang.reflect.Method __rmi_method = null;
			try { __rmi_method = getClass().getMethod( "_PreviousResources", __rmi_args_types ); }
			catch( NoSuchMethodException __rmiex ) {}
			return ( com.lanvebex.DMAPSInterfaces.ResourceCollection ) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, __rmi_method, __rmi_args)
			;
		}
	}



}
