/*
 * Wraps a native drawing component handle so its position, angle, scale, flip state,
 * transformation matrix and contained objects can be read or changed from any Java thread. Each
 * public method has a native twin with a leading underscore. On the main thread the wrapper calls
 * that twin directly. Elsewhere it packs its arguments, finds the twin by reflection and hands the
 * call to JNIThreadDispatcher, which runs it on the main thread and returns its result. The static
 * initializer loads the native library that every twin needs, and the handle itself is held by the
 * superclass.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingComponentJNIImpl extends AnyObjectJNIImpl implements DrawingComponent
{
	/**
	 * Runs once when the class is first initialized, before any native twin below can be bound. A
	 * failed load is rethrown as a new UnsatisfiedLinkError whose text is built by MsgCatalog, so
	 * the original error's message is not carried over.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIDraftingTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		}
	}

    /**
     * ptr is the native handle, passed unchanged to AnyObjectJNIImpl; this class keeps no state of
     * its own.
     */
    public DrawingComponentJNIImpl(int ptr)
	{
	   super(ptr);
    }

    /**
     * The boolean is passed through to the superclass unchanged, and its effect is decided there.
     */
    public DrawingComponentJNIImpl(int ptr, boolean fromCATIA) { super(ptr, fromCATIA); }

    /**
     * Returns a fixed fully qualified class name string that is neither looked up nor checked
     * here.
     */
    public String getRMIClassName()
	{
        return "com.lanvebex.DraftingInterfaces.DrawingComponentRMI";
    }	


    /**
     * Fixed identifier string for this interface type; every call returns the same value.
     */
    public static String classID()
	{
        return "e46b2f56-070f-11d5-a394-00d0b7ac5749";
    }

//------------------------- Methods ------------------------
public native DrawingView _CompRef() throws ScriptException; 
/**
 * Every wrapper below follows this shape: on the main thread it calls the native twin and returns
 * at once, and otherwise it dispatches the twin reflectively. The empty parameter and class arrays
 * make getMethod pick the no-argument _CompRef, and the dispatcher's Object result is cast back to
 * DrawingView.
 */
public DrawingView CompRef() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   return _CompRef(); 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       // getMethod finds only public methods, which works because each native twin is declared
       // public. getClass() resolves against the runtime class, and the lookup is repeated on
       // every off-thread call.
       try {_rmi_method = getClass().getMethod("_CompRef", _rmi_classes);} catch ( NoSuchMethodException e) {}
       return (DrawingView) JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native void _GetMatrix(ObjectArrayHolder d6_matrix) throws ScriptException; 
/**
 * d6_matrix is an out-parameter: the native twin fills the holder, so the caller's holder itself
 * goes into the parameter array and the caller reads the matrix from it after the call.
 */
public void GetMatrix(ObjectArrayHolder d6_matrix) throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _GetMatrix(d6_matrix); return ;
   } 

       Object[] _rmi_parameters = {d6_matrix};
       // ClassMap.ObjectArrayHolder must name the exact declared parameter type of _GetMatrix,
       // because getMethod matches parameter types exactly.
       Class[] _rmi_classes = {ClassMap.ObjectArrayHolder};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_GetMatrix", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native void _SetMatrix(Object d6_matrix[]) throws ScriptException; 
