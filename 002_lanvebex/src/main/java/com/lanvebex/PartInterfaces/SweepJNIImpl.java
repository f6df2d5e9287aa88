/*
 * Binds the Sweep feature's properties to native code. Each public accessor delegates to a native
 * method with the same name plus an underscore prefix. When the caller is already on the
 * dispatcher's main thread, the native method runs in place. Otherwise the accessor looks the
 * native method up by reflection, using an empty or one-element type array to pick the getter or
 * setter overload, and asks JNIThreadDispatcher to run it on the main thread, then casts or
 * unboxes the returned Object. The static initializer loads the native library before any native
 * call can run, and getRMIClassName names SweepRMI as the remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI Implementation of Sweep.<br>
 */
public class SweepJNIImpl extends SketchBasedShapeJNIImpl implements Sweep
{
  /**
   * Runs once when the class is initialized, so the native library is in place before any native
   * method below is called. If loading fails, class initialization fails with a new
   * UnsatisfiedLinkError. Its text comes from MsgCatalog under the UnsatisfiedLinkError key, with
   * the library name passed twice as message arguments, and the original error is not attached as
   * its cause.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIPartTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib","CATJNIPartTypeLib"));
    }
  }

  public SweepJNIImpl(int initNative)
  {
    super(initNative);
  }

  public SweepJNIImpl(int initNative, boolean dummy)
  {
    super(initNative, dummy);
  }

  /**
   * Gives the fully qualified name of SweepRMI, the RMI client class that implements the same
   * Sweep interface. The compiler does not check this string, so it must be updated by hand if
   * that class is renamed or moved to another package.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.PartInterfaces.SweepRMI";
  }

  /**
   * Returns a fixed identifier string. Because the method is static, the value can be read without
   * creating an instance or supplying a native handle.
   */
  public static String classID()
  {
      return "aa37beaa-56b8-11d1-a273-0000f87546fd";
  }

