/*
 * Implements Chamfer by calling native methods, each exposed as a public underscore-prefixed
 * counterpart of an interface method. Every public accessor first asks JNIThreadDispatcher whether
 * the current thread is the main thread. If so, it calls the native method directly. Otherwise it
 * finds that native method by reflection and has the dispatcher run it on the main thread, casting
 * the returned Object back to the declared type. The native library is loaded once when the class
 * initializes, and the integer handle given to a constructor is kept by the superclass.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ChamferJNIImpl extends DressUpShapeJNIImpl implements Chamfer
{
  /**
   * Runs before any native method can be called. A load failure is rethrown as a new
   * UnsatisfiedLinkError carrying a catalog message, so class initialization fails and the class
   * cannot be used.
   */
  static
  {
    try { System.loadLibrary("CATJNIPartTypeLib"); }
    catch (UnsatisfiedLinkError ule) { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib")); }
  }



  /**
   * The handle is passed to the superclass unchanged, and this class keeps no state of its own.
   */
  public ChamferJNIImpl(int handle)
  {
    super(handle);
  }

  /**
   * isHandleCast is passed unchanged to the superclass, which decides what it means.
   */
  public ChamferJNIImpl(int handle, boolean isHandleCast)
  {
    super(handle, isHandleCast);
  }


  /**
   * Gives the fully qualified name of ChamferRMI, the class that implements the same interface
   * over RMI instead of JNI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.PartInterfaces.ChamferRMI";
  }

  /** CLSID of this class */
  public static String classID()
  {
    return "8142dd37-bef4-0000-0280-030ba6000000";
  }


  /**
   * The native getter is public because Class.getMethod only finds public methods, and the
   * off-thread path in Mode relies on that lookup.
   */
  public native CatChamferMode _Mode() throws ScriptException;

  /**
   * Returns or sets how the chamfer is going to be computed.
   * @return The chamfer mode.
   */
  public CatChamferMode Mode()
    throws ScriptException
  {
    // On the main thread the native call runs directly, with no reflection.
    if (JNIThreadDispatcher.isInMainThread())
    {
      CatChamferMode toRet = _Mode();
      return toRet;
    }
    // The empty arrays match the no-argument native _Mode, so getMethod selects the getter
    // overload and not the setter.
    Object params[] = {};
    Class  sig[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Mode", sig); }
    catch (NoSuchMethodException nsme) {}

    // The dispatcher runs the method on the main thread and hands back its result as an Object,
    // hence the cast.
    CatChamferMode toRet = (CatChamferMode) JNIThreadDispatcher.invokeInMainThread(this, m, params);
    return toRet;
  }


  public native void _Mode(CatChamferMode catChamferModePrm) throws ScriptException;

  public void Mode(CatChamferMode catChamferModePrm)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Mode(catChamferModePrm);
      return ;
    }
    Object params[] = {catChamferModePrm};
    // ClassMap.get resolves the parameter class by name. getMethod matches parameter types
    // exactly, so this must be the class of the native setter's parameter, or the setter overload
    // is not matched.
    Class  sig[] = {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode")};
    Method m = null;
    try { m = getClass().getMethod("_Mode", sig); }
    catch (NoSuchMethodException nsme) {}

    // A setter has no result, so the dispatcher's return value is ignored.
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }


  public native CatChamferPropagation _Propagation() throws ScriptException;

  /**
   * Returns or sets the chamfer propagation.
   * @return The chamfer propagation.
   */
  public CatChamferPropagation Propagation()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      CatChamferPropagation toRet = _Propagation();
      return toRet;
    }
    Object params[] = {};
    Class  sig[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Propagation", sig); }
    catch (NoSuchMethodException nsme) {}

    // This takes the same off-thread route as Mode: the reflected no-argument _Propagation runs on
    // the main thread.
    CatChamferPropagation toRet = (CatChamferPropagation) JNIThreadDispatcher.invokeInMainThread(this, m, params);
    return toRet;
  }


  public native void _Propagation(CatChamferPropagation catChamPropagation) throws ScriptException;

  public void Propagation(CatChamferPropagation catChamPropagation)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Propagation(catChamPropagation);
      return ;
    }
    Object params[] = {catChamPropagation};
    // Naming the parameter class here picks the one-argument _Propagation setter over the
    // no-argument getter.
    Class  sig[] = {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation")};
    Method m = null;
    try { m = getClass().getMethod("_Propagation", sig); }
    catch (NoSuchMethodException nsme) {}

    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }


  public native CatChamferOrientation _Orientation() throws ScriptException;

  /**
   * Returns or sets the chamfer orientation.
   * @return The chamfer orientation.
   */
  public CatChamferOrientation Orientation()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      CatChamferOrientation toRet = _Orientation();
      return toRet;
    }
    Object params[] = {};
    Class  sig[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Orientation", sig); }
    catch (NoSuchMethodException nsme) {}

    CatChamferOrientation toRet = (CatChamferOrientation) JNIThreadDispatcher.invokeInMainThread(this, m, params);
    return toRet;
  }


  public native void _Orientation(CatChamferOrientation catChamOrientation) throws ScriptException;

  public void Orientation(CatChamferOrientation catChamOrientation)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Orientation(catChamOrientation);
      return ;
    }
    Object params[] = {catChamOrientation};
    // As with the other setters, the class looked up here must equal the parameter type of the
    // native _Orientation.
    Class  sig[] = {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation")};
    Method m = null;
    try { m = getClass().getMethod("_Orientation", sig); }
    catch (NoSuchMethodException nsme) {}

    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }


  public native Length _Length1() throws ScriptException;

  /**
   * Returns the first length.
   * @return The first length.
   */
  public Length Length1()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      Length toRet = _Length1();
      return toRet;
    }
    Object params[] = {};
    Class  sig[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Length1", sig); }
    catch (NoSuchMethodException nsme) {}

    // The Length produced by the native call is only cast here and is not converted.
    Length toRet = (Length) JNIThreadDispatcher.invokeInMainThread(this, m, params);
    return toRet;
  }


  public native Length _Length2() throws ScriptException;

  /**
   * Returns the second length.
   * @return The second length.
   */
  public Length Length2()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      Length toRet = _Length2();
      return toRet;
    }
    Object params[] = {};
    Class  sig[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Length2", sig); }
    catch (NoSuchMethodException nsme) {}

    Length toRet = (Length) JNIThreadDispatcher.invokeInMainThread(this, m, params);
    return toRet;
  }


  public native Angle _Angle() throws ScriptException;

  /**
   * Returns the angle.
   * @return The angle.
   */
  public Angle Angle()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      Angle toRet = _Angle();
      return toRet;
    }
    Object params[] = {};
    Class  sig[] = {};
    Method m = null;
    // _Angle is looked up by name with no parameter types, matching the native declaration above.
    try { m = getClass().getMethod("_Angle", sig); }
    catch (NoSuchMethodException nsme) {}

    Angle toRet = (Angle) JNIThreadDispatcher.invokeInMainThread(this, m, params);
    return toRet;
  }


  public native References _ElementsToChamfer() throws ScriptException;

  /**
   * Returns the elements to chamfer.
   * @return The elements to chamfer.
   */
  public References ElementsToChamfer()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      References toRet = _ElementsToChamfer();
      return toRet;
    }
    Object params[] = {};
    Class  sig[] = {};
    Method m = null;
    try { m = getClass().getMethod("_ElementsToChamfer", sig); }
    catch (NoSuchMethodException nsme) {}

    References toRet = (References) JNIThreadDispatcher.invokeInMainThread(this, m, params);
    return toRet;
  }


  public native void _AddElementToChamfer(Reference iElementToChamfer) throws ScriptException;

  /**
   * Adds an element to the chamfer.
   * @param iElementToChamfer
   *   The element to chamfer to add.
   */
  public void AddElementToChamfer(Reference iElementToChamfer)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddElementToChamfer(iElementToChamfer);
      return ;
    }
    Object params[] = {iElementToChamfer};
    // Both element methods use Reference as the parameter class, so the reflective lookup finds
    // the single-argument native method.
    Class  sig[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method m = null;
    try { m = getClass().getMethod("_AddElementToChamfer", sig); }
    catch (NoSuchMethodException nsme) {}

    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }


  public native void _WithdrawElementToChamfer(Reference iElementToChamfer) throws ScriptException;

  /**
   * Withdraw an element from the chamfer.
   * @param iElementToChamfer
   *   The element to chamfer to remove.
   */
  public void WithdrawElementToChamfer(Reference iElementToChamfer)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _WithdrawElementToChamfer(iElementToChamfer);
      return ;
    }
    Object params[] = {iElementToChamfer};
    Class  sig[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method m = null;
    try { m = getClass().getMethod("_WithdrawElementToChamfer", sig); }
    catch (NoSuchMethodException nsme) {}

    // The withdrawal runs on the main thread like every other off-thread call in this class, and
    // nothing is returned.
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }



}
