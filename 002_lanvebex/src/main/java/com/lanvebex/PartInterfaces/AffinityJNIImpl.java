/*
 * Native-backed Affinity whose HybridShape getter must run on the dispatcher's main thread. A call
 * already on that thread goes straight to the native _HybridShape. From any other thread the same
 * native method is found by reflection and passed to JNIThreadDispatcher.invokeInMainThread. The
 * native library is loaded while the class initializes, and if it cannot be loaded the class
 * cannot be used.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class AffinityJNIImpl extends ShapeJNIImpl implements Affinity  {

    /**
     * A load failure is rethrown with a message from MsgCatalog; being an Error, it propagates
     * unwrapped out of class initialization.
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
    public AffinityJNIImpl (int iPtr) 
    {
        super(iPtr);
    }

    public AffinityJNIImpl (
        int iPtr,
        boolean isMBCS ) 
    {
        super (iPtr,
            isMBCS );
    }

    public String getRMIClassName()
    {
        return("com.lanvebex.PartInterfaces.AffinityRMI");
    }

    /**
     * Gets the unique class ID for interface Affinity.
     */
    public static String classID()
    {
        return "5925b967-7e2f-4d1b-8f55-e66270563b26"; //$NON-NLS-1$
    }

    public native com.lanvebex.MecModInterfaces.HybridShape _HybridShape()
		
		throws ScriptException;

    public com.lanvebex.MecModInterfaces.HybridShape HybridShape()
		
	throws ScriptException
    

    {
        // Only a caller on the main thread, as JNIThreadDispatcher reports it, runs the native
        // method itself; every other caller is routed through the dispatcher.
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _HybridShape();
		}
		else
		{
			Object[] javaparams = new Object[0];
			Class<?> [] javaparamclasses = new Class<?>[0];
			Method m = null;
			try
			{
				// getClass() gives the runtime class, and getMethod also finds inherited public
				// methods, so a subclass still resolves _HybridShape; the empty type array selects
				// the no-argument signature.
				m = (getClass().getMethod("_HybridShape", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			// The dispatcher returns a plain Object, which is cast back to HybridShape.
			return (com.lanvebex.MecModInterfaces.HybridShape)JNIThreadDispatcher.invokeInMainThread(
			this, m, javaparams );
		}
    }

}
