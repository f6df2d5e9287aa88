package com.lanvebex.SimulationInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Class for native JNI and pure Java implementation of 
 * {@link com.lanvebex.SimulationInterfaces.Replays}
 */
public class ReplaysJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.SimulationInterfaces.Replays
{
	static 
	{
	    try
	    {
	    	// Binds the natives for _Add when the class loads; a failure stops the class from
	    	// initialising.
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
	 * The COM interface ID for Replays, returned by classID().
	 */
	static private String classID = "79b86274-385c-11d3-b911-006094b9a56c"; // Object Class ID

	/**
	 * Public constructor
	 */
	public ReplaysJNIImpl(int i)
	{
		super(i);
	}

	/**
	 * Public constructor
	 */
	public ReplaysJNIImpl(int i,boolean checkInstance)
	{
		super(i,checkInstance);
	}

	/**
	 * Returns the name of the associated RMI class.
	 *
	 */
	public String getRMIClassName()
	{
  		return "com.lanvebex.SimulationInterfaces.ReplaysRMI";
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
	 * Adds a replay to the collection.
	 *
	 * @param ioLimbName
	 *          Name of the replay
	 * @return
	 *          the new replay
	 */
	public native com.lanvebex.SimulationInterfaces.Replay _Add(String ioLimbName)
	        throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * A null name is passed through as it is in both branches; nothing here checks it.
	 */
	public com.lanvebex.SimulationInterfaces.Replay Add(String ioLimbName)
	        throws com.lanvebex.javabridge.ScriptException
	{
		com.lanvebex.SimulationInterfaces.Replay ret = null;
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			ret =  _Add(ioLimbName);
		}
		else
		{
			Object[] parameters = {ioLimbName};
			// The String class is taken from ClassMap and must match the _Add parameter type, or
			// the reflective lookup fails silently.
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.String }; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_Add", types);
			}
			catch (NoSuchMethodException e)
			{}
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
			// The dispatcher's result is cast to Replay; null passes through the cast.
			ret = (com.lanvebex.SimulationInterfaces.Replay)result;
		}
		return ret;
	}

}
