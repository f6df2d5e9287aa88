/*
 * Implements Scaling by calling native methods. Each public accessor runs its underscore-prefixed
 * native counterpart directly when JNIThreadDispatcher reports the main thread. Otherwise it finds
 * that native method by reflection, packs the arguments into an Object array, and hands both to
 * invokeInMainThread, casting the Object result back to the declared type. The native library is
 * loaded once, when the class initialises, so it is in place before any native method is linked.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ScalingJNIImpl extends DressUpShapeJNIImpl implements Scaling {
  static {
    try {
      System.loadLibrary("CATJNIPartTypeLib");
    } catch (UnsatisfiedLinkError error) {
      throw new UnsatisfiedLinkError(
          MsgCatalog.buildMessage(
              "UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }

  public ScalingJNIImpl(int ptr) {
    super(ptr);
  }

  public ScalingJNIImpl(int ptr, boolean doDuplicate) {
    super(ptr, doDuplicate);
  }

  /**
   * Names ScalingRMI, which implements the same Scaling interface over a remote stub instead of
   * native calls.
   */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.ScalingRMI";
  }

  public static String classID() {
    return "f8897848-6647-11d1-a27f-0000f87546fd";
  }

  public native Reference _ScalingReference() throws ScriptException;

  public Reference ScalingReference() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _ScalingReference();
    } else {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Method method = null;
      try {
        // Getter and setter share the name _ScalingReference, so the empty parameter-type array is
        // what makes getMethod pick the no-argument getter overload.
        method = getClass().getMethod("_ScalingReference", vt0);
      } catch (NoSuchMethodException e) {
      }
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  public native void _ScalingReference(Reference ScalingReference)
      throws ScriptException;

  public void ScalingReference(Reference ScalingReference) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _ScalingReference(ScalingReference);
    } else {
      Object[] vv0 = {ScalingReference};
      // The one-element type array selects the setter overload; ClassMap must yield the Reference
      // class for getMethod to match the native parameter.
      Class[] vt0 = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = getClass().getMethod("_ScalingReference", vt0);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }

  public native RealParam _Factor() throws ScriptException;

  public RealParam Factor() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Factor();
    } else {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Method method = null;
      try {
        method = getClass().getMethod("_Factor", vt0);
      } catch (NoSuchMethodException e) {
      }
      return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, method, vv0);
    }
  }
}
