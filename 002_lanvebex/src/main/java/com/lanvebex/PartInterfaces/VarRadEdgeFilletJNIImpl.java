/*
 * Exposes a variable-radius edge fillet held in native code to Java callers, and extends
 * EdgeFilletJNIImpl. Each public operation is paired with a native method of the same name
 * prefixed by an underscore. If the caller already runs on the thread JNIThreadDispatcher reports
 * as main, the native method is called directly. Otherwise the wrapper looks the native method up
 * by reflection, boxes its arguments and asks JNIThreadDispatcher.invokeInMainThread to run it
 * there, then casts or unboxes the returned Object. Getters and setters share a name and differ
 * only in their parameter lists.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class VarRadEdgeFilletJNIImpl extends EdgeFilletJNIImpl implements VarRadEdgeFillet {
  // Load the Java Native Interface library
  
  static {
    // Runs once, when the class is initialized, so the library behind the underscore native
    // methods is loaded before any of them can be called.
    try {
      System.loadLibrary("CATJNIPartTypeLib");     
    } catch (UnsatisfiedLinkError e) {
      // The caught error is replaced by one whose text comes from MsgCatalog, keyed by the
      // UnsatisfiedLinkError message name with the library name passed as both arguments.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
    }
  }
 
  /**
   * This class declares no fields, so the pointer is only passed on unchanged to
   * EdgeFilletJNIImpl.
   */
  public VarRadEdgeFilletJNIImpl(int nativePointer) {
    super(nativePointer);
  }

  /**
   * Same as the one-argument constructor, but the increment flag is also forwarded unchanged to
   * the superclass constructor.
   */
  public VarRadEdgeFilletJNIImpl(int nativePointer, boolean increment) {
    super(nativePointer, increment);
  }
  /**
   * Names the remote-call counterpart, VarRadEdgeFilletRMI, which implements the same
   * VarRadEdgeFillet interface over an RMI stub.
   */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.VarRadEdgeFilletRMI";
  }
  /**
   * Returns a constant identifier string; nothing in this class reads or parses it.
   */
  public static String classID() {
    return "a6bcaaa3-610b-11d1-a27d-0000f87546fd";
  }
	/**
	 * Called directly only from the main-thread branch of EdgesToFillet, and otherwise
	 * reflectively through the dispatcher.
	 */
	public native com.lanvebex.InfInterfaces.References _EdgesToFillet() throws ScriptException;
	public com.lanvebex.InfInterfaces.References EdgesToFillet() throws ScriptException {
    // On the main thread no reflection or boxing is needed, so the native method is called in
    // place.
    if (JNIThreadDispatcher.isInMainThread()) return _EdgesToFillet();
    else {
       Object param[] = new Object[0];
       Class paramTypes[] = new Class[0];
       Method m = null;
       // getMethod finds only public methods, so the underscore natives must stay public for this
       // lookup to find them; the empty type array selects the no-argument form.
       try { m = this.getClass().getMethod("_EdgesToFillet",paramTypes);} catch (NoSuchMethodException e) {};
       // The dispatcher returns Object, so the result is cast back to References; a result of any
       // other type would fail here with ClassCastException.
       return (com.lanvebex.InfInterfaces.References)JNIThreadDispatcher.invokeInMainThread(this, m, param);
       }
	};	
	public native CatFilletVariation _FilletVariation() throws ScriptException;
	public CatFilletVariation FilletVariation() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return _FilletVariation();
    else {
       Object param[] = new Object[0];
       Class paramTypes[] = new Class[0];
       Method m = null;
       // With no parameter types, this resolves to the getter _FilletVariation() and not to the
       // one-argument setter of the same name.
       try { m = this.getClass().getMethod("_FilletVariation",paramTypes);} catch (NoSuchMethodException e) {};
       return (CatFilletVariation)JNIThreadDispatcher.invokeInMainThread(this, m, param);
       }
	};	
	public native void _FilletVariation(CatFilletVariation NewVal) throws ScriptException;
	public void FilletVariation(CatFilletVariation NewVal) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) _FilletVariation(NewVal);
    else {
       Object param[] = new Object[1];
       param[0] = (Object) NewVal;
       Class paramTypes[] = new Class[1];
       // The type is fetched from ClassMap by its fully qualified name; it has to be exactly the
       // declared parameter class of _FilletVariation(CatFilletVariation), or getMethod will not
       // match.
       paramTypes[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation");
       Method m = null;
       try { m = this.getClass().getMethod("_FilletVariation",paramTypes);} catch (NoSuchMethodException e) {};
       // Setters ignore whatever the dispatcher returns.
       JNIThreadDispatcher.invokeInMainThread(this, m, param);
    }
	};
	
	public native com.lanvebex.InfInterfaces.References _ImposedVertices() throws ScriptException;
	public com.lanvebex.InfInterfaces.References ImposedVertices() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return _ImposedVertices();
    else {
       Object param[] = new Object[0];
       Class paramTypes[] = new Class[0];
       Method m = null;
       try { m = this.getClass().getMethod("_ImposedVertices",paramTypes);} catch (NoSuchMethodException e) {};
       return (com.lanvebex.InfInterfaces.References)JNIThreadDispatcher.invokeInMainThread(this, m, param);
       }
	};	
	public native com.lanvebex.InfInterfaces.Reference _FilletSpine() throws ScriptException;
	public com.lanvebex.InfInterfaces.Reference FilletSpine() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return _FilletSpine();
    else {
       Object param[] = new Object[0];
       Class paramTypes[] = new Class[0];
       Method m = null;
       try { m = this.getClass().getMethod("_FilletSpine",paramTypes);} catch (NoSuchMethodException e) {};
       return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, m, param);
       }
	};	
	public native void _FilletSpine(com.lanvebex.InfInterfaces.Reference NewVal) throws ScriptException;
	public void FilletSpine(com.lanvebex.InfInterfaces.Reference NewVal) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) _FilletSpine(NewVal);
    else {
       Object param[] = new Object[1];
       param[0] = (Object) NewVal;
       Class paramTypes[] = new Class[1];
       // Same lookup rule as the FilletVariation setter: the class must equal the declared
       // Reference parameter of _FilletSpine.
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       Method m = null;
       try { m = this.getClass().getMethod("_FilletSpine",paramTypes);} catch (NoSuchMethodException e) {};
       JNIThreadDispatcher.invokeInMainThread(this, m, param);
    }
	};
	
	public native CatFilletBitangencyType _BitangencyType() throws ScriptException;
	public CatFilletBitangencyType BitangencyType() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return _BitangencyType();
    else {
       Object param[] = new Object[0];
       Class paramTypes[] = new Class[0];
       Method m = null;
       try { m = this.getClass().getMethod("_BitangencyType",paramTypes);} catch (NoSuchMethodException e) {};
       return (CatFilletBitangencyType)JNIThreadDispatcher.invokeInMainThread(this, m, param);
       }
	};	
	public native void _BitangencyType(CatFilletBitangencyType NewVal) throws ScriptException;
	public void BitangencyType(CatFilletBitangencyType NewVal) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) _BitangencyType(NewVal);
    else {
       Object param[] = new Object[1];
       param[0] = (Object) NewVal;
       Class paramTypes[] = new Class[1];
       paramTypes[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatFilletBitangencyType");
       Method m = null;
       try { m = this.getClass().getMethod("_BitangencyType",paramTypes);} catch (NoSuchMethodException e) {};
       JNIThreadDispatcher.invokeInMainThread(this, m, param);
    }
	};
	
	/**
	 * Unlike the other queries, this one takes an argument, the vertex whose radius is read, so
	 * the off-thread path builds a one-element argument array.
	 */
	public native com.lanvebex.KnowledgeInterfaces.Length _ImposedVertexRadius(com.lanvebex.InfInterfaces.Reference iVertex) throws ScriptException;
	public com.lanvebex.KnowledgeInterfaces.Length ImposedVertexRadius(com.lanvebex.InfInterfaces.Reference iVertex) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return _ImposedVertexRadius(iVertex);
    else {
       Object param[] = new Object[1];
       param[0] = (Object) iVertex;
       Class paramTypes[] = new Class[1];
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       Method m = null;
       try { m = this.getClass().getMethod("_ImposedVertexRadius",paramTypes);} catch (NoSuchMethodException e) {};
       return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this, m, param);
       }
	};	
	public native void _AddEdgeToFillet(com.lanvebex.InfInterfaces.Reference iEdge, double iRadVal) throws ScriptException;
	public void AddEdgeToFillet(com.lanvebex.InfInterfaces.Reference iEdge, double iRadVal) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) _AddEdgeToFillet(iEdge,iRadVal);
    else {
       Object param[] = new Object[2];
       // The radius is boxed into a Double because the argument array holds Objects; for example,
       // AddEdgeToFillet(edge, 5.0) yields param {edge, Double 5.0}.
       param[0] = (Object) iEdge;param[1] = (Object) new Double(iRadVal);
       Class paramTypes[] = new Class[2];
       // The type is double.class and not Double.class, so the lookup matches
       // _AddEdgeToFillet(Reference, double); with Double.class getMethod would find no such
       // method.
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");paramTypes[1] = double.class;
       Method m = null;
       try { m = this.getClass().getMethod("_AddEdgeToFillet",paramTypes);} catch (NoSuchMethodException e) {};
       JNIThreadDispatcher.invokeInMainThread(this, m, param);
    }
	};
	/**
	 * Withdrawing takes only the edge reference and no radius, so a single argument and type are
	 * built.
	 */
	public native void _WithdrawEdgeToFillet(com.lanvebex.InfInterfaces.Reference iEdge) throws ScriptException;
	public void WithdrawEdgeToFillet(com.lanvebex.InfInterfaces.Reference iEdge) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) _WithdrawEdgeToFillet(iEdge);
    else {
       Object param[] = new Object[1];
       param[0] = (Object) iEdge;
       Class paramTypes[] = new Class[1];
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       Method m = null;
       try { m = this.getClass().getMethod("_WithdrawEdgeToFillet",paramTypes);} catch (NoSuchMethodException e) {};
       JNIThreadDispatcher.invokeInMainThread(this, m, param);
    }
	};
	
	public native void _AddImposedVertex(com.lanvebex.InfInterfaces.Reference iVertex, double iRadVal) throws ScriptException;
	public void AddImposedVertex(com.lanvebex.InfInterfaces.Reference iVertex, double iRadVal) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) _AddImposedVertex(iVertex,iRadVal);
    else {
       Object param[] = new Object[2];
       // Same argument shape as AddEdgeToFillet: a reference plus the radius boxed as a Double.
       param[0] = (Object) iVertex;param[1] = (Object) new Double(iRadVal);
       Class paramTypes[] = new Class[2];
       // The primitive double.class is needed here for the same reason as in AddEdgeToFillet.
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");paramTypes[1] = double.class;
       Method m = null;
       try { m = this.getClass().getMethod("_AddImposedVertex",paramTypes);} catch (NoSuchMethodException e) {};
       JNIThreadDispatcher.invokeInMainThread(this, m, param);
    }
	};
	public native void _WithdrawImposedVertex(com.lanvebex.InfInterfaces.Reference iVertex) throws ScriptException;
	public void WithdrawImposedVertex(com.lanvebex.InfInterfaces.Reference iVertex) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) _WithdrawImposedVertex(iVertex);
    else {
       Object param[] = new Object[1];
       param[0] = (Object) iVertex;
       Class paramTypes[] = new Class[1];
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       Method m = null;
       try { m = this.getClass().getMethod("_WithdrawImposedVertex",paramTypes);} catch (NoSuchMethodException e) {};
       JNIThreadDispatcher.invokeInMainThread(this, m, param);
    }
	};
	
	public native short _SharpEdgeRemovalMode() throws ScriptException;
	public short SharpEdgeRemovalMode() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return _SharpEdgeRemovalMode();
    else {
       Object param[] = new Object[0];
       Class paramTypes[] = new Class[0];
       Method m = null;
       try { m = this.getClass().getMethod("_SharpEdgeRemovalMode",paramTypes);} catch (NoSuchMethodException e) {};
       // The dispatcher hands back the short boxed as a Short, which is unboxed here to match the
       // primitive return type.
       return ((Short)JNIThreadDispatcher.invokeInMainThread(this, m, param)).shortValue();
       }
	};	
	public native void _SharpEdgeRemovalMode(short NewVal) throws ScriptException;
	public void SharpEdgeRemovalMode(short NewVal) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) _SharpEdgeRemovalMode(NewVal);
    else {
       Object param[] = new Object[1];
       // Boxed as a Short for the Object array, while the lookup type below stays short.class, as
       // with the double radius in AddEdgeToFillet.
       param[0] = (Object) new Short(NewVal);
       Class paramTypes[] = new Class[1];
       paramTypes[0] = short.class;
       Method m = null;
       try { m = this.getClass().getMethod("_SharpEdgeRemovalMode",paramTypes);} catch (NoSuchMethodException e) {};
       JNIThreadDispatcher.invokeInMainThread(this, m, param);
    }
	};
	
	/**
	 * The native result is typed as ConstRadEdgeFillet, a different fillet interface from the one
	 * this class implements.
	 */
	public native ConstRadEdgeFillet _SwitchToConstFilletType() throws ScriptException;
	public ConstRadEdgeFillet SwitchToConstFilletType() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return _SwitchToConstFilletType();
    else {
       Object param[] = new Object[0];
       Class paramTypes[] = new Class[0];
       Method m = null;
       try { m = this.getClass().getMethod("_SwitchToConstFilletType",paramTypes);} catch (NoSuchMethodException e) {};
       // Cast back to ConstRadEdgeFillet, since the dispatcher returns a plain Object.
       return (ConstRadEdgeFillet)JNIThreadDispatcher.invokeInMainThread(this, m, param);
       }
	};	
}
