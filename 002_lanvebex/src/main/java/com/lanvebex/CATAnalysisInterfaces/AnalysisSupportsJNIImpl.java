/*
 * Exposes indexed access to analysis supports through a native method from the library loaded in
 * the static block. Item makes sure the native call runs on the main thread, calling it directly
 * there and otherwise routing it by reflection through JNIThreadDispatcher.invokeInMainThread.
 * Item returns nothing, so its two AnyObjectHolder arguments are the only channel for results.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnalysisSupportsJNIImpl
        extends CollectionJNIImpl
        implements AnalysisSupports {

    public AnalysisSupportsJNIImpl(int hcp) {
        super(hcp);
    }

    public AnalysisSupportsJNIImpl(int hcp, boolean asSon) {
        super(hcp, asSon);
    }

    public String getRMIClassName() {
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisSupportsRMI";
    }

    public static String classID() {
        return "7a91506f-d03b-45e6-a2d1-4d6e315762de";
    }


    static {
        try {
            System.loadLibrary("CATJNIAnalysisTypLib");
        } catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
        }
    }

    /**
     * Declared public because getMethod only finds public methods.
     */
    public native void _Item(int IndexAnalysisSupport, AnyObjectHolder iAnalysisSupport, AnyObjectHolder OptionalLegendOfSupport)
            throws ScriptException;
    public void Item(int IndexAnalysisSupport, AnyObjectHolder iAnalysisSupport, AnyObjectHolder OptionalLegendOfSupport)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _Item(IndexAnalysisSupport, iAnalysisSupport, OptionalLegendOfSupport);
        else {
            // The int index is boxed for the Object array. Integer.TYPE in argClasses lets
            // getMethod find the primitive int parameter of _Item; Integer.class there would not
            // match.
            Object[] args = {new java.lang.Integer(IndexAnalysisSupport), iAnalysisSupport, OptionalLegendOfSupport};
            Class[] argClasses = {java.lang.Integer.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")};
            java.lang.reflect.Method jmet = null;
            try {jmet = getClass().getMethod("_Item", argClasses);}
            catch (java.lang.NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
        }
    }

}
