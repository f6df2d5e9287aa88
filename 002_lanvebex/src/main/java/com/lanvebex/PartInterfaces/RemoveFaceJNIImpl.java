/*
 * Native-backed RemoveFace: each public method calls its native twin, named with a leading
 * underscore. When JNIThreadDispatcher reports the caller is on the main thread, the twin runs
 * directly. Otherwise it is looked up by reflection and handed, with the packed arguments, to
 * JNIThreadDispatcher.invokeInMainThread; getters cast the returned object. The static initializer
 * loads the CATJNIPartTypeLib native library when the class is first initialized, which the native
 * methods need. getRMIClassName names the matching RMI proxy class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class RemoveFaceJNIImpl extends DressUpShapeJNIImpl
  implements RemoveFace
{
  /**
   * Both constructors only forward their arguments to DressUpShapeJNIImpl.
   */
  public RemoveFaceJNIImpl(int paramInt)
  {
    super(paramInt);
  }

  public RemoveFaceJNIImpl(int paramInt, boolean paramBoolean)
  {
    super(paramInt, paramBoolean);
  }

  /**
   * Returns the fully qualified name of RemoveFaceRMI as a plain string.
   */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.RemoveFaceRMI";
  }

  /**
   * Fixed identifier string; static, so it needs no instance.
   */
  public static String classID()
  {
    return "28aff133-5f74-4247-8e38-08cce69ed30e";
  }

  public native void _KeepFace(Reference paramReference)
    throws ScriptException;

  public void KeepFace(Reference paramReference)
    throws ScriptException
  {
    // Main-thread callers run the native method at once; any other thread goes through the
    // dispatcher so the native call still runs on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _KeepFace(paramReference);
    else {
      Object[] objArray = { paramReference };
      // The Class array must match _KeepFace's declared parameter list for getMethod to find it;
      // the Reference type comes from ClassMap by name.
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method localMethod = null;
      try {
        // getClass() gives the runtime class, so a public _KeepFace with this signature declared
        // in a subclass would be the one found.
        localMethod = getClass().getMethod("_KeepFace", classArray);
      } catch (NoSuchMethodException localNoSuchMethodException) {
      }
      // The dispatcher's return value is not used because _KeepFace is void.
      JNIThreadDispatcher.invokeInMainThread(this, localMethod, objArray);
    }
  }

  public native void _remove_KeepFace(Reference paramReference)
    throws ScriptException;

  public void remove_KeepFace(Reference paramReference)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _remove_KeepFace(paramReference);
    else {
      Object[] objArray = { paramReference };
      // Same reflective dispatch as KeepFace, keyed on the name _remove_KeepFace.
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method localMethod = null;
      try {
        localMethod = getClass().getMethod("_remove_KeepFace", classArray);
      } catch (NoSuchMethodException localNoSuchMethodException) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, localMethod, objArray);
    }
  }

  public native void _RemoveFace(Reference paramReference)
    throws ScriptException;

  public void RemoveFace(Reference paramReference)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _RemoveFace(paramReference);
    else {
      Object[] objArray = { paramReference };
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method localMethod = null;
      try {
        localMethod = getClass().getMethod("_RemoveFace", classArray);
      } catch (NoSuchMethodException localNoSuchMethodException) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, localMethod, objArray);
    }
  }

  public native void _remove_RemoveFace(Reference paramReference)
    throws ScriptException;

  public void remove_RemoveFace(Reference paramReference)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _remove_RemoveFace(paramReference);
    else {
      Object[] objArray = { paramReference };
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method localMethod = null;
      try {
        localMethod = getClass().getMethod("_remove_RemoveFace", classArray);
      } catch (NoSuchMethodException localNoSuchMethodException) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, localMethod, objArray);
    }
  }

  public native References _KeepFaces()
    throws ScriptException;

  public References KeepFaces()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _KeepFaces();
    }
    Object[] objArray = new Object[0];
    Class[] classArray = new Class[0];
    Method localMethod = null;
    try {
      // getMethod with an empty Class array selects the no-argument _KeepFaces.
      localMethod = getClass().getMethod("_KeepFaces", classArray);
    } catch (NoSuchMethodException localNoSuchMethodException) {
    }
    // The dispatcher returns Object, so the getter casts it to References.
    return (References)JNIThreadDispatcher.invokeInMainThread(this, localMethod, objArray);
  }

  public native References _RemoveFaces()
    throws ScriptException;

  public References RemoveFaces()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _RemoveFaces();
    }
    Object[] objArray = new Object[0];
    Class[] classArray = new Class[0];
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_RemoveFaces", classArray);
    } catch (NoSuchMethodException localNoSuchMethodException) {
    }
    return (References)JNIThreadDispatcher.invokeInMainThread(this, localMethod, objArray);
  }

  public native References _Propagation()
    throws ScriptException;

  public References Propagation()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Propagation();
    }
    Object[] objArray = new Object[0];
    Class[] classArray = new Class[0];
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Propagation", classArray);
    } catch (NoSuchMethodException localNoSuchMethodException) {
    }
    return (References)JNIThreadDispatcher.invokeInMainThread(this, localMethod, objArray);
  }

  static {
    try {
      // Runs once, at class initialization. A load failure is replaced by a new
      // UnsatisfiedLinkError whose message comes from MsgCatalog.buildMessage. Because it is an
      // Error thrown from a static initializer, the class fails to initialize, and later uses
      // throw NoClassDefFoundError.
      System.loadLibrary("CATJNIPartTypeLib");
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }
}
