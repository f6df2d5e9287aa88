/*
 * Exposes a native analysis entity to Java by pairing each public accessor with a native method of
 * the same name prefixed by an underscore. The natives come from the CATJNIAnalysisTypLib library,
 * which is loaded when the class initializes. Each public method checks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls its native counterpart directly;
 * on any other thread it looks that native up by reflection with its exact parameter types and
 * hands it, the arguments and this object to JNIThreadDispatcher.invokeInMainThread. Results come
 * back from the dispatcher as Object and are cast to the declared return type.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//-----------------------------------------------------------------------------
// AnalysisLocalEntityJNIImpl Implementation of the AnalysisLocalEntity interface.
//-----------------------------------------------------------------------------

public class AnalysisLocalEntityJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
  implements com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntity
{
  /**
   * Runs once, when the class is initialized and before any native method here can be called. If
   * the library cannot be loaded, the class fails to initialize with an UnsatisfiedLinkError whose
   * text comes from MsgCatalog instead of the JVM's own message.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIAnalysisTypLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
    }
  }

  /**
   * Wraps an existing native object identified by nativeRef; storing and using the reference is
   * left to the superclass.
   */
  public AnalysisLocalEntityJNIImpl(int nativeRef)
  {
    super(nativeRef);
  }

  /**
   * Same as the one-argument form, but it also forwards the invalidate flag to the superclass
   * unchanged.
   */
  public AnalysisLocalEntityJNIImpl(int nativeRef, boolean invalidate)
  {
    super(nativeRef, invalidate);
  }

  /**
   * Gives, as a fully qualified string, the name of the RMI-side class that implements the same
   * interface.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntityRMI";
  }

  /**
   * Static, so this fixed identifier can be read without an instance; changing the string changes
   * the identity reported for this type.
   */
  public static String classID()
  {
    return "36d8d361-076c-411e-963b-56b793e43726";
  }

  /**
   * Called only from Type, either directly or through reflection. It must stay public because
   * getClass().getMethod finds public methods only.
   */
  public native String _Type() throws ScriptException;
  public String Type() throws ScriptException
  {
    // On the main thread the native call runs inline, with no reflection and no dispatch.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Type();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        // The name is passed as a string, so renaming _Type without updating this literal would
        // still compile.
        method = this.getClass().getMethod("_Type", cls);
      } catch (NoSuchMethodException e) {}
      // The dispatcher returns Object, so the result is cast back to String here.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native com.lanvebex.CATAnalysisInterfaces.BasicComponents _BasicComponents() throws ScriptException;
  public com.lanvebex.CATAnalysisInterfaces.BasicComponents BasicComponents() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _BasicComponents();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_BasicComponents", cls);
      } catch (NoSuchMethodException e) {}
      return (com.lanvebex.CATAnalysisInterfaces.BasicComponents) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * Takes three int indices, so the reflective lookup in GetValue must list int.class for them,
   * not Integer, to match this signature.
   */
  public native Object _GetValue(String AnalysisComponent, String Nature,
                          int Step, int SetIndex, int  RecordIndex) throws ScriptException;
  public Object GetValue(String AnalysisComponent, String Nature,
                         int Step, int SetIndex, int  RecordIndex) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetValue(AnalysisComponent, Nature,  Step, SetIndex, RecordIndex);
    }
    else
    {
      // The ints are boxed because the array holds objects. For GetValue("Disp", "Node", 1, 0, 5)
      // the array is {"Disp", "Node", 1, 0, 5}, with the last three as Integer.
      Object[] parameters = {AnalysisComponent, Nature, new Integer(Step), new Integer(SetIndex), new Integer(RecordIndex) };
      // Order and types must match _GetValue exactly: String, String, int, int, int.
      // ClassMap.String supplies the String class.
      Class[]  cls = {ClassMap.String, ClassMap.String, int.class, int.class, int.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetValue", cls);
      } catch (NoSuchMethodException e) {}
      // The result is returned as the native side produced it, with no conversion, because the
      // declared type is Object.
      return (Object) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * The value argument is typed Object, so any boxed value can be passed; converting it is left to
   * the native method.
   */
  public native void _SetValue(String AnalysisComponent, String Nature,
                        int Step, int SetIndex, int RecordIndex, Object value) throws ScriptException;
  public void SetValue(String AnalysisComponent, String Nature,
                       int Step, int SetIndex, int RecordIndex, Object value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
       _SetValue(AnalysisComponent, Nature,  Step, SetIndex, RecordIndex, value);
    }
    else
    {
      Object[] parameters = {AnalysisComponent, Nature, new Integer(Step), new Integer(SetIndex), new Integer(RecordIndex) ,value};
      // The sixth type is ClassMap.Object, which matches the Object parameter of _SetValue.
      Class[]  cls = {ClassMap.String, ClassMap.String, int.class, int.class, int.class, ClassMap.Object};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetValue", cls);
      } catch (NoSuchMethodException e) {}
      // The dispatcher's return value is ignored because _SetValue is void.
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * Declared void, so any result can reach the caller only through the ReferenceHolder argument.
   */
  public native void _GetReference(String AnalysisComponent, String Nature,
                            int Step, int SetIndex, int  RecordIndex, com.lanvebex.InfInterfaces.ReferenceHolder value) throws ScriptException;
  public void GetReference(String AnalysisComponent, String Nature,
                           int Step, int SetIndex, int  RecordIndex, com.lanvebex.InfInterfaces.ReferenceHolder value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetReference(AnalysisComponent, Nature,  Step, SetIndex, RecordIndex, value);
    }
    else
    {
      Object[] parameters = {AnalysisComponent, Nature, new Integer(Step), new Integer(SetIndex), new Integer(RecordIndex) ,value};
      // The holder class is fetched from ClassMap by its name rather than through a class literal.
      Class[]  cls = {ClassMap.String, ClassMap.String, int.class, int.class, int.class, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetReference", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _SetReference(String AnalysisComponent, String Nature,
                            int Step, int SetIndex, int  RecordIndex, com.lanvebex.InfInterfaces.Reference value) throws ScriptException;
  public void SetReference(String AnalysisComponent, String Nature,
                           int Step, int SetIndex, int  RecordIndex, com.lanvebex.InfInterfaces.Reference value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetReference(AnalysisComponent, Nature,  Step, SetIndex, RecordIndex, value);
    }
    else
    {
      Object[] parameters = {AnalysisComponent, Nature, new Integer(Step), new Integer(SetIndex), new Integer(RecordIndex) ,value};
      Class[]  cls = {ClassMap.String, ClassMap.String, int.class, int.class, int.class, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetReference", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native com.lanvebex.CATAnalysisInterfaces.AnalysisSupports _AnalysisSupports() throws ScriptException;
  public com.lanvebex.CATAnalysisInterfaces.AnalysisSupports AnalysisSupports() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AnalysisSupports();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisSupports", cls);
      } catch (NoSuchMethodException e) {}
      return (com.lanvebex.CATAnalysisInterfaces.AnalysisSupports) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * Both parameters have the Reference type, so swapping ipGeometry and ipRep would still compile
   * and dispatch; callers must keep this order.
   */
  public native void _AddSupportFromReference(com.lanvebex.InfInterfaces.Reference ipGeometry,
                                       com.lanvebex.InfInterfaces.Reference ipRep) throws ScriptException;
  public void AddSupportFromReference(com.lanvebex.InfInterfaces.Reference ipGeometry,
                                      com.lanvebex.InfInterfaces.Reference ipRep) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromReference(ipGeometry,  ipRep);
    }
    else
    {
      Object[] parameters = {ipGeometry, ipRep};
      // The same class is looked up twice, once for each Reference parameter of
      // _AddSupportFromReference.
      Class[]  cls = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AddSupportFromReference", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AddSupportFromConstraint(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,
                                        com.lanvebex.MecModInterfaces.Constraint ipConstraint) throws ScriptException;
  public void AddSupportFromConstraint(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,
                                       com.lanvebex.MecModInterfaces.Constraint ipConstraint) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromConstraint(ipRootProduct,  ipConstraint);
    }
    else
    {
      Object[] parameters = {ipRootProduct, ipConstraint};
      // The second type is looked up under MecModInterfaces.Constraint, the class that
      // _AddSupportFromConstraint declares.
      Class[]  cls = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                      ClassMap.get("com.lanvebex.MecModInterfaces.Constraint")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AddSupportFromConstraint", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * Takes a Product followed by a Reference, and the type list in AddSupportFromProduct follows
   * the same order.
   */
  public native void _AddSupportFromProduct(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,
                                     com.lanvebex.InfInterfaces.Reference iRep) throws ScriptException;
  public void AddSupportFromProduct(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,
                                    com.lanvebex.InfInterfaces.Reference iRep) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromProduct(ipRootProduct,  iRep);
    }
    else
    {
      Object[] parameters = {ipRootProduct, iRep};
      Class[]  cls = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AddSupportFromProduct", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AddSupportFromPublication(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,
                                         com.lanvebex.ProductStructureInterfaces.Publication ipPublication) throws ScriptException;
  public void AddSupportFromPublication(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,
                                        com.lanvebex.ProductStructureInterfaces.Publication ipPublication) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromPublication(ipRootProduct,  ipPublication);
    }
    else
    {
      Object[] parameters = {ipRootProduct, ipPublication};
      // The Publication type is likewise looked up under the declared
      // ProductStructureInterfaces.Publication.
      Class[]  cls = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                      ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AddSupportFromPublication", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native com.lanvebex.CATAnalysisInterfaces.AnalysisImages _AnalysisImages() throws ScriptException;
  public com.lanvebex.CATAnalysisInterfaces.AnalysisImages AnalysisImages() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AnalysisImages();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisImages", cls);
      } catch (NoSuchMethodException e) {}
      // This accessor follows the same pattern as the others; only the cast to AnalysisImages is
      // specific to it.
      return (com.lanvebex.CATAnalysisInterfaces.AnalysisImages) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
}
