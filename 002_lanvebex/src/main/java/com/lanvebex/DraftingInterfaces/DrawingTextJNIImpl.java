/*
 * Implements DrawingText by forwarding each property access and operation to a native method
 * through JNI. Each public method first checks whether it is running on the main thread. If it is,
 * it calls its underscore-prefixed native counterpart directly. Otherwise it boxes the arguments,
 * finds that native method by reflection, passes it to JNIThreadDispatcher.invokeInMainThread, and
 * casts or unboxes the returned Object. The native library is loaded once when the class
 * initializes, and the int pointer given to the constructors goes to the AnyObjectJNIImpl
 * constructor.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingTextJNIImpl extends AnyObjectJNIImpl implements DrawingText
{
  /**
   * This block runs once at class initialization, before any native method here can be bound. If
   * loading fails, the error propagates out of the initializer, so the class fails to initialize
   * and later uses of it fail too.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIDraftingTypeLib");
    }
    catch(UnsatisfiedLinkError ulke)
    {
      // The new error carries the text that MsgCatalog builds from the key and the library name,
      // which is passed as both arguments.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib"));
    }
  }
  
  /**
   * Passes the int pointer up unchanged; the two-argument form also forwards iAddRef, whose effect
   * is decided in AnyObjectJNIImpl.
   */
  public DrawingTextJNIImpl(int iPtr)
  {
    super(iPtr);
  }
  public DrawingTextJNIImpl(int iPtr, boolean iAddRef)
  {
    super(iPtr, iAddRef);
  }
  
  /**
   * Returns the fully qualified name of a companion RMI class as a plain string, so that class is
   * not loaded here.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.DraftingInterfaces.DrawingTextRMI";
  }
  
  /**
   * Because it is static, callers can read it without an instance; it returns the same fixed
   * identifier string on every call.
   */
  public static String classID()
  {
    return "1101e0c8-6a7e-11d2-ad4b-00609419af4f";
  }
  
  // --------------------------------- native methods ----------------------------
  
  public native String _Text() throws ScriptException;
  
  /**
   * On the main thread this is a direct native call; on any other thread the call is sent to the
   * main thread and the Object it returns is used here.
   */
  public String Text() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Text();
    else
    {
      // The empty argument and parameter-type arrays select the no-argument overload _Text()
      // rather than _Text(String).
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      // getMethod searches public methods, including inherited ones, by name and exact parameter
      // types; the native counterparts are declared public, so the search can find them.
      try { meth=getClass().getMethod("_Text",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The dispatcher returns an Object, so the cast restores the String type that the interface
      // declares.
      return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _Text(String ioText) throws ScriptException;
  
  public void Text(String ioText) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Text(ioText);
    else
    {
      Object objArray[]=new Object[]{ioText};
      // ClassMap.String supplies the parameter type, which selects the one-argument _Text(String)
      // overload over the getter of the same name.
      Class clsArray[]=new Class[]{ClassMap.String};
      Method meth=null;
      try { meth=getClass().getMethod("_Text",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The setter is void, so the dispatcher's return value is ignored.
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native double _x() throws ScriptException;
  
  public double x() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _x();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_x",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The double comes back boxed, and the cast to Double plus doubleValue() unwrap it, so the
      // result must be a Double for the cast to succeed.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).doubleValue();
    }
  }
  
  public native void _x(double ithe_x) throws ScriptException;
  
  public void x(double ithe_x) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _x(ithe_x);
    else
    {
      // A primitive cannot be stored in an Object array, so the value is boxed as a Double;
      // Method.invoke unwraps a Double when the target parameter is a double.
      Object objArray[]=new Object[]{new Double(ithe_x)};
      // The type is double.class, not Double.class, because the native signature takes a primitive
      // and getMethod matches parameter types exactly.
      Class clsArray[]=new Class[]{double.class};
      Method meth=null;
      try { meth=getClass().getMethod("_x",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native double _y() throws ScriptException;
  
  public double y() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _y();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_y",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The lookup string must match the native method name exactly, since reflection resolves it
      // only at run time.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).doubleValue();
    }
  }
  
  public native void _y(double ithe_y) throws ScriptException;
  
  public void y(double ithe_y) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _y(ithe_y);
    else
    {
      Object objArray[]=new Object[]{new Double(ithe_y)};
      Class clsArray[]=new Class[]{double.class};
      Method meth=null;
      try { meth=getClass().getMethod("_y",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native double _Angle() throws ScriptException;
  
  public double Angle() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Angle();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      // Angle is a double in both directions, and the Java side neither normalises nor
      // range-checks it.
      try { meth=getClass().getMethod("_Angle",clsArray); }
      catch (NoSuchMethodException exc) {};
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).doubleValue();
    }
  }
  
  public native void _Angle(double ithe_angle) throws ScriptException;
  
  public void Angle(double ithe_angle) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Angle(ithe_angle);
    else
    {
      Object objArray[]=new Object[]{new Double(ithe_angle)};
      Class clsArray[]=new Class[]{double.class};
      Method meth=null;
      try { meth=getClass().getMethod("_Angle",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native int _OrientationReference() throws ScriptException;
  
  public int OrientationReference() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _OrientationReference();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_OrientationReference",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The int result comes back boxed as an Integer and is unwrapped with intValue().
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).intValue();
    }
  }
  
  public native void _OrientationReference(int ithe_orientationref) throws ScriptException;
  
  public void OrientationReference(int ithe_orientationref) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _OrientationReference(ithe_orientationref);
    else
    {
      // The value is boxed as an Integer, while the lookup uses int.class, the primitive type that
      // the native setter declares.
      Object objArray[]=new Object[]{new Integer(ithe_orientationref)};
      Class clsArray[]=new Class[]{int.class};
      Method meth=null;
      try { meth=getClass().getMethod("_OrientationReference",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native double _WrappingWidth() throws ScriptException;
  
  public double WrappingWidth() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _WrappingWidth();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_WrappingWidth",clsArray); }
      catch (NoSuchMethodException exc) {};
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).doubleValue();
    }
  }
  
  public native void _WrappingWidth(double ithe_wrappingWidth) throws ScriptException;
  
  /**
   * The width goes through the same double path as x, y and Angle, and the Java side applies no
   * range check before passing it on.
   */
  public void WrappingWidth(double ithe_wrappingWidth) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _WrappingWidth(ithe_wrappingWidth);
    else
    {
      Object objArray[]=new Object[]{new Double(ithe_wrappingWidth)};
      Class clsArray[]=new Class[]{double.class};
      Method meth=null;
      try { meth=getClass().getMethod("_WrappingWidth",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native CatTextAnchorPosition _AnchorPosition() throws ScriptException;
  
  public CatTextAnchorPosition AnchorPosition() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _AnchorPosition();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_AnchorPosition",clsArray); }
      catch (NoSuchMethodException exc) {};
      // CatTextAnchorPosition is an object type, so the dispatcher's result is cast directly with
      // no unboxing.
      return (com.lanvebex.DraftingInterfaces.CatTextAnchorPosition)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _AnchorPosition(CatTextAnchorPosition ithe_anchor) throws ScriptException;
  
  public void AnchorPosition(CatTextAnchorPosition ithe_anchor) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AnchorPosition(ithe_anchor);
    else
    {
      Object objArray[]=new Object[]{ithe_anchor};
      // The parameter type is resolved by name through ClassMap.get rather than a class literal,
      // and it must match the native method's parameter class exactly or the lookup fails.
      Class clsArray[]=new Class[]{ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextAnchorPosition")};
      Method meth=null;
      try { meth=getClass().getMethod("_AnchorPosition",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native CATBaseDispatch _AssociativeElement() throws ScriptException;
  
  public CATBaseDispatch AssociativeElement() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _AssociativeElement();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_AssociativeElement",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The result is typed only as the general CATBaseDispatch, cast from the dispatcher's
      // Object.
      return (com.lanvebex.javabridge.CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _AssociativeElement(CATBaseDispatch ihandle) throws ScriptException;
  
  public void AssociativeElement(CATBaseDispatch ihandle) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AssociativeElement(ihandle);
    else
    {
      Object objArray[]=new Object[]{ihandle};
      // A ClassMap constant supplies the CATBaseDispatch type, as ClassMap.String does for
      // strings, instead of a lookup by name.
      Class clsArray[]=new Class[]{ClassMap.CATBaseDispatch};
      Method meth=null;
      try { meth=getClass().getMethod("_AssociativeElement",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native CatTextFrameType _FrameType() throws ScriptException;
  
  public CatTextFrameType FrameType() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _FrameType();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_FrameType",clsArray); }
      catch (NoSuchMethodException exc) {};
      return (com.lanvebex.DraftingInterfaces.CatTextFrameType)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _FrameType(CatTextFrameType ioframe_type) throws ScriptException;
  
  public void FrameType(CatTextFrameType ioframe_type) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _FrameType(ioframe_type);
    else
    {
      Object objArray[]=new Object[]{ioframe_type};
      Class clsArray[]=new Class[]{ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFrameType")};
      Method meth=null;
      try { meth=getClass().getMethod("_FrameType",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _ActivateFrame(CatTextFrameType icontext_type) throws ScriptException;
  
  public void ActivateFrame(CatTextFrameType icontext_type) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _ActivateFrame(icontext_type);
    else
    {
      Object objArray[]=new Object[]{icontext_type};
      // This uses the same CatTextFrameType parameter type as the FrameType setter, but the method
      // name differs, so reflection resolves _ActivateFrame and not _FrameType.
      Class clsArray[]=new Class[]{ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFrameType")};
      Method meth=null;
      try { meth=getClass().getMethod("_ActivateFrame",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native String _FrameName() throws ScriptException;
  
  public String FrameName() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _FrameName();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_FrameName",clsArray); }
      catch (NoSuchMethodException exc) {};
      return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _FrameName(String ioText) throws ScriptException;
  
  public void FrameName(String ioText) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _FrameName(ioText);
    else
    {
      Object objArray[]=new Object[]{ioText};
      // ClassMap.String makes the lookup select _FrameName(String) rather than the no-argument
      // getter.
      Class clsArray[]=new Class[]{ClassMap.String};
      Method meth=null;
      try { meth=getClass().getMethod("_FrameName",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _SetParameterOnSubString(CatTextProperty icontext_property,int i_start,int i_length,int ithe_intvalue) throws ScriptException;
  
  public void SetParameterOnSubString(CatTextProperty icontext_property,int i_start,int i_length,int ithe_intvalue) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetParameterOnSubString(icontext_property,i_start,i_length,ithe_intvalue);
    else
    {
      // The arguments follow the native signature's order: the property object is passed as is,
      // then three ints are boxed as Integer. objArray and clsArray must stay aligned position by
      // position.
      Object objArray[]=new Object[]{icontext_property,new Integer(i_start),new Integer(i_length),new Integer(ithe_intvalue)};
      // One name-resolved type followed by three int.class entries matches
      // _SetParameterOnSubString exactly.
      Class clsArray[]=new Class[]{ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextProperty"),int.class,int.class,int.class};
      Method meth=null;
      try { meth=getClass().getMethod("_SetParameterOnSubString",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native int _GetParameterOnSubString(CatTextProperty i_cattextproperty,int i_start,int i_length) throws ScriptException;
  
  public int GetParameterOnSubString(CatTextProperty i_cattextproperty,int i_start,int i_length) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetParameterOnSubString(i_cattextproperty,i_start,i_length);
    else
    {
      Object objArray[]=new Object[]{i_cattextproperty,new Integer(i_start),new Integer(i_length)};
      Class clsArray[]=new Class[]{ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextProperty"),int.class,int.class};
      Method meth=null;
      try { meth=getClass().getMethod("_GetParameterOnSubString",clsArray); }
      catch (NoSuchMethodException exc) {};
      // This takes the same property, start and length arguments as SetParameterOnSubString,
      // without the value, and unwraps the Integer result.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).intValue();
    }
  }
  
  public native void _SetFontSize(int i_start,int i_length,double i_subStrSize) throws ScriptException;
  
  public void SetFontSize(int i_start,int i_length,double i_subStrSize) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetFontSize(i_start,i_length,i_subStrSize);
    else
    {
      // Start and length are boxed as Integer and the size as Double, in native parameter order.
      // For example, a size of 3.5 with start 2 and length 4 gives the array Integer 2, Integer 4,
      // Double 3.5.
      Object objArray[]=new Object[]{new Integer(i_start),new Integer(i_length),new Double(i_subStrSize)};
      Class clsArray[]=new Class[]{int.class,int.class,double.class};
      Method meth=null;
      try { meth=getClass().getMethod("_SetFontSize",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native double _GetFontSize(int i_start,int i_length) throws ScriptException;
  
  public double GetFontSize(int i_start,int i_length) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetFontSize(i_start,i_length);
    else
    {
      // Only the start and length are sent, and the double result is unwrapped as in the
      // coordinate getters.
      Object objArray[]=new Object[]{new Integer(i_start),new Integer(i_length)};
      Class clsArray[]=new Class[]{int.class,int.class};
      Method meth=null;
      try { meth=getClass().getMethod("_GetFontSize",clsArray); }
      catch (NoSuchMethodException exc) {};
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).doubleValue();
    }
  }
  
  public native void _SetFontName(int i_start,int i_length,String i_fontname) throws ScriptException;
  
  public void SetFontName(int i_start,int i_length,String i_fontname) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetFontName(i_start,i_length,i_fontname);
    else
    {
      Object objArray[]=new Object[]{new Integer(i_start),new Integer(i_length),i_fontname};
      // The font name is the last parameter, typed through ClassMap.String, after the two int
      // range values.
      Class clsArray[]=new Class[]{int.class,int.class,ClassMap.String};
      Method meth=null;
      try { meth=getClass().getMethod("_SetFontName",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native String _GetFontName(int i_start,int i_length) throws ScriptException;
  
  public String GetFontName(int i_start,int i_length) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetFontName(i_start,i_length);
    else
    {
      Object objArray[]=new Object[]{new Integer(i_start),new Integer(i_length)};
      Class clsArray[]=new Class[]{int.class,int.class};
      Method meth=null;
      try { meth=getClass().getMethod("_GetFontName",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The font name comes back as an Object and is cast to String.
      return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _InsertVariable(int istart,int iLength,com.lanvebex.javabridge.CATBaseDispatch ivariable_handle) throws ScriptException;
  
  public void InsertVariable(int istart,int iLength,com.lanvebex.javabridge.CATBaseDispatch ivariable_handle) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _InsertVariable(istart,iLength,ivariable_handle);
    else
    {
      // The handle goes last, after the boxed range, and is passed as is because it is already an
      // object.
      Object objArray[]=new Object[]{new Integer(istart),new Integer(iLength),ivariable_handle};
      Class clsArray[]=new Class[]{int.class,int.class,ClassMap.CATBaseDispatch};
      Method meth=null;
      try { meth=getClass().getMethod("_InsertVariable",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native DrawingLeaders _Leaders() throws ScriptException;
  
  public DrawingLeaders Leaders() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Leaders();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_Leaders",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The DrawingLeaders result produced natively is cast from the dispatcher's Object.
      return (com.lanvebex.DraftingInterfaces.DrawingLeaders)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native void _SetModifiableIn2DComponentInstances() throws ScriptException;
  
  /**
   * This operation takes no arguments and returns nothing in either path, so both arrays are empty
   * and the dispatcher's result is discarded.
   */
  public void SetModifiableIn2DComponentInstances() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetModifiableIn2DComponentInstances();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_SetModifiableIn2DComponentInstances",clsArray); }
      catch (NoSuchMethodException exc) {};
      JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native boolean _GetModifiableIn2DComponentInstances() throws ScriptException;
  
  public boolean GetModifiableIn2DComponentInstances() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetModifiableIn2DComponentInstances();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_GetModifiableIn2DComponentInstances",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The boolean flag comes back boxed as a Boolean and is unwrapped with booleanValue().
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).booleanValue();
    }
  }
  
  public native int _NbLink() throws ScriptException;
  
  public int NbLink() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _NbLink();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_NbLink",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The link count is unwrapped from an Integer, like the other int getters.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray)).intValue();
    }
  }
  
  public native com.lanvebex.javabridge.CATBaseDispatch _GetParameterLink(int iposition) throws ScriptException;
  
  public com.lanvebex.javabridge.CATBaseDispatch GetParameterLink(int iposition) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetParameterLink(iposition);
    else
    {
      // The position is the only argument, boxed as an Integer and matched to int.class; no range
      // check is made on it before the native call.
      Object objArray[]=new Object[]{new Integer(iposition)};
      Class clsArray[]=new Class[]{int.class};
      Method meth=null;
      try { meth=getClass().getMethod("_GetParameterLink",clsArray); }
      catch (NoSuchMethodException exc) {};
      return (com.lanvebex.javabridge.CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
  public native DrawingTextProperties _TextProperties() throws ScriptException;
  
  public DrawingTextProperties TextProperties() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _TextProperties();
    else
    {
      Object objArray[]=new Object[]{};
      Class clsArray[]=new Class[]{};
      Method meth=null;
      try { meth=getClass().getMethod("_TextProperties",clsArray); }
      catch (NoSuchMethodException exc) {};
      // The last accessor follows the same object-result path: the DrawingTextProperties produced
      // natively is cast from the dispatcher's Object.
      return (com.lanvebex.DraftingInterfaces.DrawingTextProperties)JNIThreadDispatcher.invokeInMainThread(this,meth,objArray);
    }
  }
  
}
