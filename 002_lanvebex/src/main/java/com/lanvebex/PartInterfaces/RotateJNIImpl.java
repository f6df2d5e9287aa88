/*
 * Binds the Rotate operations to native code in CATJNIPartTypeLib. Every public accessor follows
 * one pattern. When JNIThreadDispatcher.isInMainThread() is true, it calls the matching
 * underscored native method directly. Otherwise it looks that native method up by reflection,
 * hands the Method and a boxed argument array to JNIThreadDispatcher.invokeInMainThread, and casts
 * or unboxes the returned Object. The int handle given to the constructors is passed to
 * ShapeJNIImpl, and getRMIClassName names RotateRMI as the class used for the RMI side.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of interface Rotate.
 */
public class RotateJNIImpl extends ShapeJNIImpl implements Rotate {
    static {
        // Runs once, at class initialization, so the library is loaded before any native method
        // below can be linked. A load failure is rethrown with a catalog message. Because it is an
        // Error, it propagates unwrapped rather than as ExceptionInInitializerError, and the class
        // cannot be used afterwards.
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }
    
    /** CAA constructor. */
    public RotateJNIImpl(int ihandle)  {
        // The handle and all object state live in ShapeJNIImpl; this class adds no fields of its
        // own.
        super(ihandle);
    }
    
    /** CAA constructor. */
    public RotateJNIImpl(int ihandle, boolean iIsAnAutomationObject)  {
        // iIsAnAutomationObject is passed through unchanged; what it changes is decided in
        // ShapeJNIImpl.
        super(ihandle, iIsAnAutomationObject);
    }

    /** @return full qualified name of the RMI implementation class.
     */
    public String getRMIClassName() {
        // Must stay equal to the fully qualified name of RotateRMI, so renaming or moving that
        // class requires changing this string too.
        return  "com.lanvebex.PartInterfaces.RotateRMI" ;
    }
    
    /** Retrieve CLSID of the coclass for this JCAA interface. */
    public static String classID() {
        // Fixed identifier string for this coclass; being static, it can be read without creating
        // an instance.
        return  "c101f6b0-fc3e-11d4-9efc-00508b5fe787" ;
    }
    
    /**
     * Implemented in the loaded native library. The public wrapper below reaches it either
     * directly or, off the main thread, by looking it up under this exact name.
     */
    public native Reference _ElemToRotate() throws ScriptException ;
    /** Retrieve element to rotate.
     *    @return oElementToRotate Element to rotate
     */
    public Reference ElemToRotate()throws ScriptException{ 
         // On the main thread the native method is called directly, and any ScriptException it
         // throws reaches the caller unchanged.
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _ElemToRotate();
        }
        // Empty argument and type arrays describe a call with no parameters, so getMethod selects
        // the no-argument _ElemToRotate and not the setter overload of the same name.
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_ElemToRotate", cArgList);
        } catch (NoSuchMethodException ex) { }
        Reference oElementToRotate=null;
        // The dispatcher returns Object, so the result is cast back to Reference; a null result is
        // returned as null.
        oElementToRotate = (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return oElementToRotate;
    }
            
    public native void _ElemToRotate(Reference iElementToRotate) throws ScriptException ;
    /** Indicate element to rotate.
     *    @param iElementToRotate reference to input element to rotate
     */
    public void ElemToRotate(Reference iElementToRotate)throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            _ElemToRotate(iElementToRotate);
            return;
        }
        // The single argument is placed in an Object array because reflective invocation takes its
        // arguments that way.
        Object[] args = new Object[1];
        args[0] = iElementToRotate;
        Class  cArgList[] = new Class[1];
        // The type list must match the declared parameter type Reference, or getMethod finds no
        // one-argument _ElemToRotate. ClassMap.get supplies that Class object by name.
        cArgList[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_ElemToRotate", cArgList);
        } catch (NoSuchMethodException ex) { }
        // Any result from the dispatcher is ignored because the native setter returns void.
        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return;
    }
            
    public native Reference _Axis() throws ScriptException ;
    /** Retrieve rotation axis.
     *    @return oRotationAxis Rotation axis
     */
    public Reference Axis()throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _Axis();
        }
        // Same pattern as ElemToRotate, keyed by the name _Axis; the getter and setter are told
        // apart only by the parameter type array.
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_Axis", cArgList);
        } catch (NoSuchMethodException ex) { }
        Reference oRotationAxis=null;
        oRotationAxis = (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return oRotationAxis;
    }
            
    public native void _Axis(Reference iRotationAxis) throws ScriptException ;
    /** Indicate rotation axis.
     *    @param iRotationAxis Reference on rotation axis.
     */
    public void Axis(Reference iRotationAxis)throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            _Axis(iRotationAxis);
            return;
        }
        Object[] args = new Object[1];
        args[0] = iRotationAxis;
        Class  cArgList[] = new Class[1];
        // A single Reference entry selects the one-argument native _Axis setter.
        cArgList[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_Axis", cArgList);
        } catch (NoSuchMethodException ex) { }
        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return;
    }
            
    public native Angle _Angle() throws ScriptException ;
    /** Retrieve rotation angle parameter.
     *    @return oParam Rotation angle parameter
     */
    public Angle Angle()throws ScriptException{ 
         // Returns the angle parameter object itself. AngleValue, by contrast, reads only its
         // number in degrees.
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _Angle();
        }
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_Angle", cArgList);
        } catch (NoSuchMethodException ex) { }
        Angle oParam=null;
        oParam = (Angle)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return oParam;
    }
            
    public native double _AngleValue() throws ScriptException ;
    /** Retrieve value of rotation angle.
     *    @return oAngle Angle value, in degrees
     */
    public double AngleValue()throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _AngleValue();
        }
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_AngleValue", cArgList);
        } catch (NoSuchMethodException ex) { }
        // invokeInMainThread hands back the native double boxed as an Object. It is cast to Double
        // and unboxed, so a null result would throw NullPointerException here.
        double oAngle=0;
        oAngle = ((Double)JNIThreadDispatcher.invokeInMainThread(this, m, args)).doubleValue();
        return oAngle;
    }
            
    public native void _AngleValue(double iAngleValue) throws ScriptException ;
    /** Indicate value of rotation angle.
     *    @param iAngleValue Value of angle, in degrees.
     */
    public void AngleValue(double iAngleValue)throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            _AngleValue(iAngleValue);
            return;
        }
        Object[] args = new Object[1];
        // Reflection needs objects, so 30.0 is boxed into a Double in args. Double.TYPE, the
        // primitive double class, keeps getMethod matching _AngleValue(double); Double.class would
        // not match that signature.
        args[0] = new Double(iAngleValue);
        Class  cArgList[] = new Class[1];
        cArgList[0] = Double.TYPE;
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_AngleValue", cArgList);
        } catch (NoSuchMethodException ex) { }
        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return;
    }
            
    public native HybridShape _HybridShape() throws ScriptException ;
    /** Retrieve rotate hybridshape.
     */
    public HybridShape HybridShape()throws ScriptException{ 
         // Returns the shape produced by the rotation as a HybridShape, using the same
         // direct-or-dispatched path as the other getters.
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _HybridShape();
        }
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_HybridShape", cArgList);
        } catch (NoSuchMethodException ex) { }
        HybridShape oRotate=null;
        oRotate = (HybridShape)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return oRotate;
    }
            
}
