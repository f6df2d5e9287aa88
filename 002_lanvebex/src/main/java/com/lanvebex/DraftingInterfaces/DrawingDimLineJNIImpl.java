/*
 * Exposes a dimension line's properties (type, representations, orientation, reference, color,
 * thickness, per-index symbol settings, geometry points and direction) by forwarding each call to
 * a native method in the library loaded when the class is initialized. Every public method first
 * checks JNIThreadDispatcher.isInMainThread(). On the main thread it calls the matching
 * underscore-prefixed native method directly. On any other thread it looks that native method up
 * by reflection and hands it, with boxed arguments, to JNIThreadDispatcher.invokeInMainThread.
 * Getter and setter pairs share one name and differ only in their parameter lists, so the Class
 * array built for each lookup decides which overload runs.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Native-backed implementation of DrawingDimLine; it declares no fields, so any per-object state
 * is held by AnyObjectJNIImpl.
 */
public class DrawingDimLineJNIImpl extends AnyObjectJNIImpl implements DrawingDimLine
{
  /**
   * Loads the native library once, at class initialization, before any native method below can be
   * called; a load failure is rethrown as a new UnsatisfiedLinkError with text built by
   * MsgCatalog, so class initialization fails and the class cannot be used.
   */
  static 
  { 
    try 
    {
      System.loadLibrary("CATJNIDraftingTypeLib");
    }
    catch( java.lang.UnsatisfiedLinkError e)
    { throw (UnsatisfiedLinkError ) new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib" ) ); }
  }

   // 
   // constructor
   // 
  public DrawingDimLineJNIImpl( int vertx) { 
    
    // Passes vertx unchanged to AnyObjectJNIImpl; nothing else is set up here.
    super( vertx );
    
    
  
  }

  /**
   * Same as the one-argument constructor, but also forwards the fromContext flag to
   * AnyObjectJNIImpl.
   */
  public DrawingDimLineJNIImpl( int vertx, boolean fromContext ) {
    super( vertx, fromContext );
  }

  /**
   * Returns the fully qualified name of DrawingDimLineRMI, the class that implements the same
   * interface through an RMI stub; this string must change if that class is renamed or moved.
   */
  public String getRMIClassName () {
  return "com.lanvebex.DraftingInterfaces.DrawingDimLineRMI";
  }

  /**
   * Fixed identifier returned from a static method, so it can be read without creating an
   * instance.
   */
  public static String classID() {
    return "05e8d872-4df7-11d6-aa6e-00d059334107";
  }

  /**
   * Each native method carries an underscore prefix; its public wrapper, named without the prefix,
   * chooses the thread on which the native call runs.
   */
  public native int _DimLineType() throws ScriptException;

  public int DimLineType() throws ScriptException {
    // When the caller is already on the main thread, the native method is called directly, which
    // skips the reflective lookup and the dispatcher.
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _DimLineType();
    }
    else
    {
    // An empty argument array paired with an empty type array selects the no-argument overload.
    Object[] params = { };

          Class[] paramsClass = { };

      Method method = null;
      try {
        // getMethod finds only public methods, which is why the native methods are public; because
        // the lookup uses this.getClass(), it also resolves from a subclass instance.
        method = this.getClass().getMethod( "_DimLineType",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      // The dispatcher returns Object, so the int result is cast to Integer and unboxed here; a
      // result of any other type would raise ClassCastException.
      return ((Integer) JNIThreadDispatcher.invokeInMainThread( this, method, params)).intValue();

    }
  }

  public native CatDimLineRep _DimLineRep() throws ScriptException;

  public CatDimLineRep DimLineRep() throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _DimLineRep();
    }
    else
    {
    Object[] params = { };

          Class[] paramsClass = { };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_DimLineRep",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      // Enumeration-typed results need only a cast, whereas primitive results such as the one from
      // _DimLineType need unboxing.
      return (CatDimLineRep ) JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native CatDimLineGraphRep _DimLineGraphRep() throws ScriptException;

  public CatDimLineGraphRep DimLineGraphRep() throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _DimLineGraphRep();
    }
    else
    {
    Object[] params = { };

          Class[] paramsClass = { };

      Method method = null;
      try {
        // With an empty type array, this lookup resolves the getter _DimLineGraphRep(), not the
        // setter overload that shares its name.
        method = this.getClass().getMethod( "_DimLineGraphRep",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      return (CatDimLineGraphRep ) JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native void _DimLineGraphRep(CatDimLineGraphRep NLineGraphRep) throws ScriptException;

  public void DimLineGraphRep(CatDimLineGraphRep NLineGraphRep) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _DimLineGraphRep( NLineGraphRep );
    }
    else
    {
    // The caller's object goes into the argument array as is.
    Object[] params = { NLineGraphRep };

          // ClassMap.get resolves the parameter class from its fully qualified name; the class it
          // returns must equal the declared parameter type of the native setter, or getMethod will
          // not match it.
          Class[] paramsClass = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimLineGraphRep") };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_DimLineGraphRep",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      // Setters ignore the value the dispatcher returns.
      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native CatDimOrientation _DimLineOrientation() throws ScriptException;

  public CatDimOrientation DimLineOrientation() throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _DimLineOrientation();
    }
    else
    {
    Object[] params = { };

          Class[] paramsClass = { };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_DimLineOrientation",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      return (CatDimOrientation ) JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native void _DimLineOrientation(CatDimOrientation iOrientation) throws ScriptException;

  public void DimLineOrientation(CatDimOrientation iOrientation) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _DimLineOrientation( iOrientation );
    }
    else
    {
    Object[] params = { iOrientation };

          // Same pattern as the graphic-representation setter: the single enumeration type listed
          // here selects the setter overload instead of the getter.
          Class[] paramsClass = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimOrientation") };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_DimLineOrientation",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native CatDimReference _DimLineReference() throws ScriptException;

  public CatDimReference DimLineReference() throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _DimLineReference();
    }
    else
    {
    Object[] params = { };

          Class[] paramsClass = { };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_DimLineReference",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      return (CatDimReference ) JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native void _DimLineReference(CatDimReference iReference) throws ScriptException;

  public void DimLineReference(CatDimReference iReference) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _DimLineReference( iReference );
    }
    else
    {
    Object[] params = { iReference };

          Class[] paramsClass = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimReference") };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_DimLineReference",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native int _Color() throws ScriptException;

  public int Color() throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _Color();
    }
    else
    {
    Object[] params = { };

          Class[] paramsClass = { };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_Color",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      return ((Integer) JNIThreadDispatcher.invokeInMainThread( this, method, params)).intValue();

    }
  }

  public native void _Color(int iColor) throws ScriptException;

  public void Color(int iColor) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _Color( iColor );
    }
    else
    {
    // The int is boxed for the Object array, but the type list uses Integer.TYPE, the primitive
    // int class, because _Color takes int and not Integer; for example, Color(3) sends {Integer 3}
    // with types {int}.
    Object[] params = { new Integer(iColor) };

          Class[] paramsClass = { Integer.TYPE };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_Color",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native double _Thickness() throws ScriptException;

  public double Thickness() throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _Thickness();
    }
    else
    {
    Object[] params = { };

          Class[] paramsClass = { };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_Thickness",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      // The Double result is unboxed the same way the Integer results are above.
      return ((Double) JNIThreadDispatcher.invokeInMainThread( this, method, params)).doubleValue();

    }
  }

