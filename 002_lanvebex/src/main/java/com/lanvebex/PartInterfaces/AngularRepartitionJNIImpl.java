/*
 * Native-backed AngularRepartition whose two Angle getters must run on the dispatcher's main
 * thread. Each public getter has a public native twin prefixed with an underscore. On the main
 * thread the twin is called directly. On any other thread the twin is found by name through
 * reflection and run by JNIThreadDispatcher.invokeInMainThread, and its result is cast back to
 * Angle. The native library is loaded while the class initializes.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class AngularRepartitionJNIImpl extends RepartitionJNIImpl implements AngularRepartition  {

    /**
     * Because UnsatisfiedLinkError is an Error, it escapes class initialization as it is, carrying
     * the catalog message.
     */
    static
    {
        try
        {
            System.loadLibrary ("CATJNIPartTypeLib");
        }
        catch ( UnsatisfiedLinkError e )
        {
            throw new UnsatisfiedLinkError (
                com.lanvebex.javabridge.MsgCatalog.buildMessage (
                    "UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib")
                );
        }
    }
    public AngularRepartitionJNIImpl (int iPtr) 
    {
        super(iPtr);
    }

    public AngularRepartitionJNIImpl (
        int iPtr,
        boolean isMBCS ) 
    {
        super (iPtr,
            isMBCS );
    }

    public String getRMIClassName()
    {
        return("com.lanvebex.PartInterfaces.AngularRepartitionRMI");
    }

    /**
     * Gets the unique class ID for interface AngularRepartition.
     */
    public static String classID()
    {
        return "629953b8-6745-11d1-a27f-0000f87546fd"; //$NON-NLS-1$
    }

    /**
     * Must stay public: the off-thread path finds it with getMethod, which only sees public
     * methods.
     */
    public native com.lanvebex.KnowledgeInterfaces.Angle _AngularSpacing()
		
		throws ScriptException;

    public com.lanvebex.KnowledgeInterfaces.Angle AngularSpacing()
		
	throws ScriptException
    

    {
        // Main-thread callers skip reflection and call the native method directly.
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _AngularSpacing();
		}
		else
		{
			Object[] javaparams = new Object[0];
			Class<?> [] javaparamclasses = new Class<?>[0];
			Method m = null;
			try
			{
				// The zero-length class array selects the no-argument _AngularSpacing; the method
				// name string must match the native declaration exactly.
				m = (getClass().getMethod("_AngularSpacing", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			// The Object returned by the dispatcher is cast to Angle.
			return (com.lanvebex.KnowledgeInterfaces.Angle)JNIThreadDispatcher.invokeInMainThread(
			this, m, javaparams );
		}
    }

    /**
     * Public for the same reflective lookup as _AngularSpacing.
     */
    public native com.lanvebex.KnowledgeInterfaces.Angle _InstanceSpacing()
		
		throws ScriptException;

    public com.lanvebex.KnowledgeInterfaces.Angle InstanceSpacing()
		
	throws ScriptException
    

    {
        // Same routing as AngularSpacing: a direct native call only on the main thread.
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _InstanceSpacing();
		}
		else
		{
			Object[] javaparams = new Object[0];
			Class<?> [] javaparamclasses = new Class<?>[0];
			Method m = null;
			try
			{
				// Looked up on the runtime class, so a subclass that inherits this native method
				// still resolves it.
				m = (getClass().getMethod("_InstanceSpacing", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			return (com.lanvebex.KnowledgeInterfaces.Angle)JNIThreadDispatcher.invokeInMainThread(
			this, m, javaparams );
		}
    }

}
