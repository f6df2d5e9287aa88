/*
 * Backs Fillet's property calls with native methods from CATJNIPartTypeLib, which is loaded when
 * the class initializes. Each public accessor checks JNIThreadDispatcher.isInMainThread. On the
 * main thread it calls the matching underscore-prefixed native method directly. Otherwise it looks
 * that method up by reflection and has JNIThreadDispatcher.invokeInMainThread run it, casting the
 * returned Object for getters. getRMIClassName names FilletRMI as the matching RMI class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Basic Object Model class FilletJNIImpl
 */
public class FilletJNIImpl extends DressUpShapeJNIImpl implements Fillet {

  static {
    try {
      System.loadLibrary("CATJNIPartTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      // A failed load is rethrown with a message that MsgCatalog builds from the library name, so
      // class initialization fails and no native method is reached.
      throw new UnsatisfiedLinkError(
          MsgCatalog
              .buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib",
                  "CATJNIPartTypeLib"));
    }
  }

  public FilletJNIImpl(int hashCode) {
    // The handle value is passed up to DressUpShapeJNIImpl; no field is kept here.
    super(hashCode);
  }

  public FilletJNIImpl(int hashcode, boolean isRemote) {
    super(hashcode, isRemote);
  }

  public java.lang.String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.FilletRMI";
  }

  public static java.lang.String classID() {
    return "8859f497-6108-11d1-a27d-0000f87546fd";
  }

  /**
   * Declared public because getClass().getMethod finds only public methods, and that lookup is how
   * off-thread calls reach it.
   */
  native public CatFilletBoundaryRelimitation _FilletBoundaryRelimitation()
      throws ScriptException;

  public CatFilletBoundaryRelimitation FilletBoundaryRelimitation()
      throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _FilletBoundaryRelimitation();
    else {
      Object[] args = new Object[0];
      Class[] sig = new Class[0];
      Method meth = null;
      try {
        // getClass() gives the runtime class, so a subclass instance still resolves this inherited
        // public native method.
        meth = getClass().getMethod("_FilletBoundaryRelimitation", sig);
      }
      catch (NoSuchMethodException e) {
      }
      return (CatFilletBoundaryRelimitation) JNIThreadDispatcher
          .invokeInMainThread(this, meth, args);
    }
  }

  native public void _FilletBoundaryRelimitation(
      CatFilletBoundaryRelimitation filletBoundary) throws ScriptException;

  public void FilletBoundaryRelimitation(
      CatFilletBoundaryRelimitation filletBoundary) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      _FilletBoundaryRelimitation(filletBoundary);
    else {
      Object[] args = { filletBoundary };
      // The parameter type comes from ClassMap by name; it must match the native overload so that
      // getMethod picks this setter rather than the no-argument getter.
      Class[] sig = { ClassMap
          .get("com.lanvebex.PartInterfaces.CatFilletBoundaryRelimitation") };
      Method meth = null;
      try {
        meth = getClass()
            .getMethod("_FilletBoundaryRelimitation", sig);
      }
      catch (NoSuchMethodException e) {
      }
      // The return value is ignored; for a setter the call is made only for its effect on the main
      // thread.
      JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
  }

  native public CatFilletTrimSupport _FilletTrimSupport()
      throws ScriptException;

  public CatFilletTrimSupport FilletTrimSupport() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _FilletTrimSupport();
    else {
      Object[] args = new Object[0];
      Class[] sig = new Class[0];
      Method meth = null;
      try {
        meth = getClass().getMethod("_FilletTrimSupport", sig);
      }
      catch (NoSuchMethodException e) {
      }
      // The cast relies on the dispatcher returning the native getter's result as it is.
      return (CatFilletTrimSupport) JNIThreadDispatcher.invokeInMainThread(
          this, meth, args);
    }
  }

  native public void _FilletTrimSupport(CatFilletTrimSupport filletTrimsup)
      throws ScriptException;

  public void FilletTrimSupport(CatFilletTrimSupport filletTrimsup)
      throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      _FilletTrimSupport(filletTrimsup);
    else {
      Object[] args = { filletTrimsup };
      Class[] sig = { ClassMap
          .get("com.lanvebex.PartInterfaces.CatFilletTrimSupport") };
      Method meth = null;
      try {
        // This uses the same one-parameter lookup as the boundary setter, keyed on the
        // CatFilletTrimSupport class.
        meth = getClass().getMethod("_FilletTrimSupport", sig);
      }
      catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
  }

}
