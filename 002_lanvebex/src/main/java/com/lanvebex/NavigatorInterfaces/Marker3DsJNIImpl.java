/*
 * Exposes a collection of 3D markers to Java by sending each call to native code, either directly
 * or through the main-thread dispatcher. The native library is loaded once, when the class
 * initializes. Each public method checks whether it runs on the main thread and, if so, calls its
 * native counterpart. Otherwise it looks that native method up by reflection and passes it, with
 * the packed arguments, to JNIThreadDispatcher.invokeInMainThread. Marker3DsRMI offers the same
 * operations over RMI, and getRMIClassName names that class.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// #############################################
//   COM PROXY  INTERFACE IMPLEMENTATION
// #############################################

public class Marker3DsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Marker3Ds {
  static
  {
    try {
      // This runs in the static initializer, so the library is loaded before any instance can call
      // a native method.
      System.loadLibrary("CATJNINavigatorTypeLib");
    } catch (UnsatisfiedLinkError ulke) {
      // The new error carries only the catalog-built message and does not attach the caught error.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
    }
  }

  /**
   * Both constructors only pass their arguments on to CollectionJNIImpl.
   */
  public Marker3DsJNIImpl(int i) {
    super(i);
  }

  public Marker3DsJNIImpl(int i, boolean queue) {
    super(i, queue);
  }

  /**
   * Returns the fully qualified name of the RMI counterpart as a plain string.
   */
  public String getRMIClassName() {
    return "com.lanvebex.NavigatorInterfaces.Marker3DsRMI";
  }

  /**
   * Returns a fixed identifier string for this type; because it is static, it can be read without
   * an instance.
   */
  public static String classID() {
    return "05e771d2-7cb3-11d4-a384-00d0b7ac57cb";
  }

  /**
   * This is bound to the loaded native library; Add3DText calls it directly only when already on
   * the main thread.
   */
  public native Marker3D _Add3DText(Object[] MarkPos, String MarkText, Object[] BoxDim, com.lanvebex.InfInterfaces.AnyObject Ident) throws ScriptException;

  public Marker3D Add3DText(Object[] MarkPos, String MarkText, Object[] BoxDim, com.lanvebex.InfInterfaces.AnyObject Ident) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Add3DText(MarkPos,MarkText,BoxDim,Ident);
    }
    else {
      // Arguments are packed in the same order as the parameter types below, so the array matches
      // the reflected method's signature.
      Object[] sysp = new Object[] {MarkPos,MarkText,BoxDim,Ident};
      java.lang.reflect.Method sysm = null;
      // getMethod matches parameter types exactly, so these must equal the declared types of
      // _Add3DText, or the lookup fails; ClassMap.get resolves AnyObject by its name.
      Class[] sysnc = new Class[]  {ClassMap.ObjectArray,ClassMap.String,ClassMap.ObjectArray,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      try {
        sysm = getClass().getMethod("_Add3DText",sysnc);
      } catch (java.lang.NoSuchMethodException e) {
        // A failed lookup leaves the method null, and it is still handed to the dispatcher.
        sysm = null;
      }
      // The dispatcher returns an Object, which is cast back to Marker3D.
      return (Marker3D) JNIThreadDispatcher.invokeInMainThread(this, sysm,sysp);
    }
  }

  public native Marker3D _Item(Object Index) throws ScriptException;

  public Marker3D Item(Object Index) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      // Item follows the same dispatch pattern as Add3DText, with a single Object argument.
      return _Item(Index);
    }
    else {
      Object[] sysp = new Object[] {Index};
      java.lang.reflect.Method sysm = null;
      Class[] sysnc = new Class[]  {ClassMap.Object};
      try {
        sysm = getClass().getMethod("_Item",sysnc);
      } catch (java.lang.NoSuchMethodException e) {
        sysm = null;
      }
      return (Marker3D) JNIThreadDispatcher.invokeInMainThread(this, sysm,sysp);
    }
  }

  public native void _Remove(Object Marker3DIndex) throws ScriptException;

  public void Remove(Object Marker3DIndex) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Remove(Marker3DIndex);
    }
    else {
      Object[] sysp = new Object[] {Marker3DIndex};
      java.lang.reflect.Method sysm = null;
      Class[] sysnc = new Class[]  {ClassMap.Object};
      try {
        sysm = getClass().getMethod("_Remove",sysnc);
      } catch (java.lang.NoSuchMethodException e) {
        sysm = null;
      }
      // Remove returns nothing, so the dispatcher's result is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, sysm,sysp);
    }
  }

}
