/*
 * Gives a constraints collection whose operations run in native code. Each public method calls its
 * native underscore twin directly when already on the main thread. Otherwise it finds that twin by
 * reflection and passes it, with the packed arguments, to JNIThreadDispatcher.invokeInMainThread.
 * The native library is loaded once, when the class is initialized, before any native call can
 * run. Results come back from the dispatcher as Object and are cast to the declared type.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class OptimizationConstraintsJNIImpl extends CollectionJNIImpl
        implements
        OptimizationConstraints {
    static {
        // A missing library is rethrown as UnsatisfiedLinkError with a catalog message, so the
        // class fails to initialize rather than failing later on a native call.
        try {
            System.loadLibrary("CATJNIKweTypeLib");
        } catch (UnsatisfiedLinkError _noLibError) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
                    "UnsatisfiedLinkError",
                    "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }

    public OptimizationConstraintsJNIImpl(int comptrHandle) {
        super(comptrHandle);
    }

    /**
     * addRef is handed to the superclass unchanged, and its effect is decided there.
     */
    public OptimizationConstraintsJNIImpl(final int comptrHandle,
                                          final boolean addRef) {
        super(comptrHandle, addRef);
    }

    public String getRMIClassName() {
        return ("com.lanvebex.KnowledgeInterfaces.OptimizationConstraintsRMI");
    }

    public static String classID() {
        return ("72e2b242-ba26-11d4-a38d-00d0b7ac63be");
    }

    native public OptimizationConstraint _Item(Object Index)
            throws ScriptException;

    /**
     * Gets a Constraint

     * @param Index
     * Index specifying the object to retrieve.
     * @return the constraint.
     */
    public OptimizationConstraint Item(Object Index) throws ScriptException {
        // The main-thread test decides the route, and both routes reach the same native _Item.
        if (JNIThreadDispatcher.isInMainThread()) // begin main thread section
            return _Item(Index);
        // begin sub thread section
        Object[] argList = new Object[1];
        Class[] argTypes = new Class[1];
        argList[0] = Index;
        // getMethod matches parameter types exactly, so this entry must be the Object class for
        // the lookup of _Item(Object) to succeed.
        argTypes[0] = ClassMap.Object;
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_Item", argTypes);
        } catch (java.lang.NoSuchMethodException e) {
            meth = null;
        }
        // The cast assumes the dispatcher returns the result object of the native method.
        return (OptimizationConstraint) JNIThreadDispatcher.invokeInMainThread(
                this, meth, argList);
    }

    native public OptimizationConstraint _AddConstraint(String KweConstraintData)
            throws ScriptException;

    /**
     * Adds a Constraint

     * @param KweConstraintData
     * a string describing the constraint to add.
     * @return the added constraint.
     */
    public OptimizationConstraint AddConstraint(String KweConstraintData)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) // begin main thread section
            return _AddConstraint(KweConstraintData);
        // begin sub thread section
        Object[] argList = new Object[1];
        Class[] argTypes = new Class[1];
        argList[0] = KweConstraintData;
        // Likewise, the String type here must match the signature of the native
        // _AddConstraint(String).
        argTypes[0] = ClassMap.String;
        Method meth = null;
        try {
            meth =
                    this.getClass().getMethod("_AddConstraint", argTypes);
        } catch (java.lang.NoSuchMethodException e) {
            meth = null;
        }
        return (OptimizationConstraint) JNIThreadDispatcher.invokeInMainThread(
                this, meth, argList);
    }

    native public void _RemoveConstraint(Object Index)
            throws ScriptException;

    /**
     * Removes a Constraint

     * @param Index
     * an object specifying the object to remove (index).
     */
    public void RemoveConstraint(Object Index) throws ScriptException {
        // No result is expected, so the value returned by the dispatcher is dropped in the
        // off-thread branch.
        if (JNIThreadDispatcher.isInMainThread()) // begin main thread section
            _RemoveConstraint(Index);
        else {
            // begin sub thread section
            Object[] argList = new Object[1];
            Class[] argTypes = new Class[1];
            argList[0] = Index;
            argTypes[0] = ClassMap.Object;
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_RemoveConstraint", argTypes);
            } catch (java.lang.NoSuchMethodException e) {
                meth = null;
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
        }
    }
}
