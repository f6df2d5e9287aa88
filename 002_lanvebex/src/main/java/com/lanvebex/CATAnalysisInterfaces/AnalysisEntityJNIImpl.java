/*
 * Bridges the AnalysisEntity interface to native code. Each public method calls its native
 * underscore twin directly when the caller is on the main thread, and otherwise hands that twin to
 * JNIThreadDispatcher to run there. The off-thread path looks the native method up by reflection,
 * using its name and an exact array of parameter classes. It boxes primitive arguments into an
 * Object array and casts the dispatcher's result back to the declared return type. The native
 * library is loaded once when the class is initialised, and the constructors pass the native
 * reference up to AnyObjectJNIImpl.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//-----------------------------------------------------------------------------
// AnalysisEntityJNIImpl Implementation of the AnalysisEntity interface, base of the
// sensor JNIImpl classes.
//-----------------------------------------------------------------------------

public class AnalysisEntityJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
  implements com.lanvebex.CATAnalysisInterfaces.AnalysisEntity
{
  /**
   * Runs once at class initialisation, so the native methods below are linked before any instance
   * can call them; if the library cannot be loaded, initialisation fails and the class cannot be
   * used.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIAnalysisTypLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // Rethrows the same error type, so callers see an UnsatisfiedLinkError either way, with its
      // text built by MsgCatalog from the library name.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
    }
  }

  /**
   * Passes the native handle to AnyObjectJNIImpl, which keeps it; this class declares no fields of
   * its own.
   */
  public AnalysisEntityJNIImpl(int nativeRef)
  {
    super(nativeRef);
  }

  /**
   * Same as the one-argument form, and also forwards the invalidate flag unchanged to the
   * superclass.
   */
  public AnalysisEntityJNIImpl(int nativeRef, boolean invalidate)
  {
    super(nativeRef, invalidate);
  }

  /**
   * Returns the RMI counterpart's fully qualified name as a plain string, so the compiler does not
   * check it; renaming or moving that class requires editing this literal.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATAnalysisInterfaces.AnalysisEntityRMI";
  }

  /**
   * The native twins are public because Class.getMethod, used on the off-thread path, finds only
   * public methods; a non-public twin could not be reached from another thread.
   */
  public native String _Type() throws ScriptException;
  public String Type() throws ScriptException
  {
    // On the main thread the native call is made in place; any other thread must marshal it, and
    // every wrapper below follows this same split.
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
        // An empty class array selects the no-argument _Type; this.getClass() yields the runtime
        // class, so a subclass still resolves this inherited public native.
        method = this.getClass().getMethod("_Type", cls);
      } catch (NoSuchMethodException e) {}
      // The dispatcher returns Object, so the String cast restores the declared type.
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
      // Same no-argument path as Type; the cast to BasicComponents throws ClassCastException
      // unless the object returned from the main thread implements that interface.
      return (com.lanvebex.CATAnalysisInterfaces.BasicComponents) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native Object _GetValue(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex) throws ScriptException;
  public Object GetValue(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetValue(AnalysisComponent, Nature, Step, SetIndex, RecordIndex);
    }
    else
    {
      // The int arguments are boxed into Integer to fit the Object array; for example Step 3,
      // SetIndex 1 and RecordIndex 0 travel as Integer 3, 1 and 0 in positions three to five.
      Object[] parameters = {AnalysisComponent, Nature, new Integer(Step), new Integer(SetIndex), new Integer(RecordIndex)};
      // The class array must list the exact declared parameter types in order; Integer.class in
      // place of int.class would make getMethod find no match.
      Class[]  cls = {ClassMap.String, ClassMap.String, int.class, int.class, int.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetValue", cls);
      } catch (NoSuchMethodException e) {}
      // The cast to Object changes nothing, so whatever the native side returns is passed through
      // unchanged.
      return (Object) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _SetValue(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, Object value) throws ScriptException;
  public void SetValue(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, Object value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetValue(AnalysisComponent, Nature, Step, SetIndex, RecordIndex, value);
    }
    else
    {
      Object[] parameters = {AnalysisComponent, Nature, new Integer(Step), new Integer(SetIndex), new Integer(RecordIndex), value};
      // _SetValue declares its value as Object, so any boxed or reference value can be passed, and
      // its class entry is ClassMap.Object to match that declaration.
      Class[]  cls = {ClassMap.String, ClassMap.String, int.class, int.class, int.class, ClassMap.Object};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetValue", cls);
      } catch (NoSuchMethodException e) {}
      // A void native gives no result, so the dispatcher's return value is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _GetReference(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, com.lanvebex.InfInterfaces.ReferenceHolder value) throws ScriptException;
  public void GetReference(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, com.lanvebex.InfInterfaces.ReferenceHolder value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetReference(AnalysisComponent, Nature, Step, SetIndex, RecordIndex, value);
    }
    else
    {
      // The holder is placed in the parameter array as it is, not copied here, so both paths pass
      // the caller's own ReferenceHolder toward the native twin.
      Object[] parameters = {AnalysisComponent, Nature, new Integer(Step), new Integer(SetIndex), new Integer(RecordIndex), value};
      // Reference-typed parameters are resolved by fully qualified name through ClassMap.get; the
      // string must name the same type the native declaration uses.
      Class[]  cls = {ClassMap.String, ClassMap.String, int.class, int.class, int.class, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetReference", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * SetReference mirrors GetReference but passes a plain Reference instead of a holder, so nothing
   * comes back to the caller through its arguments.
   */
  public native void _SetReference(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, com.lanvebex.InfInterfaces.Reference value) throws ScriptException;
  public void SetReference(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, com.lanvebex.InfInterfaces.Reference value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetReference(AnalysisComponent, Nature, Step, SetIndex, RecordIndex, value);
    }
    else
    {
      Object[] parameters = {AnalysisComponent, Nature, new Integer(Step), new Integer(SetIndex), new Integer(RecordIndex), value};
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
      // Same no-argument marshalling as Type, with the result cast to AnalysisSupports.
      return (com.lanvebex.CATAnalysisInterfaces.AnalysisSupports) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AddSupportFromReference(com.lanvebex.InfInterfaces.Reference ipGeometry, com.lanvebex.InfInterfaces.Reference ipRep) throws ScriptException;
  public void AddSupportFromReference(com.lanvebex.InfInterfaces.Reference ipGeometry, com.lanvebex.InfInterfaces.Reference ipRep) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromReference(ipGeometry, ipRep);
    }
    else
    {
      Object[] parameters = {ipGeometry, ipRep};
      // Both entries are Reference, so ipGeometry and ipRep are told apart only by position;
      // swapping the arguments at a call site still compiles and resolves.
      Class[]  cls = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AddSupportFromReference", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AddSupportFromPart(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct, com.lanvebex.MecModInterfaces.Part ipPart) throws ScriptException;
  public void AddSupportFromPart(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct, com.lanvebex.MecModInterfaces.Part ipPart) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromPart(ipRootProduct, ipPart);
    }
    else
    {
      Object[] parameters = {ipRootProduct, ipPart};
      // Each entry names its type's package, here ProductStructureInterfaces.Product and then
      // MecModInterfaces.Part, in the native declaration's parameter order.
      Class[]  cls = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.MecModInterfaces.Part")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AddSupportFromPart", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AddSupportFromConstraint(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct, com.lanvebex.MecModInterfaces.Constraint ipConstraint) throws ScriptException;
  public void AddSupportFromConstraint(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct, com.lanvebex.MecModInterfaces.Constraint ipConstraint) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromConstraint(ipRootProduct, ipConstraint);
    }
    else
    {
      Object[] parameters = {ipRootProduct, ipConstraint};
      // Only the second class entry differs from AddSupportFromPart: MecModInterfaces.Constraint.
      Class[]  cls = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.MecModInterfaces.Constraint")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AddSupportFromConstraint", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AddSupportFromProduct(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct, com.lanvebex.InfInterfaces.Reference iRep) throws ScriptException;
  public void AddSupportFromProduct(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct, com.lanvebex.InfInterfaces.Reference iRep) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromProduct(ipRootProduct, iRep);
    }
    else
    {
      Object[] parameters = {ipRootProduct, iRep};
      // The second parameter is an InfInterfaces.Reference, the type AddSupportFromReference uses,
      // but here it is paired with a root Product.
      Class[]  cls = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AddSupportFromProduct", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AddSupportFromPublication(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct, com.lanvebex.ProductStructureInterfaces.Publication ipPublication) throws ScriptException;
  public void AddSupportFromPublication(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct, com.lanvebex.ProductStructureInterfaces.Publication ipPublication) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddSupportFromPublication(ipRootProduct, ipPublication);
    }
    else
    {
      Object[] parameters = {ipRootProduct, ipPublication};
      // Publication comes from ProductStructureInterfaces, the same package as the root Product.
      Class[]  cls = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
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
      // No-argument marshalling again, cast to AnalysisImages.
      return (com.lanvebex.CATAnalysisInterfaces.AnalysisImages) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntities _AnalysisLocalEntities() throws ScriptException;
  public com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntities AnalysisLocalEntities() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AnalysisLocalEntities();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisLocalEntities", cls);
      } catch (NoSuchMethodException e) {}
      // The last accessor, cast to AnalysisLocalEntities; a new accessor needs a public native
      // twin and this same two-path shape.
      return (com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntities) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
}
