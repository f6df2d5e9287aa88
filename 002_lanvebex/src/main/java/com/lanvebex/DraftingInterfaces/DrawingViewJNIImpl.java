package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.MecModInterfaces.Factory2D;
import com.lanvebex.MecModInterfaces.GeometricElements;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingViewJNIImpl extends AnyObjectJNIImpl implements DrawingView
{
  static
  {
    try
    {
      // The native library has to be loaded before any of the native methods below are called, so
      // it is loaded once, when the class is initialised. If it cannot be found, class
      // initialisation fails and no instance can be created.
      System.loadLibrary("CATJNIDraftingTypeLib");
    }
    catch (java.lang.UnsatisfiedLinkError ex)
    {
      // The original UnsatisfiedLinkError is replaced by one carrying the catalog message built
      // from the library name. The new error keeps the same type, so callers that catch
      // UnsatisfiedLinkError still see it.
      throw new java.lang.UnsatisfiedLinkError (MsgCatalog.buildMessage ("UnsatisfiedLinkError","CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
    }
  }
  
  /**
   * ptr is the handle of the native object this wrapper stands for. It is passed unchanged to the
   * superclass, which keeps it for the native calls.
   */
  public DrawingViewJNIImpl(int ptr)
  {
    super(ptr);
  }

  /**
   * Same as the single-argument constructor, but the remote flag is also forwarded to the
   * superclass.
   */
  public DrawingViewJNIImpl(int ptr, boolean remote)
  {
    super(ptr, remote);
  }

  /**
   * Fully qualified name of the remote counterpart class for this interface. It has to stay in
   * step with that class's actual package and name, because it is returned as a plain string and
   * nothing here checks it.
   */
  public String getRMIClassName() 
  {
    return "com.lanvebex.DraftingInterfaces.DrawingViewRMI";
  }

  // CATIID identifiant de l'interface native
  public static String classID() { return "d11eb5c8-340d-11d1-a264-0000f87546a1";}

  /**
   * Every public accessor below follows the same pattern. The native method, prefixed with an
   * underscore, may be called directly only on the main thread. From any other thread, the call is
   * handed to the dispatcher and runs on the main thread instead.
   */
  public native DrawingTexts _Texts()
     throws ScriptException;

  @Override
  public DrawingTexts Texts()
     throws ScriptException
  {
  
    // On the main thread the native method is called directly, without going through reflection.
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Texts();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    // A zero-length parameter type array selects the no-argument overload of _Texts. It must not
    // select an overload that takes arguments.
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      // getMethod finds only public methods and matches by exact name. The native method must
      // therefore stay public, and this string must be renamed together with it.
      method = getClass().getMethod("_Texts", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    // The dispatcher runs the call on the main thread and returns the native method's result as an
    // Object. That result is cast back to the declared return type.
    return (DrawingTexts) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native DrawingWeldings _Weldings()
     throws ScriptException;

  @Override
  public DrawingWeldings Weldings()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Weldings();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Weldings", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingWeldings) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native DrawingGDTs _GDTs()
     throws ScriptException;

  @Override
  public DrawingGDTs GDTs()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _GDTs();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_GDTs", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingGDTs) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native DrawingCoordDims _CoordDims()
     throws ScriptException;

  @Override
  public DrawingCoordDims CoordDims()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _CoordDims();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_CoordDims", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingCoordDims) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native GeometricElements _GeometricElements()
     throws ScriptException;

  @Override
  public GeometricElements GeometricElements()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _GeometricElements();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_GeometricElements", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (GeometricElements) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  /**
   * _xAxisData is overloaded: one form is a getter with no arguments, the other a setter taking a
   * double. The getter's parameter type array is empty, and the setter's holds Double.TYPE, so
   * each one resolves to a single overload.
   */
  public native double _xAxisData()
     throws ScriptException;

  @Override
  public double xAxisData()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _xAxisData();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_xAxisData", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    // Reflection boxes a primitive double result into a Double, so the value is unboxed here. If
    // the result is null, this line throws a NullPointerException instead of returning.
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }
    

  public native void _xAxisData(double oVal)
     throws ScriptException;

  @Override
  public void xAxisData(double oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _xAxisData(oVal);
      // The setter has nothing to return, so it returns right after the direct native call.
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // The dispatcher takes Object arguments, so the primitive value is boxed here. Reflection
    // unboxes it again when it calls _xAxisData(double).
    args[0] = new Double(oVal);
    // Double.TYPE is the primitive double class. Using Double.class instead would look for
    // _xAxisData(Double), which does not exist, so no method would be found.
    classes[0] = Double.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_xAxisData", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    // The value returned by the dispatcher for a void method carries no information, so it is
    // ignored.
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native double _yAxisData()
     throws ScriptException;

  @Override
  public double yAxisData()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _yAxisData();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_yAxisData", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }
    

  public native void _yAxisData(double oVal)
     throws ScriptException;

  @Override
  public void yAxisData(double oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _yAxisData(oVal);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    args[0] = new Double(oVal);
    classes[0] = Double.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_yAxisData", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native double _x()
     throws ScriptException;

  @Override
  public double x()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _x();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_x", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    // Unboxing works as in xAxisData: a primitive double comes back from reflection as a Double.
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }
    

  public native void _x(double oVal)
     throws ScriptException;

  @Override
  public void x(double oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _x(oVal);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // The value is boxed for reflection and unboxed again when _x(double) is called on the main
    // thread.
    args[0] = new Double(oVal);
    // The primitive type is needed here so that getMethod resolves the setter overload, not the
    // getter.
    classes[0] = Double.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_x", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native double _y()
     throws ScriptException;

  @Override
  public double y()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _y();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_y", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }
    

  public native void _y(double oVal)
     throws ScriptException;

  @Override
  public void y(double oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _y(oVal);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    args[0] = new Double(oVal);
    classes[0] = Double.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_y", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native double _Angle()
     throws ScriptException;

  @Override
  public double Angle()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Angle();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Angle", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    // Angle is returned as a boxed Double and unboxed here. This code does not convert or check
    // its unit.
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }
    

  public native void _Angle(double oVal)
     throws ScriptException;

  @Override
  public void Angle(double oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _Angle(oVal);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // Angle is passed to the native setter unchanged. This code does not check its range.
    args[0] = new Double(oVal);
    classes[0] = Double.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_Angle", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native double _Scale()
     throws ScriptException;

  @Override
  public double Scale()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Scale();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Scale", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }
    

  public native void _Scale(double oVal)
     throws ScriptException;

  @Override
  public void Scale(double oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _Scale(oVal);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // Scale is passed unchanged, including zero or negative values. Any checking is left to the
    // native side.
    args[0] = new Double(oVal);
    classes[0] = Double.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_Scale", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native double _Scale2()
     throws ScriptException;

  @Override
  public double Scale2()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Scale2();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Scale2", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }
    

  public native void _Scale2(double oVal)
     throws ScriptException;

  @Override
  public void Scale2(double oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _Scale2(oVal);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // Scale2 is handled the same way as Scale: the value is boxed, passed unchanged and not
    // checked here.
    args[0] = new Double(oVal);
    classes[0] = Double.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_Scale2", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native boolean _FrameVisualization()
     throws ScriptException;

  @Override
  public boolean FrameVisualization()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _FrameVisualization();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_FrameVisualization", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    // A primitive boolean result comes back from reflection boxed as a Boolean, so it is unboxed
    // here.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
  }
    

  public native void _FrameVisualization(boolean oVal)
     throws ScriptException;

  @Override
  public void FrameVisualization(boolean oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _FrameVisualization(oVal);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // The value is boxed for the dispatcher's Object array.
    args[0] = new Boolean(oVal);
    // Boolean.TYPE selects _FrameVisualization(boolean). Boolean.class would look for a Boolean
    // parameter, and no such overload exists.
    classes[0] = Boolean.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_FrameVisualization", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native DrawingViewGenerativeBehavior _GenerativeBehavior()
     throws ScriptException;

  @Override
  public DrawingViewGenerativeBehavior GenerativeBehavior()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _GenerativeBehavior();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_GenerativeBehavior", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingViewGenerativeBehavior) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native DrawingView _ReferenceView()
     throws ScriptException;

  @Override
  public DrawingView ReferenceView()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _ReferenceView();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_ReferenceView", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    // The returned reference view is cast to the interface type. If the native call returns null,
    // it passes through unchanged.
    return (DrawingView) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native void _ReferenceView(DrawingView oMod)
     throws ScriptException;

  @Override
  public void ReferenceView(DrawingView oMod)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _ReferenceView(oMod);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // The view is passed as it is, including null. No conversion happens on the Java side.
    args[0] = oMod;
    // The parameter type is resolved through ClassMap from the interface name. It has to equal the
    // declared parameter type of _ReferenceView(DrawingView) exactly, or getMethod will not find
    // the setter.
    classes[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingView");
    Method method = null;
    try {
      method = getClass().getMethod("_ReferenceView", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native Factory2D _Factory2D()
     throws ScriptException;

  @Override
  public Factory2D Factory2D()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Factory2D();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Factory2D", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (Factory2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  /**
   * This method takes no value and returns none. Only the name tells it apart from
   * UnAlignedWithReferenceView, so both the reflective name strings must stay exact.
   */
  public native void _AlignedWithReferenceView()
     throws ScriptException;

  @Override
  public void AlignedWithReferenceView()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _AlignedWithReferenceView();
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_AlignedWithReferenceView", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native void _UnAlignedWithReferenceView()
     throws ScriptException;

  @Override
  public void UnAlignedWithReferenceView()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _UnAlignedWithReferenceView();
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_UnAlignedWithReferenceView", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native boolean _IsGenerative()
     throws ScriptException;

  @Override
  public boolean IsGenerative()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _IsGenerative();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_IsGenerative", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
  }
    

  public native void _Activate()
     throws ScriptException;

  @Override
  public void Activate()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _Activate();
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Activate", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native DrawingViewGenerativeLinks _GenerativeLinks()
     throws ScriptException;

  @Override
  public DrawingViewGenerativeLinks GenerativeLinks()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _GenerativeLinks();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_GenerativeLinks", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingViewGenerativeLinks) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  /**
   * The three holders are output parameters. The native call fills them, and the caller reads the
   * values from the same holder objects afterwards.
   */
  public native void _GetViewName(StringHolder oViewName, StringHolder oPrefix, StringHolder oSuffix)
     throws ScriptException;

  @Override
  public void GetViewName(StringHolder oViewName, StringHolder oPrefix, StringHolder oSuffix)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _GetViewName(oViewName, oPrefix, oSuffix);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[3];
    Class[]  classes = new Class[3];

    // The holder objects themselves are passed, not copies of their contents. Whatever the native
    // call writes into them on the main thread is therefore visible to the caller once the
    // dispatcher returns.
    args[0] = oViewName;
    // ClassMap.StringHolder has to be the StringHolder class used in the _GetViewName signature,
    // or reflection will not match it.
    classes[0] = ClassMap.StringHolder;    
    args[1] = oPrefix;
    classes[1] = ClassMap.StringHolder;    
    args[2] = oSuffix;
    classes[2] = ClassMap.StringHolder;    
    Method method = null;
    try {
      method = getClass().getMethod("_GetViewName", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    // GetViewName returns void, so the results reach the caller only through the holders.
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native void _SetViewName(String oViewName, String oPrefix, String oSuffix)
     throws ScriptException;

  @Override
  public void SetViewName(String oViewName, String oPrefix, String oSuffix)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _SetViewName(oViewName, oPrefix, oSuffix);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[3];
    Class[]  classes = new Class[3];

    // The three strings are passed unchanged, including null or empty values.
    args[0] = oViewName;
    // The parameter class for each string comes from ClassMap and has to match java.lang.String in
    // the native signature.
    classes[0] = ClassMap.String;    
    args[1] = oPrefix;
    classes[1] = ClassMap.String;    
    args[2] = oSuffix;
    classes[2] = ClassMap.String;    
    Method method = null;
    try {
      method = getClass().getMethod("_SetViewName", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native DrawingComponents _Components()
     throws ScriptException;

  @Override
  public DrawingComponents Components()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Components();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Components", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingComponents) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native DrawingTables _Tables()
     throws ScriptException;

  @Override
  public DrawingTables Tables()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Tables();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Tables", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingTables) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native boolean _LockStatus()
     throws ScriptException;

  @Override
  public boolean LockStatus()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _LockStatus();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_LockStatus", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
  }
    

  public native void _LockStatus(boolean oVal)
     throws ScriptException;

  @Override
  public void LockStatus(boolean oVal)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _LockStatus(oVal);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // The boolean is boxed for the dispatcher, and Boolean.TYPE below keeps getMethod on the
    // primitive overload.
    args[0] = new Boolean(oVal);
    classes[0] = Boolean.TYPE;
    Method method = null;
    try {
      method = getClass().getMethod("_LockStatus", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  /**
   * The array holder is passed through to the native call. Its contents on return are whatever the
   * native side put there.
   */
  public native void _Size(ObjectArrayHolder iSize)
     throws ScriptException;

  @Override
  public void Size(ObjectArrayHolder iSize)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _Size(iSize);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[1];
    Class[]  classes = new Class[1];

    // The holder is passed by reference, so anything the native call sets in it is visible to the
    // caller afterwards.
    args[0] = iSize;
    // ClassMap.ObjectArrayHolder has to match the holder type declared on _Size for reflection to
    // resolve the method.
    classes[0] = ClassMap.ObjectArrayHolder;
    Method method = null;
    try {
      method = getClass().getMethod("_Size", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native DrawingPictures _Pictures()
     throws ScriptException;

  @Override
  public DrawingPictures Pictures()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Pictures();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Pictures", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingPictures) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native DrawingArrows _Arrows()
     throws ScriptException;

  @Override
  public DrawingArrows Arrows()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Arrows();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Arrows", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingArrows) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native DrawingDimensions _Dimensions()
     throws ScriptException;

  @Override
  public DrawingDimensions Dimensions()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Dimensions();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Dimensions", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingDimensions) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native void _Isolate()
     throws ScriptException;

  @Override
  public void Isolate()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _Isolate();
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Isolate", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  /**
   * This is a void call with no arguments. It is run on the main thread like every other native
   * call in this class.
   */
  public native void _SaveEdition()
     throws ScriptException;

  @Override
  public void SaveEdition()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _SaveEdition();
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_SaveEdition", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native DrawingThreads _Threads()
     throws ScriptException;

  @Override
  public DrawingThreads Threads()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _Threads();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Threads", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    return (DrawingThreads) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native CatDrawingViewType _ViewType()
     throws ScriptException;

  @Override
  public CatDrawingViewType ViewType()
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      return _ViewType();
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[0];
    Class[]  classes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_ViewType", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    
    // The enumeration value produced by the native call is returned through the dispatcher as an
    // Object and cast back here.
    return (CatDrawingViewType) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
    

  public native void _InsertViewScale(int oIndex, DrawingTextHolder oText)
     throws ScriptException;

  @Override
  public void InsertViewScale(int oIndex, DrawingTextHolder oText)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _InsertViewScale(oIndex, oText);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[2];
    Class[]  classes = new Class[2];

    // The index is boxed to an Integer for the Object array. This code does not check its range.
    args[0] = new Integer(oIndex);
    // Integer.TYPE matches the primitive int parameter of _InsertViewScale. Using Integer.class
    // would fail to find the method.
    classes[0] = Integer.TYPE;    
    // The text holder is passed by reference, so a text set in it by the native call can be read
    // by the caller afterwards.
    args[1] = oText;
    // The holder class is resolved by name through ClassMap. It must be the exact parameter type
    // declared on the native method.
    classes[1] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingTextHolder");
    Method method = null;
    try {
      method = getClass().getMethod("_InsertViewScale", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  public native void _InsertViewAngle(int oIndex, DrawingTextHolder oText)
     throws ScriptException;

  @Override
  public void InsertViewAngle(int oIndex, DrawingTextHolder oText)
     throws ScriptException
  {
  
    if ( JNIThreadDispatcher.isInMainThread() )
    { 
      // nous sommes dans le reading thread 
      _InsertViewAngle(oIndex, oText);
      return;
    }
    // nous ne sommes pas dans le reading thread :
    // appel de la methode native par reflexion dans le thread principal
    Object[] args = new Object[2];
    Class[]  classes = new Class[2];

    // The index is boxed in the same way as for InsertViewScale and is not checked on the Java
    // side.
    args[0] = new Integer(oIndex);
    // The primitive int class is needed here so that the two-argument native overload is matched.
    classes[0] = Integer.TYPE;    
    args[1] = oText;
    // The DrawingTextHolder type has to match the native signature exactly for getMethod to
    // succeed.
    classes[1] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingTextHolder");
    Method method = null;
    try {
      method = getClass().getMethod("_InsertViewAngle", classes);
    }
    catch (NoSuchMethodException nsm) {
    }
    // Any text the native call sets is returned through oText, since the method itself returns
    // void.
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    return ;        
  }
    

  }
