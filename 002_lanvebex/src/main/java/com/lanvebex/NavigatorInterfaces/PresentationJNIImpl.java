/*
 * Exposes a native collection of presentations to Java through JNI: it adds, counts, looks up,
 * reorders and removes entries, reads and sets per-presentation behaviors and their data, and
 * computes a thumbnail. Each public method forwards to a native method of the same name prefixed
 * with an underscore. The call runs directly on the main thread; from other threads the native
 * method is found by reflection with its exact parameter types and handed, with boxed arguments,
 * to JNIThreadDispatcher.invokeInMainThread. Results come back as Object and are cast or unboxed.
 * The native library is loaded when the class is initialized.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Manages a set of presentations
 */
public class PresentationJNIImpl extends AnyObjectJNIImpl
        implements Presentation {
    static {
        // Loading happens at class initialization, so the library load is tried before any native
        // method on this class can be reached.
        try {
            System.loadLibrary("CATJNINavigatorTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // A failed load is rethrown as a new UnsatisfiedLinkError carrying a MsgCatalog
            // message, which stops the class from initializing.
            UnsatisfiedLinkError err = new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError",
                            "CATJNINavigatorTypeLib",
                            "CATJNINavigatorTypeLib"));
            throw err;
        }
    }

    /**
     * The int handle is forwarded unchanged to AnyObjectJNIImpl; this class keeps no fields of its
     * own.
     */
    public PresentationJNIImpl(int iVar_P) {
        super(iVar_P);
    }

    /**
     * Same as the other constructor, with an extra array-element flag forwarded to
     * AnyObjectJNIImpl.
     */
    public PresentationJNIImpl(int iVar_P, boolean isArrayElemt) {
        super(iVar_P, isArrayElemt);
    }

    /**
     * Names the RMI counterpart, PresentationRMI, which implements the same Presentation interface
     * over a remote stub.
     */
    public String getRMIClassName() {
        return "com.lanvebex.NavigatorInterfaces.PresentationRMI";
    }

    /**
     * Returns a fixed identifier string for this type.
     */
    static public String classID() {
        return "c6bc54e4-985f-445a-ab05-1371b9d8b355";
    }


    /**
     * Bound to native code; reached directly only from the main thread, otherwise through the
     * reflective path in Add.
     */
    public native void _Add(CATBaseDispatch obj) throws ScriptException;

    /**
     * Appends a presentation in the collection
     *
     * @param obj a variant that should be applicative and have the right interface
     * @throws ScriptException
     */
    public void Add(CATBaseDispatch obj) throws ScriptException {
        // Every wrapper in this class starts with this check: main-thread callers invoke native
        // code directly, and other threads go through the dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) {
            _Add(obj);
        } else {
            Object[] iVarVals = new Object[]{obj};
            // The Class array must match the declared parameter types of _Add exactly, because
            // getMethod looks for an exact signature.
            Class[] iMethodArgsTypes = new Class[]{ClassMap.CATBaseDispatch};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_Add", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            // The target, the method and the argument array are passed in parallel, so the order
            // of iVarVals must match the order of iMethodArgsTypes.
            JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }

    public native int _Count() throws ScriptException;

    /**
     * Returns the number of presentations in the collection
     *
     * @throws ScriptException
     */
    public int Count() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Count();
        } else {
            Object[] iVarVals = new Object[0];
            Class[] iMethodArgsTypes = new Class[0];
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_Count", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            // A native int comes back boxed as an Integer; for example, a collection of three
            // gives Integer 3, and intValue returns 3.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals)).intValue();
        }
    }

    public native CATBaseDispatch _Item(Object index)
            throws ScriptException;

    /**
     * Retreives a presentation in the collection by its index or name
     *
     * @throws ScriptException
     */
    public CATBaseDispatch Item(Object index)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Item(index);
        } else {
            Object[] iVarVals = new Object[]{index};
            // The index is passed as a plain Object, so a number or a name can be given; the
            // native side decides which is meant.
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_Item", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            // The dispatcher's Object result is cast to CATBaseDispatch, the declared return type
            // of _Item.
            return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }

    public native void _Swap(Object index1, Object index2)
            throws ScriptException;

    /**
     * Swaps the position of 2 presentations in the collection
     *
     * @throws ScriptException
     */
    public void Swap(Object index1, Object index2)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Swap(index1,index2);
        } else {
            Object[] iVarVals = new Object[]{index1, index2};
            // Two Object parameter types select the two-argument _Swap; the two indexes keep their
            // order in iVarVals.
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object, ClassMap.Object};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_Swap", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }

    public native void _MoveTo(Object index1, Object index2)
            throws ScriptException;

    /**
     * Moves a presentation to another position in the collection
     *
     * @throws ScriptException
     */
    public void MoveTo(Object index1, Object index2)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _MoveTo(index1,index2);
        } else {
            Object[] iVarVals = new Object[]{index1, index2};
            // Same two-Object signature as Swap, but here it selects _MoveTo.
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object, ClassMap.Object};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_MoveTo", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }

    public native void _Remove(Object index) throws ScriptException;;

    /**
     * Removes a presentation in the collection by its index or name
     *
     * @throws ScriptException
     */
    public void Remove(Object index)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Remove(index);
        } else {
            Object[] iVarVals = new Object[]{index};
            // A single Object parameter type selects _Remove.
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_Remove", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }

    public native short _AvailableBehaviorsCount(Object index) throws ScriptException;

    /**
     * Counts the behaviors available for the presentation at i_presIndex, using the usual
     * main-thread check and dispatcher path.
     */
    public short AvailableBehaviorsCount(Object i_presIndex)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AvailableBehaviorsCount(i_presIndex);
        } else {
            Object[] iVarVals = new Object[]{i_presIndex};
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_AvailableBehaviorsCount", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            // The native short comes back boxed as a Short and is unboxed with shortValue.
            return ((Short)JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals)).shortValue();
        }
    }


    public native String _GetBehaviorInfo(Object i_presindex, short i_bIndex) throws ScriptException;

    /**
     * Returns the info string of behavior i_bIndex for the presentation at i_presIndex.
     */
    public String GetBehaviorInfo(Object i_presIndex, short i_bIndex)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetBehaviorInfo(i_presIndex, i_bIndex);
        } else {
            // The short is boxed because the argument array holds Objects; reflective invocation
            // unboxes it again to match the primitive parameter.
            Object[] iVarVals = new Object[]{i_presIndex, new Short(i_bIndex)};
            // short.class, not Short, is needed so getMethod finds _GetBehaviorInfo(Object,
            // short); for GetBehaviorInfo(p, 2) the arrays are {p, Short 2} and {Object, short}.
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object, short.class};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_GetBehaviorInfo", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            return (String)JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }


    public native void _SetBehavior(Object i_presIndex, short i_bIndex) throws ScriptException;

    /**
     * Selects behavior i_bIndex for the presentation at i_presIndex, boxing the short exactly as
     * GetBehaviorInfo does.
     */
    public void SetBehavior(Object i_presIndex, short i_bIndex)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetBehavior(i_presIndex, i_bIndex);
        } else {
            Object[] iVarVals = new Object[]{i_presIndex, new Short(i_bIndex)};
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object, short.class};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_SetBehavior", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }


    public native short _GetBehavior(Object i_presIndex) throws ScriptException;

    /**
     * Reads the selected behavior index of a presentation, unboxing the dispatcher's Short result.
     */
    public short GetBehavior(Object i_presIndex)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetBehavior(i_presIndex);
        } else {
            Object[] iVarVals = new Object[]{i_presIndex};
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_GetBehavior", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            return ((Short)JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals)).shortValue();
        }
    }


    public native void _SetBehaviorData(Object i_presentationIndex, Object[] io_Args) throws ScriptException;

    /**
     * Passes an Object array of behavior data for a presentation; the array itself is placed as
     * one element of iVarVals.
     */
    public void SetBehaviorData(Object i_presentationIndex, Object[] io_Args)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetBehaviorData(i_presentationIndex, io_Args);
        } else {
            Object[] iVarVals = new Object[]{i_presentationIndex, io_Args};
            // ClassMap.ObjectArray stands for the Object[] parameter type of _SetBehaviorData.
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object, ClassMap.ObjectArray};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_SetBehaviorData", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }


    public native void _GetBehaviorData(Object i_presentationIndex, ObjectArrayHolder io_Args) throws ScriptException;

    /**
     * Behavior data is returned through the ObjectArrayHolder argument rather than a return value,
     * so callers read io_Args after the call.
     */
    public void GetBehaviorData(Object i_presentationIndex, ObjectArrayHolder io_Args)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetBehaviorData(i_presentationIndex, io_Args);
        } else {
            Object[] iVarVals = new Object[]{i_presentationIndex, io_Args};
            // The holder type from ClassMap must match the declared ObjectArrayHolder parameter
            // for the lookup to succeed.
            Class[] iMethodArgsTypes = new Class[]{ClassMap.Object, ClassMap.ObjectArrayHolder};
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_GetBehaviorData", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }


    public native void _ComputeThumbnail()
            throws ScriptException;

    /**
     * Computes the thumbnail associated to the presentation
     * signature is:  void ComputeThumbnail()
     *
     * @throws ScriptException
     */
    public void ComputeThumbnail()
            throws ScriptException {
        // No-argument call dispatched like the others; nothing is returned.
        if (JNIThreadDispatcher.isInMainThread()) {
            _ComputeThumbnail();
        } else {
            Object[] iVarVals = new Object[0];
            Class[] iMethodArgsTypes = new Class[0];
            Method iMethod = null;
            try {
                iMethod = getClass().getMethod("_ComputeThumbnail", iMethodArgsTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
        }
    }

}
