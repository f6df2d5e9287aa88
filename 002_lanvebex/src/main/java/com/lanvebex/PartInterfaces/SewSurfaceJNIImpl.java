/*
 * Implements SewSurface by calling native methods. Each public accessor calls its
 * underscore-prefixed native counterpart directly when JNIThreadDispatcher reports the main
 * thread. Otherwise it looks up that native method by name and parameter types, boxes any
 * primitive argument into an Object array, and passes both to invokeInMainThread. The Object it
 * returns is cast or unboxed to the declared type. Getters and setters share a native name, so the
 * type array alone decides which overload the lookup finds.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SewSurfaceJNIImpl extends SurfaceBasedShapeJNIImpl implements SewSurface {
  static {
    try {
      System.loadLibrary("CATJNIPartTypeLib");
    } catch (UnsatisfiedLinkError error) {
      throw new UnsatisfiedLinkError(
          MsgCatalog.buildMessage(
              "UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }

  public SewSurfaceJNIImpl(int ptr) {
    super(ptr);
  }

  public SewSurfaceJNIImpl(int ptr, boolean doDuplicate) {
    super(ptr, doDuplicate);
  }

  /**
   * Names SewSurfaceRMI, which implements the same interface over a remote stub.
   */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.SewSurfaceRMI";
  }

  /**
   * Static, so the identifier can be read without an instance or a native pointer.
   */
  public static String classID() {
    return "8c4d6500-8aa0-11d2-9f83-0008c7ca6093";
  }

  public native CatSplitSide _SewingSide() throws ScriptException;

  public CatSplitSide SewingSide() throws ScriptException {
    // On the main thread the native getter runs directly, with no reflection or array building.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _SewingSide();
    } else {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Method method = null;
      try {
        // The empty type array selects the no-argument getter rather than the setter of the same
        // name.
        method = getClass().getMethod("_SewingSide", vt0);
      } catch (NoSuchMethodException e) {
      }
      return (CatSplitSide) JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  public native void _SewingSide(CatSplitSide SewingSide)
      throws ScriptException;

  public void SewingSide(CatSplitSide SewingSide) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SewingSide(SewingSide);
    } else {
      Object[] vv0 = {SewingSide};
      // ClassMap must resolve this name to the CatSplitSide class for getMethod to match the
      // native setter's parameter.
      Class[] vt0 = {ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
      Method method = null;
      try {
        method = getClass().getMethod("_SewingSide", vt0);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  public native CatSewingIntersectionMode _SewingIntersectionMode() throws ScriptException;

  public CatSewingIntersectionMode SewingIntersectionMode() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _SewingIntersectionMode();
    } else {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Method method = null;
      try {
        method = getClass().getMethod("_SewingIntersectionMode", vt0);
      } catch (NoSuchMethodException e) {
      }
      // The dispatcher returns Object, so the result is cast back to the enum type the native
      // getter declares.
      return (CatSewingIntersectionMode) JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  public native void _SewingIntersectionMode(CatSewingIntersectionMode SewingIntersectionMode)
      throws ScriptException;

  public void SewingIntersectionMode(CatSewingIntersectionMode SewingIntersectionMode) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SewingIntersectionMode(SewingIntersectionMode);
    } else {
      Object[] vv0 = {SewingIntersectionMode};
      Class[] vt0 = {ClassMap.get("com.lanvebex.PartInterfaces.CatSewingIntersectionMode")};
      Method method = null;
      try {
        method = getClass().getMethod("_SewingIntersectionMode", vt0);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  public native int _DeviationMode() throws ScriptException;

  public int DeviationMode() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _DeviationMode();
    } else {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Method method = null;
      try {
        method = getClass().getMethod("_DeviationMode", vt0);
      } catch (NoSuchMethodException e) {
      }
      // The int comes back boxed as an Integer and is unboxed here; any other boxed type would
      // fail the cast.
      return ((java.lang.Integer) JNIThreadDispatcher.invokeInMainThread(this, method, vv0)).intValue();
    }
  }

  public native void _DeviationMode(int DeviationMode)
      throws ScriptException;

  public void DeviationMode(int DeviationMode) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _DeviationMode(DeviationMode);
    } else {
      // The int is boxed so it fits the Object array, but the type array holds Integer.TYPE, the
      // primitive int class, because getMethod matches declared parameter types exactly and
      // Integer.class would not match an int parameter.
      Object[] vv0 = {new java.lang.Integer(DeviationMode)};
      Class[] vt0 = {Integer.TYPE};
      Method method = null;
      try {
        method = getClass().getMethod("_DeviationMode", vt0);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  public native double _Deviation() throws ScriptException;

  public double Deviation() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Deviation();
    } else {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Method method = null;
      try {
        method = getClass().getMethod("_Deviation", vt0);
      } catch (NoSuchMethodException e) {
      }
      // The double comes back boxed as a Double and is unboxed here, the same way DeviationMode
      // unboxes its Integer.
      return ((java.lang.Double) JNIThreadDispatcher.invokeInMainThread(this, method, vv0)).doubleValue();
    }
  }

  public native void _Deviation(double Deviation)
      throws ScriptException;

  public void Deviation(double Deviation) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Deviation(Deviation);
    } else {
      Object[] vv0 = {new java.lang.Double(Deviation)};
      // Double.TYPE, the primitive double class, matches the double parameter of _Deviation, while
      // the value itself travels boxed.
      Class[] vt0 = {Double.TYPE};
      Method method = null;
      try {
        method = getClass().getMethod("_Deviation", vt0);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  /**
   * The support setters have no matching getter, so each of these native names has a single
   * overload, taking a Reference.
   */
  public native void _SetVolumeSupport(Reference reference)
      throws ScriptException;

  public void SetVolumeSupport(Reference reference) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetVolumeSupport(reference);
    } else {
      Object[] vv0 = {reference};
      Class[] vt0 = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = getClass().getMethod("_SetVolumeSupport", vt0);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  public native void _SetSurfaceSupport(Reference reference)
      throws ScriptException;

  public void SetSurfaceSupport(Reference reference) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetSurfaceSupport(reference);
    } else {
      Object[] vv0 = {reference};
      Class[] vt0 = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = getClass().getMethod("_SetSurfaceSupport", vt0);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }
}
