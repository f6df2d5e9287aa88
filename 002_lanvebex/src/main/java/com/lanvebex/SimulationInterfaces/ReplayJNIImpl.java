package com.lanvebex.SimulationInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Class for native JNI and pure Java implementation of 
 * {@link com.lanvebex.SimulationInterfaces.Replay}
 */
public class ReplayJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.SimulationInterfaces.Replay
{
	static 
	{
	    try
	    {
	    	// Runs once when the class is first loaded, so every native method of this class has
	    	// its library bound before any instance exists.
	    	System.loadLibrary("CATJNISimulationTypeLib");
	    }
	    catch (UnsatisfiedLinkError e)
	    {
	       // The original error is replaced by one built from the message catalog, so its cause
	       // and stack are not kept; the class then fails to initialise.
	       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
	                                                              "CATJNISimulationTypeLib", 
	                                                              "CATJNISimulationTypeLib"));
	    }
	}
	  
	/**
	 * Identifies the COM interface this wrapper stands for; classID() hands it out and it is never
	 * changed.
	 */
	static private String classID = "79b86272-385c-11d3-b911-006094b9a56c"; // Object Class ID

	/**
	 * Public constructor
	 */
	public ReplayJNIImpl(int i)
	{
		// The int is passed to the base class unchanged; this class keeps no state of its own
		// besides it.
		super(i);
	}

	/**
	 * Public constructor
	 */
	public ReplayJNIImpl(int i,boolean checkInstance)
	{
		super(i,checkInstance);
	}

	/**
	 * Returns the name of the associated RMI class.
	 *
	 */
	public String getRMIClassName()
	{
  		// The name must match the RMI class in this package exactly, since it is returned as a
  		// plain string and not checked here.
  		return "com.lanvebex.SimulationInterfaces.ReplayRMI";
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
	 * Add a product motion
	 * which are going to be set with AddSample.
	 *
	 * @param iProduct
	 *          Product which motion is going to be set
	 * @return
	 *          Index of the motion 
	 * 
	 * @see #AddSample
	 * @see #RemoveSample
	 * @see #GetNbSample
	 * @see #GetSampleTime
	 * @see #GetSamplePosition
	 */
	public native int _AddProductMotion(com.lanvebex.ProductStructureInterfaces.Product iProduct)
	        throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * Native calls must run on the main thread. Off it, the call is re-issued through reflection
	 * on _AddProductMotion and handed to the dispatcher.
	 */
	public int AddProductMotion(com.lanvebex.ProductStructureInterfaces.Product iProduct)
	        throws com.lanvebex.javabridge.ScriptException
	{
		int ret = 0;
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			ret =  _AddProductMotion(iProduct);
		}
		else
		{
			Object[] parameters = {iProduct};
			// The parameter type is looked up through ClassMap by name, so it must resolve to the
			// same Product type the native method declares, or getMethod will not find it.
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				// If the lookup fails, the exception is swallowed and a null method is passed on
				// to the dispatcher.
				methodToCallback = getClass().getMethod("_AddProductMotion", types);
			}
			catch (NoSuchMethodException e)
			{}
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
			// The dispatcher returns the int boxed as an Integer; a null result here would throw
			// NullPointerException on unboxing.
			ret = ((Integer)result).intValue();
		}
		return ret;
	}

	/**
	 * Add a motion at a given time to the index
	 *
	 * @param iProductMotionIndex
	 *          Index of the motion returned by {@link #AddProductMotion}
	 * @param iTime
	 *          Time of the motion
	 * 
	 * @param iPlacement
	 *          The new placement of the object.
	 * 
	 * @see #AddProductMotion
	 * @see #RemoveSample
	 * @see #GetNbSample
	 * @see #GetSampleTime
	 * @see #GetSamplePosition
	 */
	public native void _AddSample(int iProductMotionIndex, double iTime, Object[] iPlacement)
	        throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * Same main-thread dispatch as AddProductMotion; the primitive arguments are boxed so they fit
	 * in the Object[] parameter array.
	 */
	public void AddSample(int iProductMotionIndex, double iTime, Object[] iPlacement)
	        throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AddSample(iProductMotionIndex, iTime, iPlacement);
		}
		else
		{
			Object[] parameters = {new Integer(iProductMotionIndex), new Double(iTime), iPlacement};
			// The types must list int and double primitives, not their wrapper classes, or
			// getMethod will not match the native signature.
			Class[] types = { java.lang.Integer.TYPE, java.lang.Double.TYPE, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_AddSample", types);
			}
			catch (NoSuchMethodException e)
			{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
		}
	}

	/**
	 * Get the number of product which motion has been set with this replay
	 */
	public native int _GetNbProductMotion()
	        throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * The default of 0 is returned only if the main-thread branch is skipped and the result is
	 * never assigned, which cannot happen on either path.
	 */
	public int GetNbProductMotion()
	        throws com.lanvebex.javabridge.ScriptException
	{
		int ret = 0;
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			ret =  _GetNbProductMotion();
		}
		else
		{
			Object[] parameters = {};
			Class[] types = {}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_GetNbProductMotion", types);
			}
			catch (NoSuchMethodException e)
			{}
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
			ret = ((Integer)result).intValue();
		}
		return ret;
	}

	/**
	 * Get the product with a given index
	 */
	public native com.lanvebex.ProductStructureInterfaces.Product _GetProduct(int iIndex)
	        throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * Off the main thread, the returned Object is cast straight to Product, so a null result gives
	 * null rather than an exception.
	 */
	public com.lanvebex.ProductStructureInterfaces.Product GetProduct(int iIndex)
	        throws com.lanvebex.javabridge.ScriptException
	{
		com.lanvebex.ProductStructureInterfaces.Product ret = null;
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			ret =  _GetProduct(iIndex);
		}
		else
		{
			Object[] parameters = {new Integer(iIndex)};
			Class[] types = { java.lang.Integer.TYPE }; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_GetProduct", types);
			}
			catch (NoSuchMethodException e)
			{}
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
			ret = (com.lanvebex.ProductStructureInterfaces.Product)result;
		}
		return ret;
	}

	/**
	 * Get the number of motion sample for a given product index
	 */
	public native int _GetNbSample(int iIndex)
	        throws com.lanvebex.javabridge.ScriptException ;

	public int GetNbSample(int iIndex)
	        throws com.lanvebex.javabridge.ScriptException
	{
		int ret = 0;
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			ret =  _GetNbSample(iIndex);
		}
		else
		{
			Object[] parameters = {new Integer(iIndex)};
			Class[] types = { java.lang.Integer.TYPE }; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_GetNbSample", types);
			}
			catch (NoSuchMethodException e)
			{}
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
			ret = ((Integer)result).intValue();
		}
		return ret;
	}

	/**
	 * Get the time of a sample for a given product index.
	 */
	public native double _GetSampleTime(int iIndex, int iSampleIndex)
	        throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * The result comes back as a boxed Double and is unboxed; a null would throw
	 * NullPointerException.
	 */
	public double GetSampleTime(int iIndex, int iSampleIndex)
	        throws com.lanvebex.javabridge.ScriptException
	{
		double ret = 0;
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			ret =  _GetSampleTime(iIndex, iSampleIndex);
		}
		else
		{
			Object[] parameters = {new Integer(iIndex), new Integer(iSampleIndex)};
			Class[] types = { java.lang.Integer.TYPE, java.lang.Integer.TYPE }; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_GetSampleTime", types);
			}
			catch (NoSuchMethodException e)
			{}
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
			ret = ((Double)result).doubleValue();
		}
		return ret;
	}

	/**
	 * Get the position of a sample for a given product index.
	 */
	public native void _GetSamplePosition(int iIndex, int iSampleIndex, com.lanvebex.javabridge.ObjectArrayHolder oPlacement)
	        throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * The holder is passed by reference to the dispatched call, so the placement is written into
	 * oPlacement on the main thread and can be read by the caller afterwards.
	 */
	public void GetSamplePosition(int iIndex, int iSampleIndex, com.lanvebex.javabridge.ObjectArrayHolder oPlacement)
	        throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_GetSamplePosition(iIndex, iSampleIndex, oPlacement);
		}
		else
		{
			Object[] parameters = {new Integer(iIndex), new Integer(iSampleIndex), oPlacement};
			Class[] types = { java.lang.Integer.TYPE, java.lang.Integer.TYPE, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_GetSamplePosition", types);
			}
			catch (NoSuchMethodException e)
			{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
		}
	}

	/**
	 * Remove one motion sample from this replay
	 *
	 * @param iProductMotionIndex
	 *          Motion index returned by {@link #AddProductMotion}
	 * @param iSampleIndex
	 *          Sample index
	 * 
	 * @see #AddProductMotion
	 * @see #GetSampleTime
	 * @see #GetSamplePosition
	 * @see #AddSample
	 */
	public native void _RemoveSample(int iProductMotionIndex, int iSampleIndex)
	        throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * Dispatched like AddSample; nothing is returned, and whatever the dispatcher returns is
	 * ignored.
	 */
	public void RemoveSample(int iProductMotionIndex, int iSampleIndex)
	        throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_RemoveSample(iProductMotionIndex, iSampleIndex);
		}
		else
		{
			Object[] parameters = {new Integer(iProductMotionIndex), new Integer(iSampleIndex)};
			Class[] types = { java.lang.Integer.TYPE, java.lang.Integer.TYPE}; 
			java.lang.reflect.Method methodToCallback = null;
			try
			{
				methodToCallback = getClass().getMethod("_RemoveSample", types);
			}
			catch (NoSuchMethodException e)
			{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, methodToCallback, parameters);
		}
	}

}
