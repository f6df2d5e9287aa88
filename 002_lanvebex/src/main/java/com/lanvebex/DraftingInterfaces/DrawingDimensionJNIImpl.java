package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java side of a drawing dimension. Each property or operation has two methods. The public native
 * method with a leading underscore makes the native call on the current thread. The public wrapper
 * without the underscore makes that call directly on the main thread and otherwise routes it to
 * the main thread by reflection. The two names must stay exactly paired, since the wrapper finds
 * its native method by name and parameter types.
 */
public class DrawingDimensionJNIImpl extends AnyObjectJNIImpl implements DrawingDimension
{

  /**
   * Loads the native library once, when the class is initialised, so every underscore method has
   * its native code bound before the first call.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIDraftingTypeLib");
    }
    catch ( UnsatisfiedLinkError e )
    {
      // The error is replaced by one built from the message catalog, so the text shown comes from
      // the catalog rather than from the JVM.
      throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib") );
    }
  }
  /**
   * The handle is passed unchanged to the superclass, which owns it.
   */
  public DrawingDimensionJNIImpl( int ptr )
  {
    super(ptr);
  }
  /**
   * Same as the other constructor, but the flag is also passed on to the superclass, which decides
   * what it means.
   */
  public DrawingDimensionJNIImpl( int ptr , boolean dummy )
  {
    super(ptr, dummy);
  }

  /**
  * Returns the name of the corresponding RMI class for this implementation.
  */
  public String getRMIClassName()
  {
    // Must name the RMI counterpart class exactly, including the package, since it is returned as
    // a plain string.
    return "com.lanvebex.DraftingInterfaces.DrawingDimensionRMI";
  }

  /**
  * Returns the CID for this instance class implementation
  */
  public static String classID()
  {
    // Fixed class identifier for this implementation. Every instance returns the same string.
    return "37bdabf1-4e02-11d6-aa6e-00d059334107";
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native CatDimType _DimType() throws ScriptException;

  /**
  * The dimension type
  */
  public CatDimType DimType() throws ScriptException
  {   
    // On the main thread the native method runs directly and skips the reflection below. Every
    // wrapper in this class starts with this same check.
    if( JNIThreadDispatcher.isInMainThread() ) return _DimType();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      // The lookup goes through getClass(), so a subclass that overrides the underscore method
      // gets its own version dispatched. The empty params array selects the no-argument overload.
      mtcd = this.getClass ().getMethod( "_DimType", params );
    }
    catch (NoSuchMethodException e) {  }
    // The dispatcher returns Object, so the result is cast back to the declared type.
    return (CatDimType) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native Parameters _Parameters() throws ScriptException;

  /**
  * Returns the parameters of the dimension.
  */
  public Parameters Parameters() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _Parameters();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_Parameters", params );
    }
    catch (NoSuchMethodException e) {  }
    return (Parameters) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native int _NbSymb() throws ScriptException;

