/*
 * Native-backed implementation of Thread, the thread feature interface, layered on
 * DressUpShapeJNIImpl. Each property or operation comes as a pair: a native method whose name
 * starts with an underscore, and a public wrapper with the plain name. The wrapper calls the
 * native method directly when JNIThreadDispatcher reports the main thread. Otherwise it finds the
 * native method by reflection, from its name and parameter types, and hands it and the boxed
 * arguments to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the result. The
 * static initializer must load the native library before any of these native methods can link.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ThreadJNIImpl extends DressUpShapeJNIImpl implements Thread {
    static {
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        } catch (UnsatisfiedLinkError e) {
                // Replaces the loader's error with one whose text comes from
                // MsgCatalog.buildMessage, keyed by "UnsatisfiedLinkError" with the library name
                // given as both arguments.
                throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib",
                        "CATJNIPartTypeLib"));
        }
    }

    /**
     * Passes the key unchanged to DressUpShapeJNIImpl; this class keeps no state of its own.
     */
    public ThreadJNIImpl(int key) {
        super(key);
    }

    /**
     * Forwards both the key and ThreadFlag unchanged to the superclass constructor.
     */
    public ThreadJNIImpl(int key,boolean ThreadFlag) {
        super(key,ThreadFlag);
    }

    /**
     * Names ThreadRMI, the class in this package that implements the same Thread interface through
     * remote calls.
     */
    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.ThreadRMI";
    }

    /**
     * Fixed identifier string, returned as is; being static, it can be read without an instance.
     */
    public static String classID() {
        return "16aeca35-ede2-11d4-9f0c-00508b1316f4";
    }

    /**
     * Native getter. The wrapper below calls it directly on the main thread and looks it up by
     * name otherwise, so its name and signature must stay in step with that lookup.
     */
    public native Reference _LateralFaceElement() throws ScriptException;
    /**
     * Returns the lateral face reference, running the native call on the main thread whether or
     * not the caller is already on it.
     */
    public Reference LateralFaceElement() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _LateralFaceElement();
        }
        // Both arrays are empty, so getMethod selects the no-argument overload of
        // _LateralFaceElement rather than the one that takes a Reference.
        Object[] params = new Object[0];
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_LateralFaceElement", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        // The dispatcher returns a plain Object, which is cast back to the Reference that the
        // native getter produces.
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Native setter; it shares its name with the getter above and differs only in its Reference
     * parameter.
     */
    public native void _LateralFaceElement(Reference reference) throws ScriptException;
    /**
     * Sets the lateral face reference, using the same main-thread routing as the getter.
     */
    public void LateralFaceElement(Reference reference) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _LateralFaceElement(reference);
            return;
        }
        Object[] params = new Object[1];
        params[0] = reference;
        Class[] paramsClass = new Class[1];
        // The class that ClassMap resolves must be the declared parameter type Reference. Only
        // then does getMethod pick this one-argument overload.
        paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method method = null;
        try {
            method = getClass().getMethod("_LateralFaceElement", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        // The setter returns nothing, so the dispatcher's return value is discarded.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Native getter for the limit face. It is matched by name in LimitFaceElement below, just as
     * the lateral face pair is matched.
     */
    public native Reference _LimitFaceElement() throws ScriptException;
    /**
     * Same routing as LateralFaceElement: a direct native call on the main thread, otherwise
     * reflective dispatch with no arguments.
     */
    public Reference LimitFaceElement() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _LimitFaceElement();
        }
        Object[] params = new Object[0];
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_LimitFaceElement", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native void _LimitFaceElement(Reference reference) throws ScriptException;
    /**
     * Setter counterpart. The Reference class resolved from ClassMap selects the one-argument
     * _LimitFaceElement overload.
     */
    public void LimitFaceElement(Reference reference) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _LimitFaceElement(reference);
            return;
        }
        Object[] params = new Object[1];
        params[0] = reference;
        Class[] paramsClass = new Class[1];
        paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method method = null;
        try {
            method = getClass().getMethod("_LimitFaceElement", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Operation with no arguments and no result; it has no getter or setter partner.
     */
    public native void _ReverseDirection() throws ScriptException;
    /**
     * Both routes end in _ReverseDirection. Off the main thread the caller gets nothing back from
     * the dispatcher.
     */
    public void ReverseDirection() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ReverseDirection();
            return;
        }
        Object[] params = new Object[0];
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_ReverseDirection", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Native getter returning the thread side as a CatThreadSide value.
     */
    public native CatThreadSide _Side() throws ScriptException;
    public CatThreadSide Side() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Side();
        }
        Object[] params = new Object[0];
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_Side", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        // The cast assumes the dispatcher passes the native result through as the CatThreadSide
        // object.
        return (CatThreadSide)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native void _Side(CatThreadSide side) throws ScriptException;
    public void Side(CatThreadSide side) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Side(side);
            return;
        }
        Object[] params = new Object[1];
        params[0] = side;
        Class[] paramsClass = new Class[1];
        // The resolved CatThreadSide class must equal the declared parameter type of
        // _Side(CatThreadSide), or that overload is not the one selected.
        paramsClass[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadSide");
        Method method = null;
        try {
            method = getClass().getMethod("_Side", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Native getter for depth as a primitive double.
     */
    public native double _Depth() throws ScriptException;
    public double Depth() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Depth();
        }
        Object[] params = new Object[0];
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_Depth", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        // The dispatcher hands back an Object; the cast expects it to be a Double, which is then
        // unboxed to match the primitive return type.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }

    public native void _Depth(double depth) throws ScriptException;
    public void Depth(double depth) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Depth(depth);
            return;
        }
        Object[] params = new Object[1];
        // The primitive depth is boxed because the argument array holds Objects.
        params[0] = new Double(depth);
        Class[] paramsClass = new Class[1];
        // The lookup uses the primitive double.class, not Double.class, because _Depth is declared
        // with a primitive parameter and getMethod matches types exactly.
        paramsClass[0] = double.class;
        Method method = null;
        try {
            method = getClass().getMethod("_Depth", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native double _Diameter() throws ScriptException;
    /**
     * Diameter follows the same double getter pattern as Depth: a direct call on the main thread,
     * otherwise a dispatch whose result is unboxed from a Double.
     */
    public double Diameter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Diameter();
        }
        Object[] params = new Object[0];
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_Diameter", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }

    public native void _Diameter(double diameter) throws ScriptException;
    /**
     * Boxes the diameter for the argument array and looks up _Diameter by primitive double.class,
     * in the same way as Depth.
     */
    public void Diameter(double diameter) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Diameter(diameter);
            return;
        }
        Object[] params = new Object[1];
        params[0] = new Double(diameter);
        Class[] paramsClass = new Class[1];
        paramsClass[0] = double.class;
        Method method = null;
        try {
            method = getClass().getMethod("_Diameter", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native double _Pitch() throws ScriptException;
    /**
     * Pitch getter with the same unboxing step as Depth and Diameter.
     */
    public double Pitch() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Pitch();
        }
        Object[] params = new Object[0];
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_Pitch", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }

    public native void _Pitch(double pitch) throws ScriptException;
    /**
     * Pitch setter. The value is boxed as a Double and double.class selects the one-argument
     * _Pitch overload.
     */
    public void Pitch(double pitch) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Pitch(pitch);
            return;
        }
        Object[] params = new Object[1];
        params[0] = new Double(pitch);
        Class[] paramsClass = new Class[1];
        paramsClass[0] = double.class;
        Method method = null;
        try {
            method = getClass().getMethod("_Pitch", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Read-only in this class: there is a getter for the description but no setter.
     */
    public native StrParam _ThreadDescription() throws ScriptException;
    /**
     * Returns the description as a StrParam, obtained by casting the dispatcher's Object result
     * off the main thread.
     */
    public StrParam ThreadDescription() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _ThreadDescription();
        }
        Object[] params = new Object[0];
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_ThreadDescription", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        return (StrParam)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Native operation that takes a CatThreadStandard value and returns nothing.
     */
    public native void _CreateStandardThreadDesignTable(CatThreadStandard standard) throws ScriptException;
    public void CreateStandardThreadDesignTable(CatThreadStandard standard) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _CreateStandardThreadDesignTable(standard);
            return;
        }
        Object[] params = new Object[1];
        params[0] = standard;
        Class[] paramsClass = new Class[1];
        // The type comes from ClassMap by fully qualified name so that it matches the declared
        // CatThreadStandard parameter.
        paramsClass[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadStandard");
        Method method = null;
        try {
            method = getClass().getMethod("_CreateStandardThreadDesignTable", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Two String arguments: standardType first, then threadType.
     */
    public native void _CreateUserStandardDesignTable(String standardType,String threadType) throws ScriptException;
    public void CreateUserStandardDesignTable(String standardType,String threadType) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _CreateUserStandardDesignTable(standardType,threadType);
            return;
        }
        // Elements 0 and 1 must keep the same order as the native parameters, because the
        // dispatcher passes the array positionally.
        Object[] params = new Object[2];
        params[0] = standardType;
        params[1] = threadType;
        Class[] paramsClass = new Class[2];
        // Both entries use ClassMap.String, which has to match the declared String parameters for
        // getMethod to find the method.
        paramsClass[0] = ClassMap.String;
        paramsClass[1] = ClassMap.String;
        Method method = null;
        try {
            method = getClass().getMethod("_CreateUserStandardDesignTable", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Setter only: no getter for the polarity exists in this class.
     */
    public native void _SetExplicitPolarity(CatThreadPolarity polarity) throws ScriptException;
    public void SetExplicitPolarity(CatThreadPolarity polarity) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetExplicitPolarity(polarity);
            return;
        }
        Object[] params = new Object[1];
        params[0] = polarity;
        Class[] paramsClass = new Class[1];
        // The resolved CatThreadPolarity class must match the native parameter type for the
        // reflective lookup to find _SetExplicitPolarity.
        paramsClass[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadPolarity");
        Method method = null;
        try {
            method = getClass().getMethod("_SetExplicitPolarity", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

}
