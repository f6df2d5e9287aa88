/*
 * Wraps a native circular pattern object behind the CircPattern interface. Each public method is
 * paired with a native method of the same name prefixed by an underscore. When
 * JNIThreadDispatcher.isInMainThread() is true, a public method calls its native twin directly.
 * Otherwise it looks the native method up by reflection and hands it, with this object and boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes what comes back.
 * Point and vector results travel in ObjectArrayHolder arguments rather than return values, and
 * the native code comes from a library loaded when the class is initialized.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class CircPatternJNIImpl extends PatternJNIImpl implements CircPattern
{
    /**
     * Runs once at class initialization, before any native method here can be bound. Because
     * UnsatisfiedLinkError is an Error, it leaves this block as is, and later attempts to use the
     * class raise NoClassDefFoundError.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // The new error carries only the text MsgCatalog builds from the library name, in
            // place of the loader's own error.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }
    
    /**
     * adr is passed unchanged to the PatternJNIImpl constructor.
     */
    public CircPatternJNIImpl(int adr)
    {
        super(adr);
    }
    
    /**
     * Same as the one-argument constructor but also forwards localCopy, whose handling is defined
     * in the base class.
     */
    public CircPatternJNIImpl(int adr, boolean localCopy)
    {
        super(adr, localCopy);
    }
    
    /**
     * Gives, as a fully qualified string, the class that implements CircPattern over RMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.CircPatternRMI";
    }
    
    /**
     * Returns a fixed identifier string for this native type; being static, it can be read without
     * an instance.
     */
    public static String classID()
    {
        return "5f2e8a03-669c-11d1-a27f-0000f87546fd";
    }
    
    /**
     * RadialDirectionRow calls this native getter directly on the main thread and otherwise
     * reaches it by reflection, which is why it must be public.
     */
    public native com.lanvebex.KnowledgeInterfaces.IntParam _RadialDirectionRow() throws ScriptException;
    
    /**
     * Template for every wrapper below. On the main thread the native call is made directly; from
     * any other thread the call is packaged as a reflected Method plus an argument array and
     * passed to invokeInMainThread, whose Object result is cast to the declared return type.
     */
    public com.lanvebex.KnowledgeInterfaces.IntParam RadialDirectionRow() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _RadialDirectionRow();
        // retTypes is what getMethod matches as the parameter list; here it is empty, so the
        // no-argument _RadialDirectionRow is found.
        Class<?> retTypes[] = {};
        Object params[] = {};
        Method method = null;
        try
        {
            // getMethod sees only public methods, so this lookup depends on the native method
            // staying public.
            method = getClass().getMethod("_RadialDirectionRow", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (com.lanvebex.KnowledgeInterfaces.IntParam)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native com.lanvebex.KnowledgeInterfaces.IntParam _AngularDirectionRow() throws ScriptException;
    
    public com.lanvebex.KnowledgeInterfaces.IntParam AngularDirectionRow() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AngularDirectionRow();
        Class<?> retTypes[] = {};
        Object params[] = {};
        Method method = null;
        try
        {
            method = getClass().getMethod("_AngularDirectionRow", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (com.lanvebex.KnowledgeInterfaces.IntParam)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    /**
     * Getter and setter share the name _RadialAlignment, so reflection tells them apart only by
     * the parameter type array.
     */
    public native boolean _RadialAlignment() throws ScriptException;
    
    public boolean RadialAlignment() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _RadialAlignment();
        // An empty parameter type array picks the no-argument getter overload rather than the
        // boolean setter.
        Class<?> retTypes[] = {};
        Object params[] = {};
        Method method = null;
        try
        {
            method = getClass().getMethod("_RadialAlignment", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // The dispatcher returns a boxed Boolean that is unboxed here; a null result would raise
        // NullPointerException.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
    }
    
    public native void _RadialAlignment(boolean radialAlignment) throws ScriptException;
    
    /**
     * Void setter: on the main thread it returns right after the native call, so the dispatch path
     * below runs only off that thread.
     */
    public void RadialAlignment(boolean radialAlignment) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _RadialAlignment(radialAlignment);
            return;
        }
        // Reflection takes arguments as Object, so false travels as a Boolean holding false and is
        // unboxed back to the primitive when _RadialAlignment(boolean) is invoked.
        Object params[] = {
            new Boolean(radialAlignment)
        };
        // boolean.class, not Boolean.class, is needed because getMethod matches the declared
        // primitive parameter type exactly; with Boolean.class the lookup would throw
        // NoSuchMethodException.
        Class<?> retTypes[] = {
            boolean.class
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_RadialAlignment", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native boolean _RotationOrientation() throws ScriptException;
    
    /**
     * Same dispatch as RadialAlignment(): empty parameter types select the getter overload, and
     * the boxed Boolean result is unboxed.
     */
    public boolean RotationOrientation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _RotationOrientation();
        Class<?> retTypes[] = {};
        Object params[] = {};
        Method method = null;
        try
        {
            method = getClass().getMethod("_RotationOrientation", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
    }
    
    public native void _RotationOrientation(boolean rotationOrientation) throws ScriptException;
    
    /**
     * Mirrors RadialAlignment(boolean): the boxed argument plus boolean.class select the setter
     * overload of _RotationOrientation.
     */
    public void RotationOrientation(boolean rotationOrientation) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _RotationOrientation(rotationOrientation);
            return;
        }
        Object params[] = {
            new Boolean(rotationOrientation)
        };
        Class<?> retTypes[] = {
            boolean.class
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_RotationOrientation", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native LinearRepartition _RadialRepartition() throws ScriptException;
    
    /**
     * Returns a LinearRepartition through the same main-thread dispatch as the getters above;
     * AngularRepartition below differs only in its name and type.
     */
    public LinearRepartition RadialRepartition() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _RadialRepartition();
        Class<?> retTypes[] = {};
        Object params[] = {};
        Method method = null;
        try
        {
            method = getClass().getMethod("_RadialRepartition", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (LinearRepartition)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native AngularRepartition _AngularRepartition() throws ScriptException;
    
    public AngularRepartition AngularRepartition() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AngularRepartition();
        Class<?> retTypes[] = {};
        Object params[] = {};
        Method method = null;
        try
        {
            method = getClass().getMethod("_AngularRepartition", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (AngularRepartition)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native CatCircularPatternParameters _CircularPatternParameters() throws ScriptException;
    
    /**
     * The native getter yields the CatCircularPatternParameters value itself, so no int conversion
     * happens here, unlike the RMI class, which converts an Integer with fromInt.
     */
    public CatCircularPatternParameters CircularPatternParameters() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CircularPatternParameters();
        Class<?> retTypes[] = {};
        Object params[] = {};
        Method method = null;
        try
        {
            method = getClass().getMethod("_CircularPatternParameters", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (CatCircularPatternParameters)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native void _CircularPatternParameters(CatCircularPatternParameters num) throws ScriptException;
    
    public void CircularPatternParameters(CatCircularPatternParameters num) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _CircularPatternParameters(num);
            return;
        }
        Object params[] = {
            num
        };
        // The parameter type comes from ClassMap by fully qualified name. It must equal the
        // declared parameter type of _CircularPatternParameters(CatCircularPatternParameters), or
        // getMethod will not find the setter overload.
        Class<?> retTypes[] = {
            ClassMap.get("com.lanvebex.PartInterfaces.CatCircularPatternParameters")
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_CircularPatternParameters", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native void _GetRotationCenter(ObjectArrayHolder point) throws ScriptException;
    
    /**
     * Being void, it can give back the center only through the ObjectArrayHolder argument, and the
     * holder object itself is passed to native code on either path. The RMI counterpart fills
     * point.value from the remote result.
     */
    public void GetRotationCenter(ObjectArrayHolder point) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetRotationCenter(point);
            return;
        }
        Object params[] = {
            point
        };
        // ClassMap.ObjectArrayHolder is the parameter type that must match
        // _GetRotationCenter(ObjectArrayHolder) for the reflective lookup.
        Class<?> retTypes[] = {
            ClassMap.ObjectArrayHolder
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetRotationCenter", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native void _SetRotationCenter(com.lanvebex.InfInterfaces.Reference point) throws ScriptException;
    
    /**
     * Input counterpart of GetRotationCenter: the center is given as a Reference, not a holder,
     * with the same reflective dispatch off the main thread.
     */
    public void SetRotationCenter(com.lanvebex.InfInterfaces.Reference point) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetRotationCenter(point);
            return;
        }
        Object params[] = {
            point
        };
        Class<?> retTypes[] = {
            ClassMap.get("com.lanvebex.InfInterfaces.Reference")
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetRotationCenter", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native void _GetRotationAxis(ObjectArrayHolder vect) throws ScriptException;
    
    /**
     * Same holder-based pattern as GetRotationCenter, applied to the axis vector.
     */
    public void GetRotationAxis(ObjectArrayHolder vect) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetRotationAxis(vect);
            return;
        }
        Object params[] = {
            vect
        };
        Class<?> retTypes[] = {
            ClassMap.ObjectArrayHolder
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetRotationAxis", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native void _SetRotationAxis(com.lanvebex.InfInterfaces.Reference vect) throws ScriptException;
    
    /**
     * The axis is given as a Reference, typed through ClassMap like SetRotationCenter.
     */
    public void SetRotationAxis(com.lanvebex.InfInterfaces.Reference vect) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetRotationAxis(vect);
            return;
        }
        Object params[] = {
            vect
        };
        Class<?> retTypes[] = {
            ClassMap.get("com.lanvebex.InfInterfaces.Reference")
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetRotationAxis", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native void _SetUnequalStep(int step) throws ScriptException;
    
    /**
     * The int step is boxed to Integer for the argument array and matched by int.class in the
     * lookup.
     */
    public void SetUnequalStep(int step) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetUnequalStep(step);
            return;
        }
        Object params[] = {
            new Integer(step)
        };
        Class<?> retTypes[] = {
            int.class
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetUnequalStep", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native void _SetInstanceAngularSpacing(int i, double angularSpacing) throws ScriptException;
    
    /**
     * For example, SetInstanceAngularSpacing(2, 15.0) off the main thread builds the arguments
     * {Integer 2, Double 15.0} and the types {int.class, double.class}. getMethod finds
     * _SetInstanceAngularSpacing(int, double), and reflection unboxes the values back into i = 2
     * and angularSpacing = 15.0.
     */
    public void SetInstanceAngularSpacing(int i, double angularSpacing) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetInstanceAngularSpacing(i, angularSpacing);
            return;
        }
        Object params[] = {
            new Integer(i), new Double(angularSpacing)
        };
        // Type order must follow the native signature, int then double; swapped, the lookup would
        // not match.
        Class<?> retTypes[] = {
            int.class, double.class
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetInstanceAngularSpacing", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    
    public native void _SetUnequalInstanceNumber(int i) throws ScriptException;
    
    /**
     * Same single-int dispatch as SetUnequalStep, ending in a call to _SetUnequalInstanceNumber.
     */
    public void SetUnequalInstanceNumber(int i) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetUnequalInstanceNumber(i);
            return;
        }
        Object params[] = {
            new Integer(i)
        };
        Class<?> retTypes[] = {
            int.class
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetUnequalInstanceNumber", retTypes);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}
