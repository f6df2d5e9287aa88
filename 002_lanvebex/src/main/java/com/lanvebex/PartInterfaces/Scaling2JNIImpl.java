/*
 * Binds Scaling2 to native code in CATJNIPartTypeLib for the element to scale, the center point
 * and the ratio. Each public method checks JNIThreadDispatcher.isInMainThread(). If true, it calls
 * the underscored native method directly. If false, it finds that native method by reflection with
 * a matching parameter type array and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the returned Object. The handle
 * given to the constructors is kept by ShapeJNIImpl, and getRMIClassName points to Scaling2RMI for
 * the remote side.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of interface Scaling2.
 */
public class Scaling2JNIImpl extends ShapeJNIImpl implements Scaling2 {
    static {
        // The static block loads the native library once, when the class is first initialized,
        // before any native method is called. A load failure is rethrown as an
        // UnsatisfiedLinkError with a message from MsgCatalog, leaving the class unusable.
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }
    
    /** CAA constructor. */
    public Scaling2JNIImpl(int ihandle)  {
        // All state, including the handle, is held by ShapeJNIImpl.
        super(ihandle);
    }
    
    /** CAA constructor. */
    public Scaling2JNIImpl(int ihandle, boolean iIsAnAutomationObject)  {
        // The automation flag is forwarded as given; its effect lies in ShapeJNIImpl.
        super(ihandle, iIsAnAutomationObject);
    }

    /** @return full qualified name of the RMI implementation class.
     */
    public String getRMIClassName() {
        // This string has to match the fully qualified name of Scaling2RMI exactly.
        return  "com.lanvebex.PartInterfaces.Scaling2RMI" ;
    }
    
    /** Retrieve CLSID of the coclass for this JCAA interface. */
    public static String classID() {
        // Static, fixed identifier string for this coclass, readable without an instance.
        return  "b76feab0-fd99-11d4-9fa5-00508b130a6d" ;
    }
    
    public native Reference _ElemToScale() throws ScriptException ;
    /** Retrieve element to scale.
     *    @return oElementToScale Element to scale
     */
    public Reference ElemToScale()throws ScriptException{ 
         // Direct native call when already on the main thread; a ScriptException propagates
         // unchanged.
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _ElemToScale();
        }
        // With empty type and argument arrays, getMethod picks the no-argument _ElemToScale rather
        // than its one-argument overload.
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_ElemToScale", cArgList);
        } catch (NoSuchMethodException ex) { }
        Reference oElementToScale=null;
        // The Object from the dispatcher is cast back to Reference; null stays null.
        oElementToScale = (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return oElementToScale;
    }
            
    public native void _ElemToScale(Reference iElementToScale) throws ScriptException ;
    /** Indicate element to scale.
     *    @param iElementToScale reference to input element to scale
     */
    public void ElemToScale(Reference iElementToScale)throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            _ElemToScale(iElementToScale);
            return;
        }
        Object[] args = new Object[1];
        args[0] = iElementToScale;
        Class  cArgList[] = new Class[1];
        // The parameter type has to be Reference, exactly as the native setter declares it, for
        // getMethod to find the one-argument _ElemToScale.
        cArgList[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_ElemToScale", cArgList);
        } catch (NoSuchMethodException ex) { }
        // Any dispatcher result is dropped, since the native setter is void.
        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return;
    }
            
    public native Reference _Center() throws ScriptException ;
    /** Retrieve reference of scaling Point.
     *    @return oRefPoint reference point
     */
    public Reference Center()throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _Center();
        }
        // Same lookup as ElemToScale, keyed by _Center; the empty type list selects the getter.
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_Center", cArgList);
        } catch (NoSuchMethodException ex) { }
        Reference oRefPoint=null;
        oRefPoint = (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return oRefPoint;
    }
            
    public native void _Center(Reference iRefPoint) throws ScriptException ;
    /** Indicate scaling Point.
     *    @param iRefPoint reference point
     */
    public void Center(Reference iRefPoint)throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            _Center(iRefPoint);
            return;
        }
        Object[] args = new Object[1];
        args[0] = iRefPoint;
        Class  cArgList[] = new Class[1];
        // One Reference entry in the type list selects the native _Center setter.
        cArgList[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_Center", cArgList);
        } catch (NoSuchMethodException ex) { }
        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return;
    }
            
    public native RealParam _Ratio() throws ScriptException ;
    /** Retrieve ratio Parameter.
     *    @return oParam ratio Parameter value
     *    @ See also RatioValue
     */
    public RealParam Ratio()throws ScriptException{ 
         // Returns the ratio parameter object; RatioValue reads only its number.
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _Ratio();
        }
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_Ratio", cArgList);
        } catch (NoSuchMethodException ex) { }
        RealParam oParam=null;
        oParam = (RealParam)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return oParam;
    }
            
    public native double _RatioValue() throws ScriptException ;
    /** Retrieve value of ratio.
     *    @return oValue ratio value
     *    @ See also Ratio
     */
    public double RatioValue()throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            return _RatioValue();
        }
        Object[] args = new Object[0];
        Class  cArgList[] = new Class[0];
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_RatioValue", cArgList);
        } catch (NoSuchMethodException ex) { }
        double oValue=0;
        // The native double comes back boxed, so it is cast to Double and unboxed; a null result
        // would throw NullPointerException.
        oValue = ((Double)JNIThreadDispatcher.invokeInMainThread(this, m, args)).doubleValue();
        return oValue;
    }
            
    public native void _RatioValue(double iValue) throws ScriptException ;
    /** Indicate value of ratio.
     *    @param iValue ratio value
     *    @ See also Ratio
     */
    public void RatioValue(double iValue)throws ScriptException{ 
         if  (JNIThreadDispatcher.isInMainThread())  {
            _RatioValue(iValue);
            return;
        }
        Object[] args = new Object[1];
        // For a ratio of 2.0, args holds a Double of 2.0 while cArgList holds Double.TYPE, the
        // primitive double class. That combination matches _RatioValue(double), which Double.class
        // would not.
        args[0] = new Double(iValue);
        Class  cArgList[] = new Class[1];
        cArgList[0] = Double.TYPE;
        Method m = null ;
        try {
           m = (this.getClass()).getMethod("_RatioValue", cArgList);
        } catch (NoSuchMethodException ex) { }
        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        return;
    }
            
}
