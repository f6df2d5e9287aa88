/*
 * Native-backed PrismExt whose single operation runs the native _GetProfileElement. Called on the
 * main thread, it goes straight to native code. From any other thread, it finds that native method
 * by reflection and passes it, with the argument, to JNIThreadDispatcher.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PrismExtJNIImpl extends AnyObjectJNIImpl implements PrismExt {

    static {
        try {
            // If loading fails, an UnsatisfiedLinkError with catalog-built text is thrown from
            // class initialisation. Because it is an Error, it propagates unwrapped and the class
            // cannot be initialised.
            java.lang.System.loadLibrary("CATJNIPartTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public PrismExtJNIImpl(int id) {
        super(id);
    }

    public PrismExtJNIImpl(int id, boolean pointer) {
        super(id, pointer);
    }

    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.PrismExtRMI";
    }

    public static String classID() {
        return "80360f84-153a-11df-abf3-001111ca785b";
    }

    public native Reference _GetProfileElement(Reference iProfileElement) throws ScriptException;

    public Reference GetProfileElement(Reference iProfileElement) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetProfileElement(iProfileElement);
        }
        Object[] objs = { iProfileElement };
        // Must match the native parameter type exactly; otherwise getMethod throws and meth stays
        // null.
        Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetProfileElement", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        return (Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

}
