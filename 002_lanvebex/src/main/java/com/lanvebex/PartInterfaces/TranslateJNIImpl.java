/*
 * Native-backed Translate whose one added member, HybridShape, uses the same main-thread routing
 * as the other native wrappers here. On the main thread it calls _HybridShape directly. On any
 * other thread it looks that method up by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread, then casts the result. The static block loads the native
 * library before any native method can link.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class TranslateJNIImpl extends ShapeJNIImpl implements Translate {
    static {
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        } catch (UnsatisfiedLinkError e) {
                throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib",
                        "CATJNIPartTypeLib"));
        }
    }

    public TranslateJNIImpl(int key) {
        super(key);
    }

    public TranslateJNIImpl(int key,boolean ThreadFlag) {
        super(key,ThreadFlag);
    }

    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.TranslateRMI";
    }

    public static String classID() {
        return "977315e0-fcff-11d4-9efc-00508b5fe787";
    }

    public native HybridShape _HybridShape() throws ScriptException;
    public HybridShape HybridShape() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _HybridShape();
        }
        Object[] params = new Object[0];
        // With no parameter types, getMethod looks for a public _HybridShape that takes no
        // arguments, as declared above.
        Class[] paramsClass = new Class[0];
        Method method = null;
        try {
            method = getClass().getMethod("_HybridShape", paramsClass);
        } catch (NoSuchMethodException nsme) {}
        // The dispatcher's Object result is cast back to the HybridShape that the native method
        // returns.
        return (HybridShape)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

}
