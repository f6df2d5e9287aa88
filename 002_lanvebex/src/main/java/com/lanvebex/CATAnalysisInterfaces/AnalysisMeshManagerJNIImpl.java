/*
 * Native-backed bridge object for an analysis mesh manager, extending the analysis set
 * implementation with one accessor. The class initializer loads the native library. The accessor
 * calls native code directly on the main thread and otherwise routes the call through
 * JNIThreadDispatcher by reflection.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * The top level Interface is: <b>AnalysisMeshManager</b>.
 */

public class AnalysisMeshManagerJNIImpl extends AnalysisSetJNIImpl implements AnalysisMeshManager {

    static {
        // Load runtime library
        try {
            // If linking fails the class cannot initialize, and the rethrown error carries a
            // message built from the message catalog.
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
    public AnalysisMeshManagerJNIImpl(int count) {
        super(count);
    }

    /**
     * @param count 
     * @param addsWhiteList 
     */
    public AnalysisMeshManagerJNIImpl(int count, boolean addsWhiteList) {
        super(count, addsWhiteList);
    }

    @Override
    public String getRMIClassName() {
        // Overrides the analysis set's RMI name so that the manager's own RMI proxy class is
        // named.
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisMeshManagerRMI";
    }

    public static String classID() {
        return "a385ca50-dfb3-42ad-a2c8-dda1df004104";
    }

    /**
     * (JNI method)
     *
     * @return AnalysisMeshParts
     */

    public native AnalysisMeshParts _AnalysisMeshParts() throws ScriptException;
    @Override
    public AnalysisMeshParts AnalysisMeshParts() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _AnalysisMeshParts();

        Object[] rm_params = {};
        // Empty arrays select the no-argument _AnalysisMeshParts in getMethod and pass no
        // arguments on invoke.
        java.lang.Class[] rm_classes = {};
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_AnalysisMeshParts", rm_classes);
        } catch (NoSuchMethodException e) {}
        return (AnalysisMeshParts)JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

}
