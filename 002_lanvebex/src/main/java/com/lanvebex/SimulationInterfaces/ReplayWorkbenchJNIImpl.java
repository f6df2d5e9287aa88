/*
 * Binds the replay workbench interface to native code. A static initializer loads the native
 * library when the class is loaded. Replays() calls the native _Replays directly on the main
 * thread; on any other thread it looks _Replays up by reflection and hands it to the thread
 * dispatcher, then casts the Object result back to Replays.
 */
package com.lanvebex.SimulationInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Class for native JNI and pure Java implementation of 
 * {@link com.lanvebex.SimulationInterfaces.ReplayWorkbench}
 */
public class ReplayWorkbenchJNIImpl extends com.lanvebex.InfInterfaces.WorkbenchJNIImpl implements com.lanvebex.SimulationInterfaces.ReplayWorkbench
{
	/**
	 * If the load fails, the error is rethrown with a message from the message catalog, so class
	 * initialization fails and the class cannot be used.
	 */
	static 
	{
	    try
	    {
	    	System.loadLibrary("CATJNISimulationTypeLib");
	    }
	    catch (UnsatisfiedLinkError e)
	    {
	       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
	                                                              "CATJNISimulationTypeLib", 
	                                                              "CATJNISimulationTypeLib"));
	    }
	}
	  
	/**
	 * Static, so every instance shares it; classID() returns it.
	 */
	static private String classID = "79b86276-385c-11d3-b911-006094b9a56c"; // Object Class ID

	/**
	 * Public constructor
	 */
	public ReplayWorkbenchJNIImpl(int i)
	{
		super(i);
	}

	/**
	 * Public constructor
	 */
	public ReplayWorkbenchJNIImpl(int i,boolean checkInstance)
	{
		super(i,checkInstance);
	}

	/**
	 * Returns the name of the associated RMI class.
	 *
	 */
	public String getRMIClassName()
	{
  		return "com.lanvebex.SimulationInterfaces.ReplayWorkbenchRMI";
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
	 * Return the collection containing the replays
	 */
	public native com.lanvebex.SimulationInterfaces.Replays _Replays()
	        throws com.lanvebex.javabridge.ScriptException ;

	public com.lanvebex.SimulationInterfaces.Replays Replays()
	        throws com.lanvebex.javabridge.ScriptException
	{
		com.lanvebex.SimulationInterfaces.Replays ret = null;
		// The native method is called directly only on the main thread; other threads go through
		// the dispatcher.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			ret =  _Replays();
		}
		else
		{
			Object[] parameters = {};
			Class[] types = {}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				// The empty types array matches the no-argument _Replays. getMethod finds only
				// public methods, so _Replays must stay public.
				methodToCallback = getClass().getMethod("_Replays", types);
			}
			catch (NoSuchMethodException e)
			{}
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
			ret = (com.lanvebex.SimulationInterfaces.Replays)result;
		}
		return ret;
	}

}
