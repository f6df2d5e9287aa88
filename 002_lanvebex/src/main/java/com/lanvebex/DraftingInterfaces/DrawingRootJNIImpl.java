/*
 * DrawingRoot implemented through native methods from CATJNIDraftingTypeLib, which a static
 * initialiser loads. Each public method first asks JNIThreadDispatcher whether the caller is on
 * the main thread; if so, it calls its native underscore twin directly. Otherwise it looks the
 * twin up by reflection and has invokeInMainThread run it with the packed arguments, and getters
 * cast the returned Object. getRMIClassName names DrawingRootRMI as the remote counterpart, and
 * classID gives the class id of the automation class.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingRootJNIImpl extends AnyObjectJNIImpl implements DrawingRoot {

    /**
     * Both constructors only pass their arguments to AnyObjectJNIImpl; doNotHandle is forwarded as
     * given.
     */
    public DrawingRootJNIImpl(int comptrPtr) {
        super(comptrPtr);
    }

    public DrawingRootJNIImpl(int comptrPtr, boolean doNotHandle) {
        super(comptrPtr, doNotHandle);
    }

    /**
     * @return
     *         the name of remote interface if this object can also be used through
     *         RMI.
     */
    public String getRMIClassName() {
        // Fully qualified name of DrawingRootRMI, held as a string, so renaming or moving that
        // class requires changing it here.
        return "com.lanvebex.DraftingInterfaces.DrawingRootRMI";
    }

    static {
        // Runs once when the class is initialised, before any native method can be called. On
        // failure it rethrows UnsatisfiedLinkError with a MsgCatalog message naming the library,
        // so class initialisation fails.
        try {
            System.loadLibrary("CATJNIDraftingTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) {
            throw new java.lang.UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib",
                            "CATJNIDraftingTypeLib"));
        }
    }

    /**
     * @return
     *         The class id (CLSID) corresponding to the automation class
     *         implemented.
     */
    public static String classID() {
        return "0bfb706a-891e-4839-ad69-ff23787da14a";
    }

    /**
     * Natives are public because getClass().getMethod, used below for the cross-thread path, finds
     * only public methods.
     */
    public native DrawingSheet _ActiveSheet() throws ScriptException;

    public DrawingSheet ActiveSheet() throws ScriptException {
        // On the main thread the native is called directly, skipping reflection and dispatch.
        if (JNIThreadDispatcher.isInMainThread())
            return _ActiveSheet();
        // No arguments: empty value and type arrays select the zero-parameter _ActiveSheet
        // overload.
        Object[] inpara = new Object[0];
        Class[] clpara = new Class[0];
        Method meth = null;
        try {
            meth = getClass().getMethod("_ActiveSheet", clpara);
        } catch (NoSuchMethodException e) {
        }
        // invokeInMainThread returns Object, so the getter casts it to the native's declared
        // return type.
        return (DrawingSheet) JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    /**
     * Overloads _ActiveSheet() by parameter, so the reflective lookup must name DrawingSheet to
     * pick this one.
     */
    public native void _ActiveSheet(DrawingSheet sheet) throws ScriptException;

    public void ActiveSheet(DrawingSheet sheet) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ActiveSheet(sheet);
            return;
        }
        Object[] inpara = new Object[1];
        inpara[0] = sheet;
        Class[] clpara = new Class[1];
        // getMethod matches parameter types exactly, so this must resolve to the DrawingSheet
        // interface declared on the native, not an implementation class.
        clpara[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingSheet");
        Method meth = null;
        try {
            meth = getClass().getMethod("_ActiveSheet", clpara);
        } catch (NoSuchMethodException e) {
        }
        // For setters the value returned by the dispatcher is ignored.
        JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    public native DrawingSheets _Sheets() throws ScriptException;

    public DrawingSheets Sheets() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Sheets();
        Object[] inpara = new Object[0];
        Class[] clpara = new Class[0];
        Method meth = null;
        try {
            meth = getClass().getMethod("_Sheets", clpara);
        } catch (NoSuchMethodException e) {
        }
        return (DrawingSheets) JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    public native CatDrawingStandard _Standard() throws ScriptException;

    public CatDrawingStandard Standard() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Standard();
        Object[] inpara = new Object[0];
        Class[] clpara = new Class[0];
        Method meth = null;
        try {
            // Same pattern as ActiveSheet(): the name string must equal the native method's name,
            // since the lookup is by name.
            meth = getClass().getMethod("_Standard", clpara);
        } catch (NoSuchMethodException e) {
        }
        return (CatDrawingStandard) JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    public native void _Standard(CatDrawingStandard standard) throws ScriptException;

    public void Standard(CatDrawingStandard standard) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Standard(standard);
            return;
        }
        Object[] inpara = new Object[1];
        inpara[0] = standard;
        Class[] clpara = new Class[1];
        // Must resolve to CatDrawingStandard to match the native setter's parameter type.
        clpara[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrawingStandard");
        Method meth = null;
        try {
            meth = getClass().getMethod("_Standard", clpara);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    public native void _Update() throws ScriptException;

    public void Update() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Update();
            return;
        }
        Object[] inpara = new Object[0];
        Class[] clpara = new Class[0];
        Method meth = null;
        try {
            meth = getClass().getMethod("_Update", clpara);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    public native Parameters _Parameters() throws ScriptException;

    public Parameters Parameters() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Parameters();
        Object[] inpara = new Object[0];
        Class[] clpara = new Class[0];
        Method meth = null;
        try {
            meth = getClass().getMethod("_Parameters", clpara);
        } catch (NoSuchMethodException e) {
        }
        return (Parameters) JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    public native Relations _Relations() throws ScriptException;

    public Relations Relations() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Relations();
        Object[] inpara = new Object[0];
        Class[] clpara = new Class[0];
        Method meth = null;
        try {
            meth = getClass().getMethod("_Relations", clpara);
        } catch (NoSuchMethodException e) {
        }
        return (Relations) JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    public native void _Isolate() throws ScriptException;

    public void Isolate() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Isolate();
            return;
        }
        Object[] inpara = new Object[0];
        Class[] clpara = new Class[0];
        Method meth = null;
        try {
            meth = getClass().getMethod("_Isolate", clpara);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }

    public native void _reorder_Sheets(Object[] sheetList) throws ScriptException;

    public void reorder_Sheets(Object[] sheetList) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _reorder_Sheets(sheetList);
            return;
        }
        // sheetList is wrapped as the single element of inpara. The array then travels as one
        // argument matching the one-parameter native, instead of being spread as the argument
        // list.
        Object[] inpara = new Object[1];
        inpara[0] = sheetList;
        Class[] clpara = new Class[1];
        // Must stand for the Object[] parameter type of _reorder_Sheets, or the lookup below finds
        // no method.
        clpara[0] = ClassMap.ObjectArray;
        Method meth = null;
        try {
            meth = getClass().getMethod("_reorder_Sheets", clpara);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, inpara);
    }
}
