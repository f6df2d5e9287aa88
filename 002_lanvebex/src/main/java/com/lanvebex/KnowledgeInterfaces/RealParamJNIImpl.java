package com.lanvebex.KnowledgeInterfaces;

/**
 * JNI-backed RealParam: each public method calls its native twin directly on the main thread, or
 * hands the call to that thread by reflection otherwise.
 */
public class RealParamJNIImpl extends com.lanvebex.KnowledgeInterfaces.ParameterJNIImpl 
    implements com.lanvebex.KnowledgeInterfaces.RealParam
{

    /**
     * The native library must be loaded before any native method below runs; a load failure stops
     * class initialisation.
     */
    static
    {
	try
	{
        // The library name must match the one the native methods were built into.
        System.loadLibrary("CATJNIKweTypeLib");
	}
	catch(UnsatisfiedLinkError e)
	{
	    // Rethrown with a catalog message in place of the platform text, so the failure reads the
	    // same on every system.
	    throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
	}

    }

        /**
         * The wrap number identifies the native object this wrapper stands for; it is only passed
         * up to the parent.
         */
        public RealParamJNIImpl(int wrapNumber) 
    {
        super(wrapNumber);
    }

        /**
         * The weakRef flag is also only passed to the parent constructor.
         */
        public RealParamJNIImpl(int wrapNumber, boolean weakRef) 
    {
        super(wrapNumber, weakRef);
    }

    /**
     * Names the matching remote class; it must stay in step with RealParamRMI.
     */
    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.RealParamRMI"; }

    /**
     * Fixed type identifier; changing it would break matching with the native side.
     */
    public static String classID() { return "ff4a4b48-51cb-11d1-a271-0000f87546fd"; } 


    /**
     * Native getter; the public Value() wrapper decides which thread calls it.
     */
    public native double _Value() throws com.lanvebex.javabridge.ScriptException;
	public double Value() throws com.lanvebex.javabridge.ScriptException
	{
    
               // Native calls may run directly only on the main thread; from any other thread the
               // call is handed to that thread.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _Value();
                // Dispatch the call to the main thread
                else
                {
                    
                    // An empty argument array matches the zero-parameter native getter.
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Reflection looks up the public native method by name and parameter
                        // types, so the name string must match the native declaration exactly.
                        method = this.getClass().getMethod("_Value", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Double result = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // The dispatcher returns the primitive boxed, so a double arrives as Double
                    // and is unboxed here.
                    return result.doubleValue();
                }
    
	}
    /**
     * Native setter, overloaded with the getter by its double argument.
     */
    public native void _Value(double newVal) throws com.lanvebex.javabridge.ScriptException;
	public void Value(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Same main-thread rule as the getter.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _Value(newVal);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // The primitive is boxed for reflective invoke, which takes only objects.
                    args[0] = new Double(newVal);
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // Double.TYPE is the primitive double class; Double.class would not find the
                    // native method taking a double.
                    paramTypes[0] = Double.TYPE;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Lookup must use the primitive type set above to pick this overload over
                        // the no-argument getter.
                        method = this.getClass().getMethod("_Value", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Native getter for the lower range bound.
     */
    public native double _RangeMin() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same dispatch pattern as Value().
	 */
	public double RangeMin() throws com.lanvebex.javabridge.ScriptException
	{
    
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _RangeMin();
                // Dispatch the call to the main thread
                else
                {
                    
                    // No arguments for the range getter.
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // The method name string must match the native declaration.
                        method = this.getClass().getMethod("_RangeMin", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Double result = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // Unboxed from the Double the dispatcher returns.
                    return result.doubleValue();
                }
    
	}
    /**
     * Native setter for the lower range bound.
     */
    public native void _RangeMin(double newVal) throws com.lanvebex.javabridge.ScriptException;
	public void RangeMin(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Setters run on the main thread like getters.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _RangeMin(newVal);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // Boxed for the reflective call.
                    args[0] = new Double(newVal);
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // Primitive double type, not the wrapper class, so the lookup finds the native
                    // signature.
                    paramTypes[0] = Double.TYPE;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Picks the one-argument overload.
                        method = this.getClass().getMethod("_RangeMin", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Native getter for the upper range bound.
     */
    public native double _RangeMax() throws com.lanvebex.javabridge.ScriptException;
	public double RangeMax() throws com.lanvebex.javabridge.ScriptException
	{
    
               // Same main-thread check as the other getters.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _RangeMax();
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Name string must match the native method.
                        method = this.getClass().getMethod("_RangeMax", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Double result = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // Unboxed from Double.
                    return result.doubleValue();
                }
    
	}
    /**
     * Native setter for the upper range bound.
     */
    public native void _RangeMax(double newVal) throws com.lanvebex.javabridge.ScriptException;
	public void RangeMax(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Main-thread rule applies to setters as well.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _RangeMax(newVal);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // Boxed for reflection.
                    args[0] = new Double(newVal);
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // Primitive double type selects the setter overload.
                    paramTypes[0] = Double.TYPE;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        method = this.getClass().getMethod("_RangeMax", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Validity getters return int, so their results come back boxed as Integer, not Double.
     */
    public native int _RangeMinValidity() throws com.lanvebex.javabridge.ScriptException;
	public int RangeMinValidity() throws com.lanvebex.javabridge.ScriptException
	{
    
               // Same thread dispatch as the double getters.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _RangeMinValidity();
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Name string must match the native method.
                        method = this.getClass().getMethod("_RangeMinValidity", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Integer result = (Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // The dispatcher's result is cast to Integer; a Double here would fail the
                    // cast.
                    return result.intValue();
                }
    
	}
    /**
     * Native setter taking an int validity value.
     */
    public native void _RangeMinValidity(int newVal) throws com.lanvebex.javabridge.ScriptException;
	public void RangeMinValidity(int newVal) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Main-thread rule applies.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _RangeMinValidity(newVal);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // Boxed as Integer to match the int parameter.
                    args[0] = new Integer(newVal);
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // Integer.TYPE is primitive int; using the wrapper class would miss the native
                    // signature.
                    paramTypes[0] = Integer.TYPE;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        method = this.getClass().getMethod("_RangeMinValidity", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Integer-returning like RangeMinValidity.
     */
    public native int _RangeMaxValidity() throws com.lanvebex.javabridge.ScriptException;
	public int RangeMaxValidity() throws com.lanvebex.javabridge.ScriptException
	{
    
               // Same thread dispatch.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _RangeMaxValidity();
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Name string must match the native method.
                        method = this.getClass().getMethod("_RangeMaxValidity", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Integer result = (Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // Cast to Integer, matching the int return.
                    return result.intValue();
                }
    
	}
    /**
     * Native setter for the upper validity flag.
     */
    public native void _RangeMaxValidity(int newVal) throws com.lanvebex.javabridge.ScriptException;
	public void RangeMaxValidity(int newVal) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Main-thread rule applies.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _RangeMaxValidity(newVal);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // Boxed as Integer.
                    args[0] = new Integer(newVal);
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // Primitive int type for the lookup.
                    paramTypes[0] = Integer.TYPE;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        method = this.getClass().getMethod("_RangeMaxValidity", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Native getter for the minimum tolerance.
     */
    public native double _MinimumTolerance() throws com.lanvebex.javabridge.ScriptException;
	public double MinimumTolerance() throws com.lanvebex.javabridge.ScriptException
	{
    
               // Same thread dispatch.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _MinimumTolerance();
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Name string must match the native method.
                        method = this.getClass().getMethod("_MinimumTolerance", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Double result = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // Unboxed from Double.
                    return result.doubleValue();
                }
    
	}
    /**
     * Native setter for the minimum tolerance.
     */
    public native void _MinimumTolerance(double newVal) throws com.lanvebex.javabridge.ScriptException;
	public void MinimumTolerance(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Main-thread rule applies.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _MinimumTolerance(newVal);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // Boxed for reflection.
                    args[0] = new Double(newVal);
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // Primitive double type for the lookup.
                    paramTypes[0] = Double.TYPE;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        method = this.getClass().getMethod("_MinimumTolerance", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Native getter for the maximum tolerance.
     */
    public native double _MaximumTolerance() throws com.lanvebex.javabridge.ScriptException;
	public double MaximumTolerance() throws com.lanvebex.javabridge.ScriptException
	{
    
               // Same thread dispatch.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _MaximumTolerance();
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Name string must match the native method.
                        method = this.getClass().getMethod("_MaximumTolerance", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Double result = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // Unboxed from Double.
                    return result.doubleValue();
                }
    
	}
    /**
     * Native setter for the maximum tolerance.
     */
    public native void _MaximumTolerance(double newVal) throws com.lanvebex.javabridge.ScriptException;
	public void MaximumTolerance(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Main-thread rule applies.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _MaximumTolerance(newVal);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // Boxed for reflection.
                    args[0] = new Double(newVal);
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // Primitive double type for the lookup.
                    paramTypes[0] = Double.TYPE;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        method = this.getClass().getMethod("_MaximumTolerance", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * The result is written into the holder passed in, not returned.
     */
    public native void _GetEnumerateValues(com.lanvebex.javabridge.ObjectArrayHolder arr) throws com.lanvebex.javabridge.ScriptException;
	public void GetEnumerateValues(com.lanvebex.javabridge.ObjectArrayHolder arr) throws com.lanvebex.javabridge.ScriptException
	{
    
               // The holder is shared with the main thread, so the caller reads the filled array
               // from it afterwards.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _GetEnumerateValues(arr);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // The same holder object is passed, not a copy, so results written on the main
                    // thread are visible to the caller.
                    args[0] = arr;
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // The parameter class comes from ClassMap and must be the exact declared type,
                    // or getMethod fails.
                    paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        method = this.getClass().getMethod("_GetEnumerateValues", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Size of the enumerated list, without fetching the list.
     */
    public native int _GetEnumerateValuesSize() throws com.lanvebex.javabridge.ScriptException;
	public int GetEnumerateValuesSize() throws com.lanvebex.javabridge.ScriptException
	{
    
               // Same thread dispatch.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _GetEnumerateValuesSize();
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Name string must match the native method.
                        method = this.getClass().getMethod("_GetEnumerateValuesSize", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Integer result = (Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // Cast to Integer, matching the int return.
                    return result.intValue();
                }
    
	}
    /**
     * Native setter for the enumerated list.
     */
    public native void _SetEnumerateValues(Object[] values) throws com.lanvebex.javabridge.ScriptException;
	public void SetEnumerateValues(Object[] values) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Main-thread rule applies.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _SetEnumerateValues(values);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // The array is stored as one element, so reflection passes it as a single
                    // argument instead of spreading it.
                    args[0] = values;
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // The Object array class from ClassMap must match the native signature.
                    paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        method = this.getClass().getMethod("_SetEnumerateValues", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Native call that removes the enumerated values.
     */
    public native void _SuppressEnumerateValues() throws com.lanvebex.javabridge.ScriptException;
	public void SuppressEnumerateValues() throws com.lanvebex.javabridge.ScriptException
	{
    
               // Main-thread rule applies.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   _SuppressEnumerateValues();
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[0];
                    //Array of method parameter types
                    Class[] paramTypes = new Class[0];

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        // Name string must match the native method.
                        method = this.getClass().getMethod("_SuppressEnumerateValues", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
                }
    
	}
    /**
     * Equality is decided on the native side; this Java code applies no tolerance of its own.
     */
    public native boolean _IsEqualTo(double newVal) throws com.lanvebex.javabridge.ScriptException;
	public boolean IsEqualTo(double dValue) throws com.lanvebex.javabridge.ScriptException
	{
    
               // Same thread dispatch.
               if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
                   return  _IsEqualTo(dValue);
                // Dispatch the call to the main thread
                else
                {
                    
                    Object[] args = new Object[1];
                    // Boxed for reflection.
                    args[0] = new Double(dValue);
                    //Array of method parameter types
                    Class[] paramTypes = new Class[1];
                    // Primitive double type selects this signature.
                    paramTypes[0] = Double.TYPE;

                    // Look up the native method to dispatch by reflection
                    java.lang.reflect.Method method = null;
                    try
                    {
                        method = this.getClass().getMethod("_IsEqualTo", paramTypes);
                    }
                    catch(NoSuchMethodException e) {
                    };

                    //let's execute it in the main thread
                    Boolean result = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);

                    // The dispatcher returns a Boolean, unboxed here.
                    return result.booleanValue();
                }
    
	}
    
}
