/*
 * Binds the AnnotatedView interface to native code. Each interface method has a public native twin
 * whose name starts with an underscore. When JNIThreadDispatcher.isInMainThread() is true, the
 * public method calls that twin directly; otherwise it finds the twin with getMethod and passes
 * it, with its boxed arguments, to JNIThreadDispatcher.invokeInMainThread. The static initializer
 * loads the native library before any instance exists or any native method runs. Out-parameter
 * methods pass the caller's ObjectArrayHolder straight through to the twin.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.CatProjectionMode;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnnotatedViewJNIImpl extends AnyObjectJNIImpl implements AnnotatedView {
    static {
        // Runs once, during class initialization; the library must be loaded before any of the
        // native underscore methods below can be linked.
        try {
            System.loadLibrary("CATJNINavigatorTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            // The load error is replaced by one carrying a catalog message. Being an Error, it
            // leaves the initializer as is and the class becomes unusable, so later uses fail with
            // NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
        }
    }

    /**
     * The id is handed unchanged to AnyObjectJNIImpl; nothing here checks it.
     */
    public AnnotatedViewJNIImpl(int id) {
        super(id);
    }

    /**
     * Same as the one-argument constructor, but also passes the hasEvents flag up to
     * AnyObjectJNIImpl.
     */
    public AnnotatedViewJNIImpl(int id, boolean hasEvents) {
        super(id, hasEvents);
    }

    /**
     * Names AnnotatedViewRMI, the class that implements the same interface by remote calls; the
     * name is a plain string, so renaming that class without updating it is not caught at compile
     * time.
     */
    public String getRMIClassName() {
        return "com.lanvebex.NavigatorInterfaces.AnnotatedViewRMI";
    }

    /**
     * Static, so the identifier is available without an instance; the value is a fixed literal.
     */
    public static String classID() {
        return "d5430a2c-517a-11d4-9469-006094eb3826";
    }

    /**
     * Native twin of GetOrigin, linked from the library loaded above; it must stay public, because
     * getClass().getMethod only finds public methods on the reflective path.
     */
    public native void _GetOrigin(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException;

    public void GetOrigin(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException {
        // When isInMainThread() reports true, the native method is called directly and no
        // reflection is done.
        if (JNIThreadDispatcher.isInMainThread()) 
            _GetOrigin(aObjectArrayHolderOut0);
        else {
            // Arguments are boxed into an Object array in declared order, parallel to the Class
            // array built next, because the dispatcher receives the reflected Method and the
            // values separately.
            Object[] aArray5 = new Object[1];
            aArray5[0] = aObjectArrayHolderOut0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            // The type from ClassMap must equal the declared parameter type of _GetOrigin exactly,
            // since getMethod matches parameter types exactly and applies no subtyping.
            aArray6[0] = (java.lang.Class) ClassMap.ObjectArrayHolder;
            java.lang.reflect.Method method = null;
            try {
                // getClass() is the runtime class, so the lookup also finds public methods that
                // this class inherits or a subclass overrides.
                method = getClass().getMethod("_GetOrigin", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                // A failed lookup is not reported here; method stays null and the dispatcher
                // receives null.
                method = null;
            }
            // aArray5 holds the caller's own holder instance, not a copy, so the native call works
            // on the same object the caller holds.
            JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native void _GetSightDirection(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException;

    /**
     * GetSightDirection and GetUpDirection repeat the GetOrigin pattern exactly; they differ only
     * in the native method name looked up.
     */
    public void GetSightDirection(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            _GetSightDirection(aObjectArrayHolderOut0);
        else {
            Object[] aArray5 = new Object[1];
            aArray5[0] = aObjectArrayHolderOut0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            aArray6[0] = (java.lang.Class) ClassMap.ObjectArrayHolder;
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_GetSightDirection", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native void _GetUpDirection(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException;

    public void GetUpDirection(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            _GetUpDirection(aObjectArrayHolderOut0);
        else {
            Object[] aArray5 = new Object[1];
            aArray5[0] = aObjectArrayHolderOut0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            aArray6[0] = (java.lang.Class) ClassMap.ObjectArrayHolder;
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_GetUpDirection", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native CatProjectionMode _ProjectionMode() throws ScriptException;

    public CatProjectionMode ProjectionMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _ProjectionMode();
        else {
            // With no arguments both arrays are empty, and getMethod selects the zero-parameter
            // _ProjectionMode.
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_ProjectionMode", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            // The dispatcher returns Object; the cast throws ClassCastException if it returns
            // anything other than a CatProjectionMode or null.
            return (CatProjectionMode) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native double _Zoom() throws ScriptException;

    public double Zoom() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _Zoom();
        else {
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_Zoom", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            // Because _Zoom returns a primitive double, the dispatcher's result must come back
            // boxed as a Double; a null result would throw NullPointerException when unboxed.
            return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5)).doubleValue();
        }
    }

    public native double _FieldOfView() throws ScriptException;

    public double FieldOfView() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _FieldOfView();
        else {
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_FieldOfView", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            // The same Double unboxing rule as in Zoom applies to the field-of-view value.
            return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5)).doubleValue();
        }
    }

    public native String _Comment() throws ScriptException;

    public String Comment() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _Comment();
        else {
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                // _Comment is overloaded; the empty parameter-type array picks the getter, not
                // _Comment(String).
                method = getClass().getMethod("_Comment", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            return (String) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native void _Comment(String aString0) throws ScriptException;

    public void Comment(String aString0) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            _Comment(aString0);
        else {
            Object[] aArray5 = new Object[1];
            aArray5[0] = aString0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            // ClassMap.String makes getMethod pick the one-argument setter overload; a null
            // comment is stored as a null element and still passed on.
            aArray6[0] = (java.lang.Class) ClassMap.String;
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_Comment", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native String _Sound() throws ScriptException;

    public String Sound() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _Sound();
        else {
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                // As with _Comment, the empty type array selects the getter overload of _Sound.
                method = getClass().getMethod("_Sound", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            return (String) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native void _Sound(String aString0) throws ScriptException;

    public void Sound(String aString0) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            _Sound(aString0);
        else {
            Object[] aArray5 = new Object[1];
            aArray5[0] = aString0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            // ClassMap.String selects the setter overload _Sound(String).
            aArray6[0] = (java.lang.Class) ClassMap.String;
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_Sound", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native Marker2Ds _Marker2Ds() throws ScriptException;

    public Marker2Ds Marker2Ds() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _Marker2Ds();
        else {
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_Marker2Ds", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            // The object from the dispatcher is only cast; no Java-side wrapping happens, and a
            // wrong type throws ClassCastException.
            return (Marker2Ds) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native void _Update() throws ScriptException;

    public void Update() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            _Update();
        else {
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_Update", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            // Update neither takes nor returns anything, so the dispatcher's result is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native CatAnnotatedViewBehavior _BehaviorMode() throws ScriptException;

    public CatAnnotatedViewBehavior BehaviorMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            return _BehaviorMode();
        else {
            Object[] aArray5 = new Object[0];
            java.lang.Class[] aArray6 = new java.lang.Class[0];
            java.lang.reflect.Method method = null;
            try {
                method = getClass().getMethod("_BehaviorMode", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            // Cast as in ProjectionMode; a result of another type throws ClassCastException.
            return (CatAnnotatedViewBehavior) JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

    public native void _BehaviorMode(CatAnnotatedViewBehavior aCatAnnotatedViewBehavior0) throws ScriptException;

    public void BehaviorMode(CatAnnotatedViewBehavior aCatAnnotatedViewBehavior0) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) 
            _BehaviorMode(aCatAnnotatedViewBehavior0);
        else {
            Object[] aArray5 = new Object[1];
            aArray5[0] = aCatAnnotatedViewBehavior0;
            java.lang.Class[] aArray6 = new java.lang.Class[1];
            // The enum's Class is fetched from ClassMap by its fully qualified name rather than
            // from a predefined field; it must resolve to CatAnnotatedViewBehavior itself, or
            // getMethod cannot find the setter.
            aArray6[0] = (java.lang.Class) ClassMap.get("com.lanvebex.NavigatorInterfaces.CatAnnotatedViewBehavior");
            java.lang.reflect.Method method = null;
            try {
                // With one parameter type given, this lookup selects the setter overload of
                // _BehaviorMode, not the getter.
                method = getClass().getMethod("_BehaviorMode", aArray6);
            }
            catch (java.lang.NoSuchMethodException ex) {
                method = null;
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, aArray5);
        }
    }

}
