/*
 * Native-backed ReplaceFace: each interface method calls its underscore-prefixed native twin
 * directly when JNIThreadDispatcher reports the caller is on the main thread. On any other thread
 * it looks that twin up by reflection and hands it, with its boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native library when the
 * class initializes, before any native method can run. getRMIClassName names the remote
 * counterpart that implements the same interface over RMI.
 */
package com.lanvebex.PartInterfaces;

public class ReplaceFaceJNIImpl extends SurfaceBasedShapeJNIImpl implements ReplaceFace {


  static {
    // Runs once when the class initializes. A load failure is rethrown as UnsatisfiedLinkError
    // with a message built by MsgCatalog in place of the JVM's own text. Being an Error, it
    // propagates as is, and the class fails to initialize.
    try {
      System.loadLibrary("CATJNIPartTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }

  /**
   * compObjPtr is only passed on to SurfaceBasedShapeJNIImpl; this class keeps no fields of its
   * own.
   */
  public ReplaceFaceJNIImpl(int compObjPtr) {
    super(compObjPtr);
  }

  public ReplaceFaceJNIImpl(int compObjPtr, boolean internalObj) {
    super(compObjPtr, internalObj);
  }

  /**
   * Returns ReplaceFaceRMI's fully qualified name as plain text, so moving or renaming that class
   * means updating this string.
   */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.ReplaceFaceRMI";
  }

  /**
   * A fixed identifier returned unchanged on every call; being static, it needs no instance.
   */
  public static String classID() {
    return "e9500386-7a60-4074-afe6-97dc747350c7";
  }

  /**
   * Both branches of RemoveFace end in this twin, and getMethod finds it by this exact name, so
   * renaming it breaks the off-thread path.
   */
  public native com.lanvebex.InfInterfaces.References _RemoveFace() throws com.lanvebex.javabridge.ScriptException;

   public com.lanvebex.InfInterfaces.References RemoveFace() throws com.lanvebex.javabridge.ScriptException {

    com.lanvebex.InfInterfaces.References ret = null;
    // On the main thread the native call runs directly; on any other thread the same call goes
    // through the dispatcher instead.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     ret = _RemoveFace();
    } else {
      Object[] argsArray = {
      };
      // build args class array
      Class[] argsClassArray = {
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        // The empty parameter array selects the no-argument _RemoveFace; getMethod sees only
        // public methods, so the twin has to stay public.
        method = this.getClass().getMethod("_RemoveFace", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      // The dispatcher returns Object, so the result is cast back to References; a null result
      // passes the cast unchanged.
      ret = (com.lanvebex.InfInterfaces.References) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
    return ret;
   
  }


  public native CatSplitSide _SplittingSide() throws com.lanvebex.javabridge.ScriptException;

   public CatSplitSide SplittingSide() throws com.lanvebex.javabridge.ScriptException {

    CatSplitSide ret = null;
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     ret = _SplittingSide();
    } else {
      Object[] argsArray = {
      };
      // build args class array
      Class[] argsClassArray = {
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_SplittingSide", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      ret = (CatSplitSide) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
    return ret;
   
  }


  public native void _SplittingSide( CatSplitSide  ipoSplitSide) throws com.lanvebex.javabridge.ScriptException;

   public void  SplittingSide( CatSplitSide  ipoSplitSide) throws com.lanvebex.javabridge.ScriptException {

    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     _SplittingSide( ipoSplitSide );
    } else {
      // The argument is passed as is; argsArray and argsClassArray have to keep the same order and
      // length as the native signature.
      Object[] argsArray = {
    ipoSplitSide, 
      };
      // build args class array
      Class[] argsClassArray = {
        (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide"),
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        // With the CatSplitSide class in argsClassArray, getMethod picks this setter overload
        // rather than the no-argument getter of the same name.
        method = this.getClass().getMethod("_SplittingSide", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      // The twin returns void, so the dispatcher's result is discarded.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
   
  }


  public native void _DeleteRemoveFace(com.lanvebex.InfInterfaces.Reference ipRef) throws com.lanvebex.javabridge.ScriptException;

   public void DeleteRemoveFace(com.lanvebex.InfInterfaces.Reference ipRef) throws com.lanvebex.javabridge.ScriptException {

    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     _DeleteRemoveFace( ipRef );
    } else {
      Object[] argsArray = {
    ipRef, 
      };
      // build args class array
      Class[] argsClassArray = {
        (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        // The parameter class comes from ClassMap, and getMethod matches types exactly, so the map
        // entry has to be the declared Reference type.
        method = this.getClass().getMethod("_DeleteRemoveFace", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
   
  }


  public native void _AddRemoveFace(com.lanvebex.InfInterfaces.Reference ipos3DGeomElt) throws com.lanvebex.javabridge.ScriptException;

   public void AddRemoveFace(com.lanvebex.InfInterfaces.Reference ipos3DGeomElt) throws com.lanvebex.javabridge.ScriptException {

    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     _AddRemoveFace( ipos3DGeomElt );
    } else {
      Object[] argsArray = {
    ipos3DGeomElt, 
      };
      // build args class array
      Class[] argsClassArray = {
        (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AddRemoveFace", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
   
  }


  public native void _AddSplitPlane(com.lanvebex.InfInterfaces.Reference ipPlane) throws com.lanvebex.javabridge.ScriptException;

   public void AddSplitPlane(com.lanvebex.InfInterfaces.Reference ipPlane) throws com.lanvebex.javabridge.ScriptException {

    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     _AddSplitPlane( ipPlane );
    } else {
      Object[] argsArray = {
    ipPlane, 
      };
      // build args class array
      Class[] argsClassArray = {
        (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AddSplitPlane", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
   
  }

}
