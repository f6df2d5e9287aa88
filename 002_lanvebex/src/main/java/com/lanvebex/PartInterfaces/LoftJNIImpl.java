/*
 * JNI-backed implementation of Loft whose HybridShape getter is served by the native _HybridShape
 * in CATJNIPartTypeLib. On the main thread, as reported by JNIThreadDispatcher, the native method
 * is called directly. Elsewhere it is found by reflection and handed, with an empty argument
 * array, to invokeInMainThread, whose result is cast to HybridShape. getRMIClassName names LoftRMI
 * as the remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class LoftJNIImpl extends ShapeJNIImpl implements Loft
{
    /**
      * Load the native part.
      */
    static
    {
        try{
        // Loaded in the static initializer so the native methods are bound before any instance
        // exists; the rethrown error carries a catalog message naming the library.
        System.loadLibrary("CATJNIPartTypeLib");
        }catch(UnsatisfiedLinkError e){
             throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }

    /**
      * Constructs the LoftJNIImpl <br>
      */
    public LoftJNIImpl(int vtable)
    {
	    super(vtable);
    }

    public LoftJNIImpl(int vtable, boolean needed)
    {
	    super(vtable, needed);
    }

    public String getRMIClassName()
    {
	return "com.lanvebex.PartInterfaces.LoftRMI";
    }


   /**
     * Returns the Java Id associated with the Java class Loft<br>
     */
    static public String classID()
    {
	return "9ff121fc-b579-11d4-a3bd-00d0b7ac5e73";
    }
    /**
     * Internal (native part).
     */
    public native HybridShape _HybridShape() throws ScriptException;
    /**
     * Returns the hybrid shape.<br>
     */
    public HybridShape HybridShape() throws ScriptException
    {
        HybridShape oResult = null;

        if(JNIThreadDispatcher.isInMainThread())
        {
            return this._HybridShape();
        }

        Object params[] = new Object[] {};
        Class paramsType[] = new Class[] {};
        Method method = null;
        try {
          method = this.getClass().getMethod("_HybridShape",paramsType);
        } catch(NoSuchMethodException e) {}

        oResult = (HybridShape) JNIThreadDispatcher.invokeInMainThread(this,method,params);

        return oResult;

    }
}
