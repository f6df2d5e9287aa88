/*
 * Implements Parameters on top of native methods from CATJNIKweTypeLib, which the static block
 * loads once. Each public method is a thin wrapper around a public native method of the same name
 * with a leading underscore. On the main thread, as reported by
 * JNIThreadDispatcher.isInMainThread, the wrapper calls the native method directly. On any other
 * thread it builds an Object array of arguments and a matching Class array, finds the native
 * method with getMethod, and passes this object, the Method and the arguments to
 * JNIThreadDispatcher.invokeInMainThread, casting whatever comes back to the declared return type.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ParametersJNIImpl extends CollectionJNIImpl
        implements
        Parameters {
    static {
        // The native library is loaded before any instance exists; on failure the
        // UnsatisfiedLinkError is replaced by one with a MsgCatalog message, and since it escapes
        // the static initializer the class cannot be initialised, so later uses throw
        // NoClassDefFoundError.
        try {
            System.loadLibrary("CATJNIKweTypeLib");
        } catch (UnsatisfiedLinkError err) {
            String msg = MsgCatalog.buildMessage("UnsatisfiedLinkError",
                    "CATJNIKweTypeLib", "CATJNIKweTypeLib");
            throw new UnsatisfiedLinkError(msg);
        }
    }

    /**
     * Wraps an existing int native handle; the handle and, in the two-argument form, the
     * cleanedByGC flag go straight to CollectionJNIImpl.
     */
    public ParametersJNIImpl(int nativeObject) {
        super(nativeObject);
    }

    public ParametersJNIImpl(int nativeObject, boolean cleanedByGC) {
        super(nativeObject, cleanedByGC);
    }

    /**
     * Returns the fully qualified name of ParametersRMI, the class that implements the same
     * interface over a remote stub; the string must stay in step with that class's package and
     * name.
     */
    public String getRMIClassName() {
        return "com.lanvebex.KnowledgeInterfaces.ParametersRMI";
    }

    /**
     * Static, so the identifier can be read without an instance or a native handle.
     */
    public static String classID() {
        return "60ce5a40-5478-11d1-a272-0000f87546fd";
    }

    public StrParam CreateString(String name, String value)
            throws ScriptException {
        // Off the main thread the call is marshalled: the arguments go into an Object array and
        // their declared types into a Class array, in the same order as the parameters of
        // _CreateString.
        if (JNIThreadDispatcher.isInMainThread())
            return _CreateString(name, value);
        else {
            Object[] _args = new Object[2];
            _args[0] = name;
            _args[1] = value;
            Class[] _argsClasses = new Class[2];
            _argsClasses[0] = ClassMap.String;
            _argsClasses[1] = ClassMap.String;
            Method _oAMethod = null;
            try {
                // getMethod sees only public methods, so renaming _CreateString or changing its
                // visibility or parameter types would break this lookup at run time, not at
                // compile time.
                _oAMethod = this.getClass().getMethod("_CreateString", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (StrParam) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    /**
     * Implemented in CATJNIKweTypeLib; it is called directly only on the main thread, and
     * otherwise through the reflected Method above.
     */
    public native StrParam _CreateString(String name, String value)
            throws ScriptException;

    public RealParam CreateReal(String name, double value)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _CreateReal(name, value);
        else {
            Object[] _args = new Object[2];
            _args[0] = name;
            // Reflection needs objects, so the double is boxed here; the reflective call unboxes
            // it again to match the double parameter.
            _args[1] = new Double(value);
            Class[] _argsClasses = new Class[2];
            _argsClasses[0] = ClassMap.String;
            // double.class, not Double.class, because getMethod matches the exact declared
            // parameter types of _CreateReal(String, double); asking for (String, Double), for
            // example, would find no method.
            _argsClasses[1] = double.class;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_CreateReal", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native RealParam _CreateReal(String name, double value)
            throws ScriptException;

    public IntParam CreateInteger(String name, int value)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _CreateInteger(name, value);
        else {
            Object[] _args = new Object[2];
            _args[0] = name;
            // Same boxing as CreateReal: the int travels as an Integer, and int.class selects
            // _CreateInteger(String, int).
            _args[1] = new Integer(value);
            Class[] _argsClasses = new Class[2];
            _argsClasses[0] = ClassMap.String;
            _argsClasses[1] = int.class;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_CreateInteger", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (IntParam) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native IntParam _CreateInteger(String name, int value)
            throws ScriptException;

    public BoolParam CreateBoolean(String name, boolean value)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _CreateBoolean(name, value);
        else {
            Object[] _args = new Object[2];
            _args[0] = name;
            // The boolean is boxed as a Boolean and matched by boolean.class.
            _args[1] = new Boolean(value);
            Class[] _argsClasses = new Class[2];
            _argsClasses[0] = ClassMap.String;
            _argsClasses[1] = boolean.class;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_CreateBoolean", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (BoolParam) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native BoolParam _CreateBoolean(String name, boolean value)
            throws ScriptException;

    public Dimension CreateDimension(String name, String value,
                                     double doubleValue) throws ScriptException {
        // Three arguments, so both arrays have length 3; the order name, value, doubleValue must
        // match _CreateDimension exactly, with the String value and the double kept as separate
        // parameters.
        if (JNIThreadDispatcher.isInMainThread())
            return _CreateDimension(name, value, doubleValue);
        else {
            Object[] _args = new Object[3];
            _args[0] = name;
            _args[1] = value;
            _args[2] = new Double(doubleValue);
            Class[] _argsClasses = new Class[3];
            _argsClasses[0] = ClassMap.String;
            _argsClasses[1] = ClassMap.String;
            _argsClasses[2] = double.class;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_CreateDimension", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (Dimension) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native Dimension _CreateDimension(String name, String value,
                                             double doubleValue) throws ScriptException;

    public ListParameter CreateList(String name) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _CreateList(name);
        else {
            // Only a name is passed; the Class array holds the single String type that _CreateList
            // declares.
            Object[] _args = new Object[1];
            _args[0] = name;
            Class[] _argsClasses = new Class[1];
            _argsClasses[0] = ClassMap.String;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_CreateList", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (ListParameter) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native ListParameter _CreateList(String name) throws ScriptException;

    public Parameter Item(Object o) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Item(o);
        else {
            // The key is typed Object, so ClassMap.Object is the type used to find _Item(Object);
            // whatever the caller passes goes through unchanged.
            Object[] _args = new Object[1];
            _args[0] = o;
            Class[] _argsClasses = new Class[1];
            _argsClasses[0] = ClassMap.Object;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_Item", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native Parameter _Item(Object o) throws ScriptException;

    public void Remove(Object o) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _Remove(o);
        else {
            Object[] _args = new Object[1];
            _args[0] = o;
            Class[] _argsClasses = new Class[1];
            _argsClasses[0] = ClassMap.Object;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_Remove", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            // Remove returns nothing, so the value returned by invokeInMainThread is ignored.
            JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native void _Remove(Object o) throws ScriptException;

    public Parameters SubList(AnyObject filter, boolean all)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _SubList(filter, all);
        else {
            Object[] _args = new Object[2];
            _args[0] = filter;
            // The all flag is boxed for the Object array and matched below by boolean.class.
            _args[1] = new Boolean(all);
            Class[] _argsClasses = new Class[2];
            // The AnyObject type is fetched from ClassMap by its fully qualified name, so that
            // string must match the AnyObject interface's package and name for _SubList to be
            // found.
            _argsClasses[0] = ClassMap
                    .get("com.lanvebex.InfInterfaces.AnyObject");
            _argsClasses[1] = boolean.class;
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_SubList", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (Parameters) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native Parameters _SubList(AnyObject filter, boolean all)
            throws ScriptException;

    public Units Units() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Units();
        else {
            // No parameters, but empty arrays still have to be passed so that getMethod selects
            // the no-argument _Units.
            Object[] _args = new Object[0];
            Class[] _argsClasses = new Class[0];
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_Units", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (Units) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native Units _Units() throws ScriptException;

    public String GetNameToUseInRelation(AnyObject parameter)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetNameToUseInRelation(parameter);
        else {
            Object[] _args = new Object[1];
            _args[0] = parameter;
            Class[] _argsClasses = new Class[1];
            // As in SubList, the AnyObject type comes from ClassMap by name; the String result is
            // cast straight from the dispatcher's Object return.
            _argsClasses[0] = ClassMap
                    .get("com.lanvebex.InfInterfaces.AnyObject");
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_GetNameToUseInRelation",
                        _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (String) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native String _GetNameToUseInRelation(AnyObject parameter)
            throws ScriptException;

    public void CreateSetOfParameters(AnyObject document)
            throws ScriptException {
        // Like Remove, this has no result, so the main-thread path calls the native method only
        // for its effect, and the dispatched call's return value is dropped.
        if (JNIThreadDispatcher.isInMainThread())
            _CreateSetOfParameters(document);
        else {
            Object[] _args = new Object[1];
            _args[0] = document;
            Class[] _argsClasses = new Class[1];
            _argsClasses[0] = ClassMap
                    .get("com.lanvebex.InfInterfaces.AnyObject");
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_CreateSetOfParameters",
                        _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native void _CreateSetOfParameters(AnyObject document)
            throws ScriptException;

    public ParameterSet RootParameterSet() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _RootParameterSet();
        else {
            // Zero-argument dispatch with the same shape as Units; the result is cast to
            // ParameterSet.
            Object[] _args = new Object[0];
            Class[] _argsClasses = new Class[0];
            Method _oAMethod = null;
            try {
                _oAMethod = this.getClass().getMethod("_RootParameterSet", _argsClasses);
            } catch (NoSuchMethodException e) {
                // empty
            }
            return (ParameterSet) JNIThreadDispatcher.invokeInMainThread(this, _oAMethod, _args);
        }
    }

    public native ParameterSet _RootParameterSet() throws ScriptException;

}
