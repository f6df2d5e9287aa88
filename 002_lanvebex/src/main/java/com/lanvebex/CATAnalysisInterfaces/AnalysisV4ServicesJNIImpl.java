/*
 * Provides a storage lookup and several diagnostic print operations through native methods in the
 * library loaded by the static block. Every public method pairs with a public native twin whose
 * name starts with an underscore. On the main thread it calls the twin directly; elsewhere it
 * builds matching argument and class arrays, finds the twin with getMethod and runs it through
 * JNIThreadDispatcher.invokeInMainThread. Only GetStorageInfo returns a value, and it also takes a
 * StringHolder, which the RMI version of the same interface fills as an extra result.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnalysisV4ServicesJNIImpl
        extends AnyObjectJNIImpl
        implements AnalysisV4Services {

    /**
     * Hands the handle to AnyObjectJNIImpl; the constructor below also passes its asSon flag on
     * unchanged.
     */
    public AnalysisV4ServicesJNIImpl(int hcp) {
        super(hcp);
    }

    public AnalysisV4ServicesJNIImpl(int hcp, boolean asSon) {
        super(hcp, asSon);
    }

    public String getRMIClassName() {
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisV4ServicesRMI";
    }

    /**
     * Returns a fixed identifier string for this class.
     */
    public static String classID() {
        return "0223b5f1-278f-4e99-8aa0-6ca49a1291f5";
    }


    static {
        try {
            // Runs at class initialization, before any native method here is linked. A load
            // failure is replaced by an UnsatisfiedLinkError whose text comes from MsgCatalog.
            System.loadLibrary("CATJNIAnalysisTypLib");
        } catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
        }
    }

    public native String _GetStorageInfo(String Level, StringHolder oObjectID)
            throws ScriptException;
    public String GetStorageInfo(String Level, StringHolder oObjectID)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetStorageInfo(Level, oObjectID);
        Object[] args = {Level, oObjectID};
        // ClassMap.StringHolder must be the exact declared class of the second _GetStorageInfo
        // parameter, or getMethod does not find it.
        Class[] argClasses = {ClassMap.String,ClassMap.StringHolder};
        java.lang.reflect.Method jmet = null;
        try {jmet = getClass().getMethod("_GetStorageInfo", argClasses);}
        catch (java.lang.NoSuchMethodException nsme) {}
        // The dispatched result is cast to String; a result of any other type throws
        // ClassCastException here.
        return (String) JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
    }

    public native void _PrintSessionInfo(String iSessionName, String iDumpName)
            throws ScriptException;
    public void PrintSessionInfo(String iSessionName, String iDumpName)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PrintSessionInfo(iSessionName, iDumpName);
        else {
            Object[] args = {iSessionName, iDumpName};
            Class[] argClasses = {ClassMap.String,ClassMap.String};
            java.lang.reflect.Method jmet = null;
            try {jmet = getClass().getMethod("_PrintSessionInfo", argClasses);}
            catch (java.lang.NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
        }
    }

    public native void _PrintAssembledSetsInfo(String iSessionName, String iDumpName, int imode)
            throws ScriptException;
    public void PrintAssembledSetsInfo(String iSessionName, String iDumpName, int imode)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PrintAssembledSetsInfo(iSessionName, iDumpName, imode);
        else {
            // imode is boxed for args but declared as Integer.TYPE, so getMethod matches the int
            // parameter. PrintCouplingAnalysisInfo uses the same pairing.
            Object[] args = {iSessionName, iDumpName, new java.lang.Integer(imode)};
            Class[] argClasses = {ClassMap.String,ClassMap.String,java.lang.Integer.TYPE};
            java.lang.reflect.Method jmet = null;
            try {jmet = getClass().getMethod("_PrintAssembledSetsInfo", argClasses);}
            catch (java.lang.NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
        }
    }

    public native void _PrintCouplingAnalysisInfo(String iDictName, String iDumpName, int imode)
            throws ScriptException;
    public void PrintCouplingAnalysisInfo(String iDictName, String iDumpName, int imode)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PrintCouplingAnalysisInfo(iDictName, iDumpName, imode);
        else {
            Object[] args = {iDictName, iDumpName, new java.lang.Integer(imode)};
            Class[] argClasses = {ClassMap.String,ClassMap.String,java.lang.Integer.TYPE};
            java.lang.reflect.Method jmet = null;
            try {jmet = getClass().getMethod("_PrintCouplingAnalysisInfo", argClasses);}
            catch (java.lang.NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
        }
    }

}
