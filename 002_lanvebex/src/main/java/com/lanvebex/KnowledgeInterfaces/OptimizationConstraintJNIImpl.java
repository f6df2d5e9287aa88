package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI-backed implementation of OptimizationConstraint; each public accessor runs its native
 * counterpart directly on the main thread and otherwise routes it through JNIThreadDispatcher so
 * native calls only happen on the main thread.
 */
public class OptimizationConstraintJNIImpl extends CheckJNIImpl
        implements
        OptimizationConstraint {
    static {
        try {
            // Loaded once per class initialization; every native method below depends on this
            // library being present.
            System.loadLibrary("CATJNIKweTypeLib");
        } catch (UnsatisfiedLinkError _noLibError) {
            // Rethrown with a catalog message so the failure names the missing library, and the
            // class fails to initialize.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
                    "UnsatisfiedLinkError",
                    "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }

    public OptimizationConstraintJNIImpl(int comptrHandle) {
        super(comptrHandle);
    }

    /**
     * addRef is passed through to the superclass, which decides whether the handle's reference
     * count is taken.
     */
    public OptimizationConstraintJNIImpl(final int comptrHandle,
                                         final boolean addRef) {
        super(comptrHandle, addRef);
    }

    /**
     * Names the class used when this object has to be handed across the RMI bridge, so it must
     * match the RMI class name exactly.
     */
    public String getRMIClassName() {
        return ("com.lanvebex.KnowledgeInterfaces.OptimizationConstraintRMI");
    }

    public static String classID() {
        return ("72e2b246-ba26-11d4-a38d-00d0b7ac63be");
    }

    native public boolean _Satisfaction() throws ScriptException;

    /**
     * Returns

     * @return a boolean indicating the current satisfaction in this model,
     * true if it is satisfied, otherwise false.
     */
    public boolean Satisfaction() throws ScriptException {
        // On the main thread the native call is made directly; reflection is only needed when
        // another thread has to hand the call over.
        if (JNIThreadDispatcher.isInMainThread()) // begin main thread section
            return _Satisfaction();
        // begin sub thread section
        Object[] argList = new Object[0];
        Class[] argTypes = new Class[0];
        Method meth = null;
        try {
            // The name and the empty argument types must match the native declaration, or lookup
            // fails and meth stays null.
            meth =
                    this.getClass().getMethod("_Satisfaction", argTypes);
        } catch (java.lang.NoSuchMethodException e) {
            meth = null;
        }
        // The dispatcher returns the primitive boxed, so it is unboxed here; a null result would
        // throw NullPointerException.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth,
                argList)).booleanValue();
    }

    native public RealParam _DistanceToSatisfaction() throws ScriptException;

    /**
     * Returns

     * @return an object that indicates the distance to satisfaction of the
     * constraint.
     */
    public RealParam DistanceToSatisfaction() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) // begin main thread section
            return _DistanceToSatisfaction();
        // begin sub thread section
        Object[] argList = new Object[0];
        Class[] argTypes = new Class[0];
        Method meth = null;
        try {
            meth =
                    this.getClass().getMethod("_DistanceToSatisfaction", argTypes);
        } catch (java.lang.NoSuchMethodException e) {
            meth = null;
        }
        return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, meth,
                argList);
    }

    /**
     * Both getter and setter natives share the name _Precision and differ only by parameter list.
     */
    native public double _Precision() throws ScriptException;

    /**
     * Returns

     * @return a double indicating the precision of the constraint result
     * in its unit.
     */
    public double Precision() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) // begin main thread section
            return _Precision();
        // begin sub thread section
        Object[] argList = new Object[0];
        Class[] argTypes = new Class[0];
        Method meth = null;
        try {
            meth =
                    this.getClass().getMethod("_Precision", argTypes);
        } catch (java.lang.NoSuchMethodException e) {
            meth = null;
        }
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this, meth,
                argList)).doubleValue();
    }

    /**
     * setter on an object property.
     * @param _Precision
     * a double indicating the precision of the constraint result
     * in its unit.
     */
    public void Precision(double _Precision) throws ScriptException {
        // The setter follows the same rule: native code runs on the main thread only.
        if (JNIThreadDispatcher.isInMainThread()) // begin main thread section
            _Precision(_Precision);
        else {
            // begin sub thread section
            Object[] argList = new Object[1];
            Class[] argTypes = new Class[1];
            argList[0] = new Double(_Precision);
            // Double.TYPE is the primitive double class, so reflection selects _Precision(double)
            // rather than the getter or a Double overload.
            argTypes[0] = Double.TYPE;
            Method meth = null;
            try {
                meth =
                        this.getClass().getMethod("_Precision", argTypes);
            } catch (java.lang.NoSuchMethodException e) {
                meth = null;
            }
            // The dispatcher's return value is ignored because the setter returns nothing.
            JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
        }
    }

    native public void _Precision(double _Precision)
            throws ScriptException;
}
