/*
 * Binds the SiTransiantObject interface to native code through four public native methods. Each
 * one is wrapped by a method of the same name without the leading underscore. Every wrapper checks
 * whether the caller is on the main thread. If it is, the wrapper calls the native method
 * directly. If not, it boxes the arguments, finds the native method by reflection and passes it to
 * the thread dispatcher. The static initializer loads the native library when the class is loaded.
 */
package com.lanvebex.SimulationInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Class for native JNI and pure Java implementation of 
 * {@link com.lanvebex.SimulationInterfaces.SiTransiantObject}
 */
public class SiTransiantObjectJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.SimulationInterfaces.SiTransiantObject
{
	static 
	{
	    try
	    {
	    	System.loadLibrary("CATJNISimulationTypeLib");
	    }
	    catch (UnsatisfiedLinkError e)
	    {
	       // The original link error is replaced by one whose message comes from the message
	       // catalog; class initialization then fails.
	       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
	                                                              "CATJNISimulationTypeLib", 
	                                                              "CATJNISimulationTypeLib"));
	    }
	}
	  
	/**
	 * Static, so every instance shares it; classID() returns it.
	 */
	static private String classID = "1d1ce428-7a32-11d3-859d-001083021312"; // Object Class ID

	/**
	 * Public constructor
	 */
	public SiTransiantObjectJNIImpl(int i)
	{
		super(i);
	}

	/**
	 * Public constructor
	 */
	public SiTransiantObjectJNIImpl(int i,boolean checkInstance)
	{
		super(i,checkInstance);
	}

	/**
	 * Returns the name of the associated RMI class.
	 *
	 */
	public String getRMIClassName()
	{
  		return "com.lanvebex.SimulationInterfaces.SiTransiantObjectRMI";
	}

	/**
	 * String representing the COM interface behind the java class.
	 *
	 */
	public static String classID()
	{
  		return classID;
	}

	/**
	 * Set the mode to Audit or Realized for an object.
	 */
	public native void _set_TransiantMode(int iMode)
	        throws com.lanvebex.javabridge.ScriptException ;

	public void set_TransiantMode(int iMode)
	        throws com.lanvebex.javabridge.ScriptException
	{
		// On the main thread the native setter runs directly and nothing is boxed.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_set_TransiantMode(iMode);
		}
		else
		{
			// iMode is boxed for the dispatcher. Integer.TYPE (primitive int) makes getMethod
			// match _set_TransiantMode(int) rather than an Integer overload.
			Object[] parameters = {new Integer(iMode)};
			Class[] types = { java.lang.Integer.TYPE }; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				// The name string must match the native method exactly. If it does not, the lookup
				// fails, methodToCallback stays null and that null is passed to the dispatcher.
				methodToCallback = getClass().getMethod("_set_TransiantMode", types);
			}
			catch (NoSuchMethodException e)
			{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
		}
	}

	/**
	 * Returns the mode of an object
	 */
	public native int _TransiantMode()
	        throws com.lanvebex.javabridge.ScriptException ;

	public int TransiantMode()
	        throws com.lanvebex.javabridge.ScriptException
	{
		// The 0 is a placeholder; both branches overwrite it.
		int ret = 0;
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			ret =  _TransiantMode();
		}
		else
		{
			Object[] parameters = {};
			Class[] types = {}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_TransiantMode", types);
			}
			catch (NoSuchMethodException e)
			{}
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
			// The dispatcher returns the int result boxed as an Integer. For example, a native
			// result of 1 comes back as Integer(1) and is unboxed here to 1.
			ret = ((Integer)result).intValue();
		}
		return ret;
	}

	/**
	 * Store transiant modification in product axis system, cleans the transiant path.
	 */
	public native void _apply_Immediate_Storage()
	        throws com.lanvebex.javabridge.ScriptException ;

	public void apply_Immediate_Storage()
	        throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_apply_Immediate_Storage();
		}
		else
		{
			Object[] parameters = {};
			Class[] types = {}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_apply_Immediate_Storage", types);
			}
			catch (NoSuchMethodException e)
			{}
			// apply_Immediate_Storage returns nothing, so the dispatcher's result is ignored.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
		}
	}

	/**
	 * Cleans the transiant path.
	 */
	public native void _clean_Transiant()
	        throws com.lanvebex.javabridge.ScriptException ;

	public void clean_Transiant()
	        throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_clean_Transiant();
		}
		else
		{
			// This is the same no-argument pattern as apply_Immediate_Storage: empty parameter and
			// type arrays match the parameterless _clean_Transiant.
			Object[] parameters = {};
			Class[] types = {}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_clean_Transiant", types);
			}
			catch (NoSuchMethodException e)
			{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
		}
	}

}
