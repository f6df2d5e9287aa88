/*
 * Backs the ParameterSets collection with native code from CATJNIKweTypeLib, which the static
 * block loads once when the class is initialised. Each public method first checks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls its public native twin directly
 * (Item calls _Item, CreateSet calls _CreateSet). On any other thread it packs the arguments into
 * an Object array, looks up the twin by reflection and passes both to
 * JNIThreadDispatcher.invokeInMainThread, then casts the result.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ParameterSetsJNIImpl extends CollectionJNIImpl
        implements
        ParameterSets {
    static {
        // If the library cannot be loaded, the error is rethrown with a catalog message; because
        // this escapes a static initializer the class fails to initialise, and later uses of it
        // throw NoClassDefFoundError.
        try {
            System.loadLibrary("CATJNIKweTypeLib");
        } catch (UnsatisfiedLinkError err) {
            String msg = MsgCatalog.buildMessage("UnsatisfiedLinkError",
                    "CATJNIKweTypeLib", "CATJNIKweTypeLib");
            throw new UnsatisfiedLinkError(msg);
        }
    }

    public ParameterSetsJNIImpl(int nativeObject) {
        super(nativeObject);
    }

    public ParameterSetsJNIImpl(int nativeObject, boolean cleanedByGC) {
        super(nativeObject, cleanedByGC);
    }

    public String getRMIClassName() {
        return "com.lanvebex.KnowledgeInterfaces.ParameterSetsRMI";
    }

    public static String classID() {
        return "0aeeb1b5-43a4-44ee-ba13-08a5278f2b0f";
    }

    public ParameterSet Item(Object o) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Item(o);
        else {
            Object[] _args = new Object[1];
            _args[0] = o;
            Class[] _argsClasses = new Class[1];
            _argsClasses[0] = ClassMap.Object;
            Method _oAMethod = null;
            try {
                // getMethod finds only public methods, so _Item must stay public and the Class
                // array must match its parameter list exactly.
                _oAMethod = this.getClass().getMethod("_Item", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (ParameterSet) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native ParameterSet _Item(Object o) throws ScriptException;

    public ParameterSet CreateSet(String name) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _CreateSet(name);
        else {
            Object[] _args = new Object[1];
            _args[0] = name;
            Class[] _argsClasses = new Class[1];
            _argsClasses[0] = ClassMap.String;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_CreateSet", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (ParameterSet) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native ParameterSet _CreateSet(String name) throws ScriptException;
}
