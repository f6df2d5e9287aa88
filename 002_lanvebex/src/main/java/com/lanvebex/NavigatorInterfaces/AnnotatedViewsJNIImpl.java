/*
 * Binds the AnnotatedViews collection to native code in the same way as AnnotatedViewJNIImpl. Each
 * public method calls its underscore-prefixed native twin directly when
 * JNIThreadDispatcher.isInMainThread() is true. Otherwise it fetches the twin with getMethod and
 * passes it, with its boxed arguments, to JNIThreadDispatcher.invokeInMainThread. The static
 * initializer loads the same native library. Results from Add, AddFromViewpoint and Item are cast
 * to AnnotatedView, and Remove returns nothing.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Viewpoint3D;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnnotatedViewsJNIImpl extends CollectionJNIImpl implements AnnotatedViews {
    static {
        // This loads the same library as AnnotatedViewJNIImpl; System.loadLibrary ignores repeat
        // calls for an already loaded library name.
        try {
            System.loadLibrary("CATJNINavigatorTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            // Rethrown with a catalog message; being an Error, it leaves the class uninitialized
            // and unusable.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
        }
    }

    public AnnotatedViewsJNIImpl(int id) {
        super(id);
    }

    public AnnotatedViewsJNIImpl(int id, boolean hasEvents) {
        super(id, hasEvents);
    }

    /**
     * Names the remote counterpart as a plain string, which is not checked at compile time.
     */
    public String getRMIClassName() {
        return "com.lanvebex.NavigatorInterfaces.AnnotatedViewsRMI";
    }

    public static String classID() {
        return "82ee6f06-5179-11d4-9469-006094eb3826";
    }

    public native AnnotatedView _Add() throws ScriptException;

    public AnnotatedView Add() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _Add();
        else {
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                // Zero parameter types select the no-argument _Add.
                method = getClass().getMethod("_Add", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            return (AnnotatedView) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native AnnotatedView _AddFromViewpoint(Viewpoint3D aViewpoint3D0) throws ScriptException;

    public AnnotatedView AddFromViewpoint(Viewpoint3D aViewpoint3D0) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _AddFromViewpoint(aViewpoint3D0);
        else {
            Object[] aArray5 = new Object[1];
            aArray5[0] = aViewpoint3D0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            // Viewpoint3D's Class comes from ClassMap by name and must be the exact declared
            // parameter type, or getMethod cannot find _AddFromViewpoint.
            aArray6[0] = (java.lang.Class) ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D");
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_AddFromViewpoint", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            return (AnnotatedView) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native AnnotatedView _Item(java.lang.Object aObject0) throws ScriptException;

    public AnnotatedView Item(java.lang.Object aObject0) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _Item(aObject0);
        else {
            Object[] aArray5 = new Object[1];
            aArray5[0] = aObject0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            // Item and Remove declare java.lang.Object, so ClassMap.Object must be Object.class
            // itself; the caller's key, of any type, is forwarded unchanged.
            aArray6[0] = (java.lang.Class) ClassMap.Object;
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_Item", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            // The dispatcher's result is only cast; a reply that is not an AnnotatedView throws
            // ClassCastException.
            return (AnnotatedView) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native void _Remove(java.lang.Object aObject0) throws ScriptException;

    public void Remove(java.lang.Object aObject0) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            _Remove(aObject0);
        else {
            Object[] aArray5 = new Object[1];
            aArray5[0] = aObject0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            aArray6[0] = (java.lang.Class) ClassMap.Object;
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_Remove", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            // Remove returns nothing, so the dispatcher's result is dropped.
            JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

}
