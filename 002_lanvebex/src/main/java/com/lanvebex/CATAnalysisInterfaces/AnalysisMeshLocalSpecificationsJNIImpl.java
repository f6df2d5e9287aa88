/*
 * Java side of a scripting bridge object for a collection of mesh local specifications whose work
 * is done in native code. Loading the class loads the native library once. Each public method then
 * takes one of two paths. On the main thread it calls its native counterpart directly. On any
 * other thread it finds that native method by reflection and hands it, with its arguments, to
 * JNIThreadDispatcher, which runs it on the main thread and returns the result.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Ensemble de specifications locales a un maillage
 * The top level Interface is: <b>AnalysisMeshLocalSpecifications</b>.
 */

public class AnalysisMeshLocalSpecificationsJNIImpl extends CollectionJNIImpl implements AnalysisMeshLocalSpecifications {

    static {
        // Load runtime library
        try {
            // Runs once when the class is initialized, before any native method can be bound; if
            // the library cannot be linked, the error is rethrown with a catalog-built message, so
            // the class fails to initialize.
            System.loadLibrary("CATJNIAnalysisTypLib");
        }
        catch (UnsatisfiedLinkError e) {
            String cad = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib");
            throw new UnsatisfiedLinkError(cad);
        }
    }

    /**
     * @param count 
     */
    public AnalysisMeshLocalSpecificationsJNIImpl(int count) {
        super(count);
    }

    /**
     * @param count 
     * @param addsWhiteList 
     */
    public AnalysisMeshLocalSpecificationsJNIImpl(int count, boolean addsWhiteList) {
        super(count, addsWhiteList);
    }

    public String getRMIClassName() {
        // Names the RMI counterpart in this package, which implements the same interface over a
        // remote stub.
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisMeshLocalSpecificationsRMI";
    }

    public static String classID() {
        return "95a7b913-9add-4f73-8d6b-952d579b2899";
    }

    /**
     * (JNI method)
     * 
     * @param iPrivateName 
     * @return AnalysisMeshLocalSpecification
     */

    public native AnalysisMeshLocalSpecification _Add(String iPrivateName) throws ScriptException;
    @Override
    public AnalysisMeshLocalSpecification Add(String iPrivateName) throws ScriptException {
        // A call made on the main thread runs the native method in place; calls from other threads
        // go through the dispatcher below.
        if (JNIThreadDispatcher.isInMainThread())
            return _Add(iPrivateName);

        Object[] rm_params = { iPrivateName };
        // The class array must match the declared parameter list of _Add exactly for getMethod to
        // find it, and getMethod only sees public methods, which the native declaration is.
        java.lang.Class[] rm_classes = { ClassMap.String };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_Add", rm_classes);
        } catch (NoSuchMethodException e) {}
        // The dispatcher returns a plain Object, so the result is cast back to the interface type.
        return (AnalysisMeshLocalSpecification)JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

    /**
     * (JNI method)
     * 
     * @param iAnyRemovedElement 
     */

    public native void _Remove(Object iAnyRemovedElement) throws ScriptException;
    @Override
    public void Remove(Object iAnyRemovedElement) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Remove(iAnyRemovedElement);
            return;
        }

        Object[] rm_params = { iAnyRemovedElement };
        // ClassMap.Object matches the Object parameter of _Remove, so an element of any type can
        // be passed.
        java.lang.Class[] rm_classes = { ClassMap.Object };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_Remove", rm_classes);
        } catch (NoSuchMethodException e) {}
        JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

}