  public native void _Thickness(double iThickness) throws ScriptException;

  public void Thickness(double iThickness) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _Thickness( iThickness );
    }
    else
    {
    Object[] params = { new Double(iThickness) };

          // Double.TYPE matches the primitive double parameter of _Thickness(double); listing
          // Double.class instead would find no method.
          Class[] paramsClass = { Double.TYPE };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_Thickness",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  /**
   * Returns its result through the holder: the native side fills oPts, and the caller reads the
   * points from the holder after the call.
   */
  public native void _GetGeomInfo(ObjectArrayHolder oPts) throws ScriptException;

  public void GetGeomInfo(ObjectArrayHolder oPts) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _GetGeomInfo( oPts );
    }
    else
    {
    // The holder object itself goes into the argument array, so whatever the native method stores
    // in it is visible to the caller once the dispatcher returns.
    Object[] params = { oPts };

          Class[] paramsClass = { ClassMap.ObjectArrayHolder };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_GetGeomInfo",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native CatDimSymbols _GetSymbType(int i) throws ScriptException;

  public CatDimSymbols GetSymbType(int i) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      // i is passed unchanged; this class performs no range check on it.
      return  _GetSymbType( i );
    }
    else
    {
    Object[] params = { new Integer(i) };

          Class[] paramsClass = { Integer.TYPE };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_GetSymbType",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      return (CatDimSymbols ) JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native void _SetSymbType(int i, CatDimSymbols symbol) throws ScriptException;

  public void SetSymbType(int i, CatDimSymbols symbol) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _SetSymbType( i, symbol );
    }
    else
    {
    // Argument order must match the type order: boxed i first, then symbol.
    Object[] params = { new Integer(i), symbol };

          // Integer.TYPE followed by CatDimSymbols matches the native signature _SetSymbType(int,
          // CatDimSymbols).
          Class[] paramsClass = { Integer.TYPE, ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimSymbols") };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_SetSymbType",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native int _GetSymbColor(int i) throws ScriptException;

  public int GetSymbColor(int i) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _GetSymbColor( i );
    }
    else
    {
    Object[] params = { new Integer(i) };

          Class[] paramsClass = { Integer.TYPE };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_GetSymbColor",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      return ((Integer) JNIThreadDispatcher.invokeInMainThread( this, method, params)).intValue();

    }
  }

  public native void _SetSymbColor(int i, int color) throws ScriptException;

  public void SetSymbColor(int i, int color) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _SetSymbColor( i, color );
    }
    else
    {
    // Both ints are boxed; for example, SetSymbColor(1, 7) sends {Integer 1, Integer 7} with types
    // {int, int}.
    Object[] params = { new Integer(i), new Integer(color) };

          Class[] paramsClass = { Integer.TYPE, Integer.TYPE };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_SetSymbColor",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  public native double _GetSymbThickness(int i) throws ScriptException;

  public double GetSymbThickness(int i) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
      return  _GetSymbThickness( i );
    }
    else
    {
    Object[] params = { new Integer(i) };

          Class[] paramsClass = { Integer.TYPE };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_GetSymbThickness",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      return ((Double) JNIThreadDispatcher.invokeInMainThread( this, method, params)).doubleValue();

    }
  }

  public native void _SetSymbThickness(int i, double thickness) throws ScriptException;

  public void SetSymbThickness(int i, double thickness) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _SetSymbThickness( i, thickness );
    }
    else
    {
    Object[] params = { new Integer(i), new Double(thickness) };

          // The types are mixed: int for the index and double for the thickness, so the lookup
          // finds _SetSymbThickness(int, double).
          Class[] paramsClass = { Integer.TYPE, Double.TYPE };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_SetSymbThickness",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

  /**
   * Both direction components are returned through holders, not a return value; the caller reads
   * oXDir.value and oYDir.value after the call.
   */
  public native void _GetDimLineDir(DoubleHolder oXDir, DoubleHolder oYDir) throws ScriptException;

  public void GetDimLineDir(DoubleHolder oXDir, DoubleHolder oYDir) throws ScriptException {
    if(    JNIThreadDispatcher.isInMainThread() )
    {
       _GetDimLineDir( oXDir, oYDir );
    }
    else
    {
    Object[] params = { oXDir, oYDir };

          // ClassMap.DoubleHolder supplies the holder class for both parameters, in the same order
          // as the argument array.
          Class[] paramsClass = { ClassMap.DoubleHolder, ClassMap.DoubleHolder };

      Method method = null;
      try {
        method = this.getClass().getMethod( "_GetDimLineDir",paramsClass );

      } catch (NoSuchMethodException e)	{ }

      JNIThreadDispatcher.invokeInMainThread( this, method, params);

    }
  }

}
