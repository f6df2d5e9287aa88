/*
 * Implements UserPattern through native methods from the CATJNIPartTypeLib library, which is
 * loaded when the class initializes. Each public method first asks
 * JNIThreadDispatcher.isInMainThread(). On that thread it calls the matching underscore-prefixed
 * native method directly. On any other thread it looks that native method up by reflection and
 * passes it, with its arguments, to JNIThreadDispatcher.invokeInMainThread. getRMIClassName names
 * UserPatternRMI as the counterpart that offers the same four operations over RMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public class UserPatternJNIImpl extends PatternJNIImpl implements UserPattern
{
    /**
     * Both constructors pass their arguments unchanged to PatternJNIImpl.
     */
    public UserPatternJNIImpl(int var)
    {
        super(var);
    }

    public UserPatternJNIImpl(int var, boolean referenced)
    {
        super(var, referenced);
    }

    /**
     * Returns the fully qualified name of the RMI counterpart class in this package, which
     * implements the same UserPattern methods.
     */
    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.UserPatternRMI"; }

    public static String classID()
    {
        return "fedb0681-997d-11d2-8ae8-0008c719428c";
    }

    public native AnyObject _FeatureToLocatePositions() throws ScriptException;

    public AnyObject FeatureToLocatePositions() throws ScriptException
    {
        // Only the main thread calls the native method directly; any other thread sends the same
        // call through the dispatcher, packaged by reflection.
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
            return _FeatureToLocatePositions();
        else
        {
            java.lang.Object[] argv = new java.lang.Object[0];
            java.lang.Class[] parmv	= new java.lang.Class[0];

        	java.lang.reflect.Method  method=null;
        	try
        	{
		        method = this.getClass().getMethod("_FeatureToLocatePositions", parmv);
			}
			catch(java.lang.NoSuchMethodException nsme){ }

            // The dispatcher hands back a plain Object, which is cast to AnyObject, the native
            // method's declared return type.
            return (AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argv);

        }
    }

    public native AnyObject _AnchorPoint() throws ScriptException;

    public AnyObject AnchorPoint() throws ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
            return _AnchorPoint();
        else
        {
            java.lang.Object[] argv = new java.lang.Object[0];
            java.lang.Class[] parmv	= new java.lang.Class[0];

        	java.lang.reflect.Method  method=null;
        	try
        	{
		        // With an empty parmv, getMethod resolves the no-argument _AnchorPoint getter and
		        // not the one-argument setter overload below.
		        method = this.getClass().getMethod("_AnchorPoint", parmv);
			}
			catch(java.lang.NoSuchMethodException nsme){ }

            return (AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argv);

        }
    }

    public native void _AnchorPoint(AnyObject _p0) throws ScriptException;

    public void AnchorPoint(AnyObject _p0) throws ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
            _AnchorPoint(_p0);
        else
        {
            java.lang.Object[] argv = new java.lang.Object[1];
            java.lang.Class[] parmv	= new java.lang.Class[1];
            argv[0]	= _p0;
            // getMethod matches parameter types exactly, so this class from ClassMap must be the
            // declared AnyObject type for the one-argument _AnchorPoint overload to be found.
            parmv[0]	= com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

        	java.lang.reflect.Method  method=null;
        	try
        	{
		        method = this.getClass().getMethod("_AnchorPoint", parmv);
			}
			catch(java.lang.NoSuchMethodException nsme){ }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argv);

        }
    }

    public native void _AddFeatureToLocatePositions(AnyObject _p0) throws ScriptException;

    public void AddFeatureToLocatePositions(AnyObject _p0) throws ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
            _AddFeatureToLocatePositions(_p0);
        else
        {
            java.lang.Object[] argv = new java.lang.Object[1];
            java.lang.Class[] parmv	= new java.lang.Class[1];
            argv[0]	= _p0;
            parmv[0]	= com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

        	java.lang.reflect.Method  method=null;
        	try
        	{
		        method = this.getClass().getMethod("_AddFeatureToLocatePositions", parmv);
			}
			catch(java.lang.NoSuchMethodException nsme){ }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argv);

        }
    }

    static {
        try {
            // Runs during class initialization, before any native method of this class can be
            // called; a load failure is rethrown as an UnsatisfiedLinkError whose message
            // MsgCatalog builds from the library name.
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch(UnsatisfiedLinkError ule)
        {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }

}