public void SetMatrix(Object d6_matrix[]) throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _SetMatrix(d6_matrix); return ;
   } 

       // The whole matrix array becomes a single element of the parameter array, and
       // ClassMap.ObjectArray stands for the Object[] parameter type in the lookup.
       Object[] _rmi_parameters = {d6_matrix};
       Class[] _rmi_classes = {ClassMap.ObjectArray};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_SetMatrix", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
    public native double _x() throws ScriptException;
    public double x() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   return _x(); 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_x", _rmi_classes);} catch ( NoSuchMethodException e) {}
       // The dispatcher returns the primitive result as an Object, so it is cast to Double and
       // unboxed here.
       return ((Double) JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters)).doubleValue();
}
    public native void _x(double value) throws ScriptException;
    public void x(double value) throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _x(value); return ;
   } 

       Object[] _rmi_parameters = {new Double(value)};
       // The value is boxed in the parameter array because that array holds objects, while the
       // class array keeps double.class. For example, getMethod("_x", {double.class}) selects
       // _x(double), and getMethod("_x", {}) selects the no-argument getter, because the two
       // overloads share a name.
       Class[] _rmi_classes = {double.class};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_x", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
    public native double _y() throws ScriptException;
    public double y() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   return _y(); 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_y", _rmi_classes);} catch ( NoSuchMethodException e) {}
       return ((Double) JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters)).doubleValue();
}
    public native void _y(double value) throws ScriptException;
    public void y(double value) throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _y(value); return ;
   } 

       Object[] _rmi_parameters = {new Double(value)};
       Class[] _rmi_classes = {double.class};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_y", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
    public native double _Angle() throws ScriptException;
    /**
     * Follows the same getter and setter shape as x: a no-argument lookup for reading, a
     * double.class lookup for writing, and a result unboxed from Double.
     */
    public double Angle() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   return _Angle(); 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_Angle", _rmi_classes);} catch ( NoSuchMethodException e) {}
       return ((Double) JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters)).doubleValue();
}
    public native void _Angle(double value) throws ScriptException;
    public void Angle(double value) throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _Angle(value); return ;
   } 

       Object[] _rmi_parameters = {new Double(value)};
       Class[] _rmi_classes = {double.class};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_Angle", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
    public native double _Scale2() throws ScriptException;
    /**
     * Same paired getter and setter shape as x and Angle, with the overloads told apart only by
     * the class array.
     */
    public double Scale2() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   return _Scale2(); 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_Scale2", _rmi_classes);} catch ( NoSuchMethodException e) {}
       return ((Double) JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters)).doubleValue();
}
    public native void _Scale2(double value) throws ScriptException;
    public void Scale2(double value) throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _Scale2(value); return ;
   } 

       Object[] _rmi_parameters = {new Double(value)};
       Class[] _rmi_classes = {double.class};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_Scale2", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native boolean _GetFlip() throws ScriptException; 
public boolean GetFlip() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   return _GetFlip(); 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_GetFlip", _rmi_classes);} catch ( NoSuchMethodException e) {}
       // The dispatched result is cast to Boolean and auto-unboxed into the primitive return
       // value.
       return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native void _Flip() throws ScriptException; 
public void Flip() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _Flip(); return ;
   } 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_Flip", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native void _Explode() throws ScriptException; 
public void Explode() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _Explode(); return ;
   } 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_Explode", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native int _GetModifiableObjectsCount() throws ScriptException; 
public int GetModifiableObjectsCount() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   return _GetModifiableObjectsCount(); 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_GetModifiableObjectsCount", _rmi_classes);} catch ( NoSuchMethodException e) {}
       // The count comes back boxed as an Integer and is unboxed with intValue.
       return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters)).intValue();
}
public native AnyObject _GetModifiableObject(Object d6_indexObject) throws ScriptException; 
/**
 * d6_indexObject is typed Object, so ClassMap.Object is used in the lookup and the index reaches
 * the native twin with no conversion here. The result is cast to AnyObject.
 */
public AnyObject GetModifiableObject(Object d6_indexObject) throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   return _GetModifiableObject(d6_indexObject); 

       Object[] _rmi_parameters = {d6_indexObject};
       Class[] _rmi_classes = {ClassMap.Object};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_GetModifiableObject", _rmi_classes);} catch ( NoSuchMethodException e) {}
       return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native void _ExposeCompRef() throws ScriptException; 
public void ExposeCompRef() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _ExposeCompRef(); return ;
   } 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_ExposeCompRef", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native void _ExposeCompRefInSheet(DrawingSheet d6_aSheet) throws ScriptException; 
public void ExposeCompRefInSheet(DrawingSheet d6_aSheet) throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _ExposeCompRefInSheet(d6_aSheet); return ;
   } 

       Object[] _rmi_parameters = {d6_aSheet};
       // The parameter type is resolved by name through ClassMap.get on each off-thread call,
       // instead of through a fixed ClassMap field as in the other wrappers.
       Class[] _rmi_classes = {ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingSheet")};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_ExposeCompRefInSheet", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
public native void _ExplodeAndSelect() throws ScriptException; 
/**
 * A void wrapper like Explode: the dispatcher's return value is ignored, and any ScriptException
 * raised by the native twin reaches the caller through the same throws clause.
 */
public void ExplodeAndSelect() throws ScriptException
{
if ( JNIThreadDispatcher.isInMainThread() )
   {
   _ExplodeAndSelect(); return ;
   } 

       Object[] _rmi_parameters = {};
       Class[] _rmi_classes = {};
       Method _rmi_method = null;
       try {_rmi_method = getClass().getMethod("_ExplodeAndSelect", _rmi_classes);} catch ( NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _rmi_method, _rmi_parameters);
}
}
