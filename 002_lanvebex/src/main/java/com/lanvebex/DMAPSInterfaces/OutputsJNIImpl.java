/*
 * Implements the Outputs collection through native methods in CATJNIProcessTypeLib. Each public
 * method calls JNIThreadDispatcher.isInMainThread first. On the main thread it calls its native
 * underscore counterpart directly. Otherwise it packs the arguments and their types into parallel
 * arrays, finds that native method by reflection, and has JNIThreadDispatcher.invokeInMainThread
 * run it, then casts the Object result back to the declared return type. The id passed to either
 * constructor goes unchanged to CollectionJNIImpl.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class OutputsJNIImpl extends CollectionJNIImpl implements Outputs {
    static {
        // Runs once when the class is loaded; if the library cannot be linked, loading this class
        // fails with a catalog-built message.
        try {
            System.loadLibrary("CATJNIProcessTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
        }
    }

    public OutputsJNIImpl(int inId) {
        super(inId);
    }

    public OutputsJNIImpl(int inId, boolean inDummy) {
        super(inId, inDummy);
    }

    /**
     * Names OutputsRMI, the remote counterpart of this class in the same package.
     */
    public String getRMIClassName() {
        return "com.lanvebex.DMAPSInterfaces.OutputsRMI";
    }

    public static String classID() {
        return "e8419e89-6630-4d54-bc35-1bf59e2231b1";
    }

    public native Item _Add(Item inProcessInstance) throws ScriptException;

    @Override
    public Item Add(Item inProcessInstance) throws ScriptException {
        // Main-thread callers skip reflection entirely and call the native method directly.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Add(inProcessInstance);
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{inProcessInstance
        };
        // The parameter type is resolved through ClassMap by name so that getMethod matches the
        // _Add(Item) signature.
        Class[] argType = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            // Looks up the public native method on the runtime class; the name and argType must
            // match its declaration exactly.
            m = this.getClass().getMethod("_Add", argType);
        } catch (NoSuchMethodException _e) {
        }
        // The dispatcher returns Object, so the native Item result is cast back here.
        return (Item) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native Item _Remove(Item inProcessInstance) throws ScriptException;

    @Override
    public Item Remove(Item inProcessInstance) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Remove(inProcessInstance);
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{inProcessInstance
        };
        Class[] argType = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_Remove", argType);
        } catch (NoSuchMethodException _e) {
        }
        return (Item) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native int _Count() throws ScriptException;

    @Override
    public int Count() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Count();
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{};
        Class[] argType = new Class[]{
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_Count", argType);
        } catch (NoSuchMethodException _e) {
        }
        // The native int comes back boxed as an Integer and is unboxed for the return.
        return (Integer) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native Item _Item(Object inIndex) throws ScriptException;

    @Override
    public Item Item(Object inIndex) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Item(inIndex);
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{inIndex
        };
        // The index is declared as Object, so ClassMap.Object is the type used to match
        // _Item(Object).
        Class[] argType = new Class[]{ClassMap.Object
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_Item", argType);
        } catch (NoSuchMethodException _e) {
        }
        return (Item) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }
}
