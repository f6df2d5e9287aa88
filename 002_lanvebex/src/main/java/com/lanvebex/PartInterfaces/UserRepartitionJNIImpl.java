/*
 * Implements UserRepartition with native methods from CATJNIPartTypeLib, which is loaded during
 * class initialization. Each public method calls its underscore-prefixed native method directly
 * when JNIThreadDispatcher reports the main thread. From any other thread it looks that method up
 * by reflection and passes it, with its arguments, to invokeInMainThread. getRMIClassName names
 * UserRepartitionRMI as the RMI counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public class UserRepartitionJNIImpl extends RepartitionJNIImpl implements UserRepartition
{
    public UserRepartitionJNIImpl(int var)
    {
        super(var);
    }

    public UserRepartitionJNIImpl(int var, boolean referenced)
    {
        super(var, referenced);
    }

    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.UserRepartitionRMI"; }

    public static String classID()
    {
        return "c88e60d1-997f-11d2-8ae8-0008c719428c";
    }

    public native AnyObject _FeatureToLocatePositions() throws ScriptException;

    public AnyObject FeatureToLocatePositions() throws ScriptException
    {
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

            // The dispatched result is cast to AnyObject, the return type of the native method.
            return (AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argv);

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
            // getMethod matches parameter types exactly, so this class from ClassMap must be the
            // declared AnyObject type for the native method to be found.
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
            // Loads the library before any native method can run; on failure the error is replaced
            // by one whose message MsgCatalog builds from the library name.
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch(UnsatisfiedLinkError ule)
        {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }

}