  /**
   * Declared public because Class.getMethod, used in the off-thread branch of CenterCurve, finds
   * only public methods; a non-public native method would not be found by that lookup.
   */
  native public Sketch _CenterCurve() throws ScriptException;
  public Sketch CenterCurve() throws ScriptException
  {
    // On the main thread the native method is called directly, with no reflection and no
    // dispatcher round trip.
    if (JNIThreadDispatcher.isInMainThread())
      return _CenterCurve();
    else
    {
      // The empty argument and type arrays describe the zero-argument _CenterCurve signature, both
      // for the reflective lookup and for the dispatched call.
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        // getClass() resolves against the runtime class, so an instance of a subclass still finds
        // this public method. If the lookup throws NoSuchMethodException, m stays null and is
        // handed on as it is.
        m = this.getClass().getMethod("_CenterCurve", types);
      }
      catch (NoSuchMethodException e) { }
      // The dispatcher returns a plain Object, so the result is cast back to Sketch here.
      return (Sketch)(JNIThreadDispatcher.invokeInMainThread(this, m, params));
    }
  }
  native public Reference _CenterCurveElement() throws ScriptException;
  public Reference CenterCurveElement() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _CenterCurveElement();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        // _CenterCurveElement is overloaded as both getter and setter, so it is the empty types
        // array that selects the zero-argument getter.
        m = this.getClass().getMethod("_CenterCurveElement", types);
      }
      catch (NoSuchMethodException e) { }
      return (Reference)(JNIThreadDispatcher.invokeInMainThread(this, m, params));
    }
  }
  native public void _CenterCurveElement(Reference reference) throws ScriptException;
  public void CenterCurveElement(Reference reference) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _CenterCurveElement(reference);
    else
    {
      // The caller's Reference goes into the params array unchanged and is handed to the
      // dispatcher for the native setter.
      Object[] params = new Object[] {reference};
      // ClassMap.get resolves the Reference class by name. getMethod needs the exact declared
      // parameter type, so this entry is what picks the one-argument setter overload of
      // _CenterCurveElement instead of the getter.
      Class[]  types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_CenterCurveElement", types);
      }
      catch (NoSuchMethodException e) { }
      // The setter returns void, so whatever the dispatcher returns is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public Reference _ReferenceSurfaceElement() throws ScriptException;
  public Reference ReferenceSurfaceElement() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ReferenceSurfaceElement();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        // The same overload choice as in CenterCurveElement applies: no types means the getter of
        // _ReferenceSurfaceElement.
        m = this.getClass().getMethod("_ReferenceSurfaceElement", types);
      }
      catch (NoSuchMethodException e) { }
      return (Reference)(JNIThreadDispatcher.invokeInMainThread(this, m, params));
    }
  }
  native public void _ReferenceSurfaceElement(Reference reference) throws ScriptException;
  public void ReferenceSurfaceElement(Reference reference) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _ReferenceSurfaceElement(reference);
    else
    {
      Object[] params = new Object[] {reference};
      // The Reference type entry selects the setter overload of _ReferenceSurfaceElement.
      Class[]  types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_ReferenceSurfaceElement", types);
      }
      catch (NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public Reference _PullingDirElement() throws ScriptException;
  public Reference PullingDirElement() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _PullingDirElement();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_PullingDirElement", types);
      }
      catch (NoSuchMethodException e) { }
      // The Object from the dispatcher is cast to Reference, the declared return type of the
      // native getter.
      return (Reference)(JNIThreadDispatcher.invokeInMainThread(this, m, params));
    }
  }
  native public void _PullingDirElement(Reference reference) throws ScriptException;
  public void PullingDirElement(Reference reference) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _PullingDirElement(reference);
    else
    {
      Object[] params = new Object[] {reference};
      Class[]  types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try
      {
        // The one-entry types array picks _PullingDirElement(Reference) over the zero-argument
        // getter with the same name.
        m = this.getClass().getMethod("_PullingDirElement", types);
      }
      catch (NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public CatMergeMode _MergeMode() throws ScriptException;
  public CatMergeMode MergeMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _MergeMode();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_MergeMode", types);
      }
      catch (NoSuchMethodException e) { }
      // The merge mode arrives from the dispatcher as an Object and is cast to CatMergeMode.
      // Unlike SweepRMI.MergeMode, no integer conversion happens on this path.
      return (CatMergeMode)(JNIThreadDispatcher.invokeInMainThread(this, m, params));
    }
  }
  native public void _MergeMode(CatMergeMode mode) throws ScriptException;
  public void MergeMode(CatMergeMode mode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _MergeMode(mode);
    else
    {
      Object[] params = new Object[] {mode};
      // CatMergeMode is resolved by name through ClassMap so that the type entry matches the
      // declared parameter of the native _MergeMode setter.
      Class[]  types = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatMergeMode")};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_MergeMode", types);
      }
      catch (NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  /**
   * Takes no argument and returns nothing, and it is the only native method here without a getter
   * or setter partner.
   */
  native public void _SetKeepAngleOption() throws ScriptException;
  public void SetKeepAngleOption() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetKeepAngleOption();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_SetKeepAngleOption", types);
      }
      catch (NoSuchMethodException e) { }
      // Dispatched with no arguments; its return value is ignored.
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public boolean _IsThin() throws ScriptException;
  public boolean IsThin() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _IsThin();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_IsThin", types);
      }
      catch (NoSuchMethodException e) { }
      // The dispatcher hands back an Object, so the native boolean arrives boxed. The Boolean cast
      // and booleanValue() turn it back into a primitive.
      return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, params))).booleanValue();
    }
  }
  native public void _IsThin(boolean value) throws ScriptException;
  public void IsThin(boolean value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _IsThin(value);
    else
    {
      // The primitive is boxed to fit the Object array, while the types entry stays Boolean.TYPE,
      // the primitive boolean class, because _IsThin is declared with a primitive parameter;
      // Boolean.class would not match it. For IsThin(true) off the main thread, params holds a
      // Boolean with true, types holds boolean.class, getMethod finds _IsThin(boolean), and the
      // dispatcher runs it with that value.
      Object[] params = new Object[] {new Boolean(value)};
      Class[]  types = new Class[] {java.lang.Boolean.TYPE};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_IsThin", types);
      }
      catch (NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public boolean _NeutralFiber() throws ScriptException;
  public boolean NeutralFiber() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _NeutralFiber();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_NeutralFiber", types);
      }
      catch (NoSuchMethodException e) { }
      // Unboxed the same way as in IsThin; every boolean getter in this class follows this
      // cast-and-unwrap step.
      return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, params))).booleanValue();
    }
  }
  native public void _NeutralFiber(boolean value) throws ScriptException;
  public void NeutralFiber(boolean value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _NeutralFiber(value);
    else
    {
      Object[] params = new Object[] {new Boolean(value)};
      // Boolean.TYPE again selects the primitive-boolean setter overload of _NeutralFiber rather
      // than its zero-argument getter.
      Class[]  types = new Class[] {java.lang.Boolean.TYPE};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_NeutralFiber", types);
      }
      catch (NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public boolean _MergeEnd() throws ScriptException;
  public boolean MergeEnd() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _MergeEnd();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_MergeEnd", types);
      }
      catch (NoSuchMethodException e) { }
      // Returns the native MergeEnd flag, unboxed from the dispatcher's Object result.
      return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, params))).booleanValue();
    }
  }
  native public void _MergeEnd(boolean value) throws ScriptException;
  public void MergeEnd(boolean value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _MergeEnd(value);
    else
    {
      Object[] params = new Object[] {new Boolean(value)};
      Class[]  types = new Class[] {java.lang.Boolean.TYPE};
      Method m = null;
      try
      {
        // The lookup by name plus the primitive boolean type picks the setter form of _MergeEnd.
        m = this.getClass().getMethod("_MergeEnd", types);
      }
      catch (NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public boolean _MoveProfileToPath() throws ScriptException;
  public boolean MoveProfileToPath() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _MoveProfileToPath();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_MoveProfileToPath", types);
      }
      catch (NoSuchMethodException e) { }
      return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, params))).booleanValue();
    }
  }
  native public void _MoveProfileToPath(boolean value) throws ScriptException;
  public void MoveProfileToPath(boolean value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _MoveProfileToPath(value);
    else
    {
      Object[] params = new Object[] {new Boolean(value)};
      // The boxing matches IsThin: a Boolean object in params and the primitive boolean class in
      // types.
      Class[]  types = new Class[] {java.lang.Boolean.TYPE};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_MoveProfileToPath", types);
      }
      catch (NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public boolean _NormalAxisDirReverse() throws ScriptException;
  public boolean NormalAxisDirReverse() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _NormalAxisDirReverse();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_NormalAxisDirReverse", types);
      }
      catch (NoSuchMethodException e) { }
      // The boxed result is unwrapped to the primitive boolean that NormalAxisDirReverse declares.
      return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, params))).booleanValue();
    }
  }
  native public void _NormalAxisDirReverse(boolean value) throws ScriptException;
  public void NormalAxisDirReverse(boolean value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _NormalAxisDirReverse(value);
    else
    {
      Object[] params = new Object[] {new Boolean(value)};
      Class[]  types = new Class[] {java.lang.Boolean.TYPE};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_NormalAxisDirReverse", types);
      }
      catch (NoSuchMethodException e) { }
      // The setter's dispatched result is not used.
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
  native public boolean _AnchorDirReverse() throws ScriptException;
  public boolean AnchorDirReverse() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _AnchorDirReverse();
    else
    {
      Object[] params = new Object[0];
      Class[]  types = new Class[0];
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_AnchorDirReverse", types);
      }
      catch (NoSuchMethodException e) { }
      // Same unboxing as the other boolean getters, here for the anchor direction flag.
      return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, params))).booleanValue();
    }
  }
  native public void _AnchorDirReverse(boolean value) throws ScriptException;
  public void AnchorDirReverse(boolean value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AnchorDirReverse(value);
    else
    {
      Object[] params = new Object[] {new Boolean(value)};
      Class[]  types = new Class[] {java.lang.Boolean.TYPE};
      Method m = null;
      try
      {
        // The primitive boolean type entry distinguishes _AnchorDirReverse(boolean) from its
        // zero-argument getter.
        m = this.getClass().getMethod("_AnchorDirReverse", types);
      }
      catch (NoSuchMethodException e) { }
      // Like every setter here, the call is handed to the dispatcher and nothing is returned to
      // the caller.
      JNIThreadDispatcher.invokeInMainThread(this, m, params);
    }
  }
}