  /**
  * The number of symbols managed by a symbol container.
  */
  public int NbSymb() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _NbSymb();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_NbSymb", params );
    }
    catch (NoSuchMethodException e) {  }
    // A primitive result comes back boxed from the reflective call, so it is unboxed here. Integer
    // matches the int declared by _NbSymb.
    return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).intValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native int _NbExtLine() throws ScriptException;

  /**
  * The number of extension lines depending on the dimension type
  */
  public int NbExtLine() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _NbExtLine();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_NbExtLine", params );
    }
    catch (NoSuchMethodException e) {  }
    return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).intValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native boolean _CumulateMode() throws ScriptException;

  /**
  * Indicates whether the dimension value is drawn in cumulated mode. 
  */
  public boolean CumulateMode() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _CumulateMode();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_CumulateMode", params );
    }
    catch (NoSuchMethodException e) {  }
    // Unboxed from Boolean to match the boolean declared by _CumulateMode.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).booleanValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native boolean _HalfDimMode() throws ScriptException;

  /**
  * Gets/Sets the half dimension mode.
  */
  public boolean HalfDimMode() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _HalfDimMode();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_HalfDimMode", params );
    }
    catch (NoSuchMethodException e) {  }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).booleanValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _HalfDimMode( boolean halfDimMode ) throws ScriptException;

  /**
  * Gets/Sets the half dimension mode.
  <br> Parameter:
<dl><dt>
 halfDimMode </dt><dd> IN The mode used to display the dimension value. 
</dd></dl>
  */
  public void HalfDimMode( boolean halfDimMode ) throws ScriptException
  {   
    // A setter has nothing to return, so the direct path calls the native method and then returns
    // at once.
    if( JNIThreadDispatcher.isInMainThread() ){ _HalfDimMode( halfDimMode ); return; }
    Method mtcd = null;
    // Reflection takes arguments as objects, so the boolean is boxed here. The dispatcher's
    // reflective call unboxes it again for the native signature.
    Object [] args = { new Boolean(halfDimMode) };
    // Boolean.TYPE is the primitive boolean class. The lookup needs it to match
    // _HalfDimMode(boolean); Boolean.class would name a different signature.
    Class [] params= { Boolean.TYPE };
    try
    {
      // _HalfDimMode has two overloads, a getter and a setter. The one-element params array picks
      // the setter.
      mtcd = this.getClass ().getMethod( "_HalfDimMode", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native boolean _TrueDimMode() throws ScriptException;

  /**
  * Indicates whether the "true dimension" mode is active for shortenend dimensions.
  */
  public boolean TrueDimMode() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _TrueDimMode();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_TrueDimMode", params );
    }
    catch (NoSuchMethodException e) {  }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).booleanValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native CatDimDualDisplay _DualValue() throws ScriptException;

  /**
  * Gets/Sets the dual display mode.
  */
  public CatDimDualDisplay DualValue() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _DualValue();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_DualValue", params );
    }
    catch (NoSuchMethodException e) {  }
    return (CatDimDualDisplay) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _DualValue( CatDimDualDisplay iDualMode ) throws ScriptException;

  /**
  * Gets/Sets the dual display mode.
  <br> Parameter:
<dl><dt>
 iDualMode </dt><dd> Dual display flag
</dd></dl>
  */
  public void DualValue( CatDimDualDisplay iDualMode ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _DualValue( iDualMode ); return; }
    Method mtcd = null;
    Object [] args = { iDualMode };
    // The enum parameter class is looked up by name through ClassMap. It must resolve to the same
    // class as the native method's parameter, or the lookup below will not match.
    Class [] params= { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimDualDisplay") };
    try
    {
      // The getter overload takes no arguments, so this lookup can only match the setter with the
      // CatDimDualDisplay parameter.
      mtcd = this.getClass ().getMethod( "_DualValue", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native boolean _Forshortened() throws ScriptException;

  /**
  * Gets/Sets the foreshortened dimension display mode.
  */
  public boolean Forshortened() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _Forshortened();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_Forshortened", params );
    }
    catch (NoSuchMethodException e) {  }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).booleanValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _Forshortened( boolean iFlg ) throws ScriptException;

  /**
  * Gets/Sets the foreshortened dimension display mode.
  <br> Parameter:
<dl><dt>
 iFlg </dt><dd> Foreshortened flag
</dd></dl>
  */
  public void Forshortened( boolean iFlg ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _Forshortened( iFlg ); return; }
    Method mtcd = null;
    // Boxed for the reflective call. Boolean.TYPE on the next line keeps the lookup on the
    // primitive overload.
    Object [] args = { new Boolean(iFlg) };
    Class [] params= { Boolean.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_Forshortened", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native CatDimOrientation _ValueOrientation() throws ScriptException;

  /**
  * Gets/Sets the value orientation.
  */
  public CatDimOrientation ValueOrientation() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _ValueOrientation();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueOrientation", params );
    }
    catch (NoSuchMethodException e) {  }
    return (CatDimOrientation) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _ValueOrientation( CatDimOrientation iOrientation ) throws ScriptException;

  /**
  * Gets/Sets the value orientation.
  <br> Parameter:
<dl><dt>
 iOrientation </dt><dd> Value orientation
</dd></dl>
  */
  public void ValueOrientation( CatDimOrientation iOrientation ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _ValueOrientation( iOrientation ); return; }
    Method mtcd = null;
    Object [] args = { iOrientation };
    // The parameter class comes from ClassMap by full name, as for the other enum setters.
    Class [] params= { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimOrientation") };
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueOrientation", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native CatDimReference _ValueReference() throws ScriptException;

  /**
  * Gets/Sets the value reference.
  */
  public CatDimReference ValueReference() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _ValueReference();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueReference", params );
    }
    catch (NoSuchMethodException e) {  }
    return (CatDimReference) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _ValueReference( CatDimReference iReference ) throws ScriptException;

  /**
  * Gets/Sets the value reference.
  <br> Parameter:
<dl><dt>
 iReference </dt><dd> Value reference
</dd></dl>
  */
  public void ValueReference( CatDimReference iReference ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _ValueReference( iReference ); return; }
    Method mtcd = null;
    Object [] args = { iReference };
    // The parameter class comes from ClassMap by full name, as for the other enum setters.
    Class [] params= { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimReference") };
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueReference", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native double _ValueAngle() throws ScriptException;

  /**
  * Gets/Sets the angle of the value.
  */
  public double ValueAngle() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _ValueAngle();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueAngle", params );
    }
    catch (NoSuchMethodException e) {  }
    // Unboxed from Double to match the double returned by _ValueAngle.
    return ((Double) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).doubleValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _ValueAngle( double iAngle ) throws ScriptException;

  /**
  * Gets/Sets the angle of the value.
  <br> Parameter:
<dl><dt>
 iAngle </dt><dd> Angle
</dd></dl>
  */
  public void ValueAngle( double iAngle ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _ValueAngle( iAngle ); return; }
    Method mtcd = null;
    Object [] args = { new Double(iAngle) };
    // Double.TYPE matches the primitive double in the _ValueAngle(double) setter.
    Class [] params= { Double.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueAngle", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native CatDimFrame _ValueFrame() throws ScriptException;

  /**
  * Gets/Sets the frame mode of the value.
  */
  public CatDimFrame ValueFrame() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _ValueFrame();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueFrame", params );
    }
    catch (NoSuchMethodException e) {  }
    return (CatDimFrame) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _ValueFrame( CatDimFrame iFrame ) throws ScriptException;

  /**
  * Gets/Sets the frame mode of the value.
  <br> Parameter:
<dl><dt>
 iFrame </dt><dd> Frame mode
</dd></dl>
  */
  public void ValueFrame( CatDimFrame iFrame ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _ValueFrame( iFrame ); return; }
    Method mtcd = null;
    Object [] args = { iFrame };
    // The parameter class comes from ClassMap by full name, as for the other enum setters.
    Class [] params= { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimFrame") };
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueFrame", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native int _ValueDisplay() throws ScriptException;

  /**
  * Gets/Sets the text formatting mode of the value.
  */
  public int ValueDisplay() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _ValueDisplay();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueDisplay", params );
    }
    catch (NoSuchMethodException e) {  }
    return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).intValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _ValueDisplay( int iDisplay ) throws ScriptException;

  /**
  * Gets/Sets the text formatting mode of the value.
  <br> Parameter:
<dl><dt>
 iDisplay </dt><dd> Display mode
</dd></dl>
  */
  public void ValueDisplay( int iDisplay ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _ValueDisplay( iDisplay ); return; }
    Method mtcd = null;
    // The int is boxed for reflection, and Integer.TYPE on the next line selects
    // _ValueDisplay(int). ValueAutoMode, ValueInOut and SymbolsSide follow the same pattern.
    Object [] args = { new Integer(iDisplay) };
    Class [] params= { Integer.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueDisplay", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native int _ValueAutoMode() throws ScriptException;

  /**
  * Gets/Sets the automatic positioning mode of the value.
  */
  public int ValueAutoMode() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _ValueAutoMode();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueAutoMode", params );
    }
    catch (NoSuchMethodException e) {  }
    return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).intValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _ValueAutoMode( int iAutoMode ) throws ScriptException;

  /**
  * Gets/Sets the automatic positioning mode of the value.
  <br> Parameter:
<dl><dt>
 iAutoMode </dt><dd> Automatic positioning mode
</dd></dl>
  */
  public void ValueAutoMode( int iAutoMode ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _ValueAutoMode( iAutoMode ); return; }
    Method mtcd = null;
    Object [] args = { new Integer(iAutoMode) };
    Class [] params= { Integer.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueAutoMode", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native int _ValueInOut() throws ScriptException;

  /**
  * Gets/Sets the inside/outside positioning mode of the value.
  */
  public int ValueInOut() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _ValueInOut();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueInOut", params );
    }
    catch (NoSuchMethodException e) {  }
    return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).intValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _ValueInOut( int iMode ) throws ScriptException;

  /**
  * Gets/Sets the inside/outside positioning mode of the value.
  <br> Parameter:
<dl><dt>
 iMode </dt><dd> Positioning mode
</dd></dl>
  */
  public void ValueInOut( int iMode ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _ValueInOut( iMode ); return; }
    Method mtcd = null;
    Object [] args = { new Integer(iMode) };
    Class [] params= { Integer.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_ValueInOut", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native int _SymbolsSide() throws ScriptException;

  /**
  * Gets/Sets the side in which the symbols are displayed.
  */
  public int SymbolsSide() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _SymbolsSide();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_SymbolsSide", params );
    }
    catch (NoSuchMethodException e) {  }
    return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).intValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _SymbolsSide( int iSide ) throws ScriptException;

  /**
  * Gets/Sets the side in which the symbols are displayed.
  <br> Parameter:
<dl><dt>
 iSide </dt><dd> Symbol positioning side
</dd></dl>
  */
  public void SymbolsSide( int iSide ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _SymbolsSide( iSide ); return; }
    Method mtcd = null;
    Object [] args = { new Integer(iSide) };
    Class [] params= { Integer.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_SymbolsSide", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native CatDimAnalyse _DimStatus() throws ScriptException;

  /**
  * Analyzes the status of the dimension.
  */
  public CatDimAnalyse DimStatus() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _DimStatus();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_DimStatus", params );
    }
    catch (NoSuchMethodException e) {  }
    return (CatDimAnalyse) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native DrawingDimValue _GetValue() throws ScriptException;

  /**
  * Gets the value of the dimension value.
  */
  public DrawingDimValue GetValue() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _GetValue();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_GetValue", params );
    }
    catch (NoSuchMethodException e) {  }
    return (DrawingDimValue) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native DrawingDimLine _GetDimLine() throws ScriptException;

  /**
  * Gets the dimension line.
  */
  public DrawingDimLine GetDimLine() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _GetDimLine();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_GetDimLine", params );
    }
    catch (NoSuchMethodException e) {  }
    return (DrawingDimLine) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native DrawingDimExtLine _GetDimExtLine() throws ScriptException;

  /**
  * Gets the dimension extension line.
  */
  public DrawingDimExtLine GetDimExtLine() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _GetDimExtLine();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_GetDimExtLine", params );
    }
    catch (NoSuchMethodException e) {  }
    return (DrawingDimExtLine) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _MoveValue( double x, double y, int mode, int direct ) throws ScriptException;

  /**
  * Allows to move the dimension value along the dimension line.
  <br> Parameters:
<dl><dt>
 x </dt><dd> Abscissa along the axis dimension line 
</dd><dt>
 y </dt><dd> Ordinate along the axis dimension line 
</dd><dt>
 mode </dt><dd> Move mode
</dd><dt>
 direct </dt><dd> Direction flag
</dd></dl>
  */
  public void MoveValue( double x, double y, int mode, int direct ) throws ScriptException
  {   
    // The four arguments go to the native method in declaration order, x, y, mode, direct. The
    // boxed array and the type array below must keep that order.
    if( JNIThreadDispatcher.isInMainThread() ){ _MoveValue( x, y, mode, direct ); return; }
    Method mtcd = null;
    // Each value is boxed to the wrapper type of its parameter, two Doubles then two Integers, in
    // step with the type array on the next line.
    Object [] args = { new Double(x), new Double(y), new Integer(mode), new Integer(direct) };
    // The primitive classes here must match the native declaration position by position. Swapping
    // one would select no method.
    Class [] params= { Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_MoveValue", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _RestoreValuePosition() throws ScriptException;

  /**
  * Restores the automatic positioning mode for the dimension value.
  */
  public void RestoreValuePosition() throws ScriptException
  {   
    // No arguments and no result. The call only produces its native side effect.
    if( JNIThreadDispatcher.isInMainThread() ){ _RestoreValuePosition(); return; }
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_RestoreValuePosition", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _GetTolerances( IntHolder oType, StringHolder oUpperLimit, StringHolder oLowerLimit, StringHolder oFunctional, DoubleHolder oUpperValue, DoubleHolder oLowerValue, IntHolder oPrecision ) throws ScriptException;

  /**
  * Gets the elements values for the dimension value tolerance.
  <br> Parameters:
<dl><dt>
 oType (OUT) </dt><dd> tolerance type 
</dd><dt>
 oUpperLimit (OUT) </dt><dd> upper limit string 
</dd><dt>
 oLowerLimit (OUT) </dt><dd> lower limit string 
</dd><dt>
 oFunctional (OUT) </dt><dd> functional formula string 
</dd><dt>
 oUpperValue(OUT) </dt><dd> positive deviation 
</dd><dt>
 oLowerValue(OUT) </dt><dd> negative deviation 
</dd><dt>
 oPrecision (OUT) </dt><dd> precision of the displayed dimension value 
</dd></dl>
  */
  public void GetTolerances( IntHolder oType, StringHolder oUpperLimit, StringHolder oLowerLimit, StringHolder oFunctional, DoubleHolder oUpperValue, DoubleHolder oLowerValue, IntHolder oPrecision ) throws ScriptException
  {   
    // The holders are output parameters. The native call writes into these same objects rather
    // than returning a value, so the caller reads the results from them afterwards.
    if( JNIThreadDispatcher.isInMainThread() ){ _GetTolerances( oType, oUpperLimit, oLowerLimit, oFunctional, oUpperValue, oLowerValue, oPrecision ); return; }
    Method mtcd = null;
    // The holders are placed in the array without copying, so writes made on the main thread reach
    // the caller's objects.
    Object [] args = { oType, oUpperLimit, oLowerLimit, oFunctional, oUpperValue, oLowerValue, oPrecision };
    // Holder classes are taken from ClassMap. The seven entries must follow the _GetTolerances
    // signature order: int, three strings, two doubles, int.
    Class [] params= { ClassMap.IntHolder, ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.IntHolder };
    try
    {
      mtcd = this.getClass ().getMethod( "_GetTolerances", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _SetTolerances( int iType, String iUpperLimit, String iLowerLimit, String iFunctional, double iUpperValue, double iLowerValue, int iPrecision ) throws ScriptException;

  /**
  * Sets the elements values for the dimension tolerance.
  <br> Parameters:
<dl><dt>
 iType </dt><dd> tolerance type 
</dd><dt>
 iUpperLimit </dt><dd> upper limit string 
</dd><dt>
 iLowerLimit </dt><dd> lower limit string 
</dd><dt>
 iFunctional </dt><dd> functional formula string 
</dd><dt>
 iUpperValue </dt><dd> positive deviation 
</dd><dt>
 iLowerValue </dt><dd> negative deviation 
</dd><dt>
 iPrecision </dt><dd> precision value 
</dd></dl>
  */
  public void SetTolerances( int iType, String iUpperLimit, String iLowerLimit, String iFunctional, double iUpperValue, double iLowerValue, int iPrecision ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _SetTolerances( iType, iUpperLimit, iLowerLimit, iFunctional, iUpperValue, iLowerValue, iPrecision ); return; }
    Method mtcd = null;
    // Mixed arguments: the int and double values are boxed, while the three strings are passed as
    // they are. Their order must match the type array on the next line.
    Object [] args = { new Integer(iType), iUpperLimit, iLowerLimit, iFunctional, new Double(iUpperValue), new Double(iLowerValue), new Integer(iPrecision) };
    // Primitive positions use the TYPE classes and string positions use ClassMap.String, matching
    // _SetTolerances one position at a time.
    Class [] params= { Integer.TYPE, ClassMap.String, ClassMap.String, ClassMap.String, Double.TYPE, Double.TYPE, Integer.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_SetTolerances", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _GetBoundaryBox( ObjectArrayHolder oBox ) throws ScriptException;

  /**
  * Gets the bounding box of the dimension.
  <br> Parameter:
<dl><dt>
 oBox (OUT) </dt><dd> the coordinates defining the bounding box. 
</dd></dl>
  */
  public void GetBoundaryBox( ObjectArrayHolder oBox ) throws ScriptException
  {   
    // The holder receives the box coordinates from the native call, so the caller must supply it
    // and read it after the call.
    if( JNIThreadDispatcher.isInMainThread() ){ _GetBoundaryBox( oBox ); return; }
    Method mtcd = null;
    Object [] args = { oBox };
    // The single holder type is taken from ClassMap to match the _GetBoundaryBox parameter.
    Class [] params= { ClassMap.ObjectArrayHolder };
    try
    {
      mtcd = this.getClass ().getMethod( "_GetBoundaryBox", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native boolean _IsClipped() throws ScriptException;

  /**
  * Tells whether a dimension is clipped or not.
  */
  public boolean IsClipped() throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ) return _IsClipped();
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_IsClipped", params );
    }
    catch (NoSuchMethodException e) {  }
    // Unboxed from Boolean to match the boolean returned by _IsClipped.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread (this, mtcd, args)).booleanValue();
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _SetClip( double iMinimumValue, double iMaximumValue, int iSide ) throws ScriptException;

  /**
  * Sets the clip planes of a dimension.
  <br> Parameters:
<dl><dt>
 iMinimumValue </dt><dd> Minimum value. 
</dd><dt>
 iMaximumValue </dt><dd> Maximum value. 
</dd><dt>
 iSide </dt><dd> Clipping side. 
</dd></dl>
  */
  public void SetClip( double iMinimumValue, double iMaximumValue, int iSide ) throws ScriptException
  {   
    if( JNIThreadDispatcher.isInMainThread() ){ _SetClip( iMinimumValue, iMaximumValue, iSide ); return; }
    Method mtcd = null;
    // The minimum comes before the maximum, then the side. The order must match both the type
    // array and the native signature.
    Object [] args = { new Double(iMinimumValue), new Double(iMaximumValue), new Integer(iSide) };
    Class [] params= { Double.TYPE, Double.TYPE, Integer.TYPE };
    try
    {
      mtcd = this.getClass ().getMethod( "_SetClip", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _GetClip( DoubleHolder oMinimumValue, DoubleHolder oMaximumValue, IntHolder oSide ) throws ScriptException;

  /**
  * Gets the clip planes of a dimension.
  <br> Parameters:
<dl><dt>
 oMinimumValue </dt><dd> Minimum value. 
</dd><dt>
 oMaximumValue </dt><dd> Maximum value. 
</dd><dt>
 oSide </dt><dd> Clipping side. 
</dd></dl>
  */
  public void GetClip( DoubleHolder oMinimumValue, DoubleHolder oMaximumValue, IntHolder oSide ) throws ScriptException
  {   
    // The three holders are filled in by the native call, as in GetTolerances. The caller reads
    // the minimum, the maximum and the side from them afterwards.
    if( JNIThreadDispatcher.isInMainThread() ){ _GetClip( oMinimumValue, oMaximumValue, oSide ); return; }
    Method mtcd = null;
    Object [] args = { oMinimumValue, oMaximumValue, oSide };
    // Two DoubleHolders and then an IntHolder, in the same order as the _GetClip parameters.
    Class [] params= { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.IntHolder };
    try
    {
      mtcd = this.getClass ().getMethod( "_GetClip", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }

  /**
  * Direct JNI call to the native method (same thread)
  */
  public native void _Unclip() throws ScriptException;

  /**
  * Removes the clip planes of a dimension.
  */
  public void Unclip() throws ScriptException
  {   
    // Takes no arguments. It clears the clip state natively, and afterwards IsClipped reports the
    // new state.
    if( JNIThreadDispatcher.isInMainThread() ){ _Unclip(); return; }
    Method mtcd = null;
    Object [] args = {};
    Class [] params= {};
    try
    {
      mtcd = this.getClass ().getMethod( "_Unclip", params );
    }
    catch (NoSuchMethodException e) {  }
    JNIThreadDispatcher.invokeInMainThread (this, mtcd, args);
  }
}
