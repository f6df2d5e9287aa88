/*
 * Backs the Symmetry interface with native methods from the CATJNIPartTypeLib library, which the
 * static block loads when the class is initialized. Its one property, HybridShape, calls the
 * native _HybridShape directly when JNIThreadDispatcher reports the main thread. On any other
 * thread it finds that native by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread, casting the returned Object to HybridShape.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class SymmetryJNIImpl extends com.lanvebex.MecModInterfaces.ShapeJNIImpl implements com.lanvebex.PartInterfaces.Symmetry
{
    static {
        // If the library cannot be loaded, a new UnsatisfiedLinkError with a catalog-built message
        // is thrown, so class initialization fails before any native method can be reached.
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        }	catch(UnsatisfiedLinkError ex) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }
    
    public SymmetryJNIImpl(int iCptr)
    {
        super(iCptr);
    }
    
    public SymmetryJNIImpl(int iCptr, boolean fromJNI)
    {
        super(iCptr, fromJNI);
    }
    
    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.SymmetryRMI";
    }
    
    public static String classID()
    {
        return "cdc680e0-fcdf-11d4-9efc-00508b5fe787";
    }
    
    // Scripter interface
    public native com.lanvebex.MecModInterfaces.HybridShape _HybridShape() throws ScriptException;
    public com.lanvebex.MecModInterfaces.HybridShape HybridShape() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return this._HybridShape();
        else
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Method meth = null;
            try {
                // getMethod on the runtime class with an empty type array matches the public
                // no-argument native declared above.
                meth = this.getClass().getMethod("_HybridShape",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            return (com.lanvebex.MecModInterfaces.HybridShape)JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
}
