/*
 * Implements the analysis-set collection through native methods in a library that is loaded when
 * the class initializes. Each public method checks JNIThreadDispatcher.isInMainThread. On the main
 * thread it calls its native underscore twin directly. Otherwise it packs the arguments, finds
 * that twin by reflection and has JNIThreadDispatcher.invokeInMainThread run it, casting the
 * result for value-returning methods. getRMIClassName names the RMI class that serves the same
 * interface.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnalysisSetsJNIImpl
        extends CollectionJNIImpl
        implements AnalysisSets {

    /**
     * Passes the int handle to CollectionJNIImpl unchanged; this class never reads it, nor the
     * asSon flag of the next constructor.
     */
    public AnalysisSetsJNIImpl(int hcp) {
        super(hcp);
    }

    public AnalysisSetsJNIImpl(int hcp, boolean asSon) {
        super(hcp, asSon);
    }

    /**
     * Returns the fully qualified name of AnalysisSetsRMI, the RMI class that also implements
     * AnalysisSets.
     */
    public String getRMIClassName() {
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisSetsRMI";
    }

    /**
     * Returns a fixed identifier string for this class; the value is a constant and is not
     * computed.
     */
    public static String classID() {
        return "d02216e4-92eb-11d4-9f0a-00508b6a3154";
    }


    static {
        try {
            // Runs once, when the class initializes, so the native methods below are linked before
            // they can be called. On failure it throws a new UnsatisfiedLinkError with a catalog
            // message, and the original error is not attached.
            System.loadLibrary("CATJNIAnalysisTypLib");
        } catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
        }
    }

    public native AnalysisSet _Add(String Name ,CATAnalysisSetType AnalysisSetType)
            throws ScriptException;
    public AnalysisSet Add(String Name ,CATAnalysisSetType AnalysisSetType)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Add(Name ,AnalysisSetType);
        Object[] args = {Name ,AnalysisSetType};
        // getMethod matches parameter types exactly. These classes must therefore equal the
        // declared types of _Add, String then CATAnalysisSetType, in the same order; the same rule
        // holds for every argClasses array in this class.
        Class[] argClasses = {ClassMap.String,ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType")};
        java.lang.reflect.Method jmet = null;
        try {jmet = getClass().getMethod("_Add", argClasses);}
        catch (java.lang.NoSuchMethodException nsme) {}
        return (AnalysisSet) JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
    }

    public native void _AddExistingSet(AnalysisSet ExistingAnalysisSet,CATAnalysisSetType AnalysisSetType)
            throws ScriptException;
    public void AddExistingSet(AnalysisSet ExistingAnalysisSet,CATAnalysisSetType AnalysisSetType)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _AddExistingSet(ExistingAnalysisSet,AnalysisSetType);
        else {
            Object[] args = {ExistingAnalysisSet,AnalysisSetType};
            Class[] argClasses = {ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisSet"),ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType")};
            java.lang.reflect.Method jmet = null;
            try {jmet = getClass().getMethod("_AddExistingSet", argClasses);}
            catch (java.lang.NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
        }
    }

    public native AnalysisSet _Item(Object var ,CATAnalysisSetSearchType AnalysisSetSearchType)
            throws ScriptException;
    public AnalysisSet Item(Object var ,CATAnalysisSetSearchType AnalysisSetSearchType)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Item(var ,AnalysisSetSearchType);
        Object[] args = {var ,AnalysisSetSearchType};
        Class[] argClasses = {ClassMap.Object,ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetSearchType")};
        java.lang.reflect.Method jmet = null;
        try {jmet = getClass().getMethod("_Item", argClasses);}
        catch (java.lang.NoSuchMethodException nsme) {}
        return (AnalysisSet) JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
    }

    public native AnalysisSet _ItemByType(String Type)
            throws ScriptException;
    public AnalysisSet ItemByType(String Type)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _ItemByType(Type);
        Object[] args = {Type};
        Class[] argClasses = {ClassMap.String};
        java.lang.reflect.Method jmet = null;
        try {jmet = getClass().getMethod("_ItemByType", argClasses);}
        catch (java.lang.NoSuchMethodException nsme) {}
        return (AnalysisSet) JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
    }

    public native void _Remove(Object var)
            throws ScriptException;
    public void Remove(Object var)
            throws ScriptException {
        // Remove returns nothing, so the result of the dispatched call is ignored. The else branch
        // keeps the direct native call from running on a thread other than the main one.
        if (JNIThreadDispatcher.isInMainThread())
            _Remove(var);
        else {
            Object[] args = {var};
            Class[] argClasses = {ClassMap.Object};
            java.lang.reflect.Method jmet = null;
            try {jmet = getClass().getMethod("_Remove", argClasses);}
            catch (java.lang.NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, jmet, args);
        }
    }

}
