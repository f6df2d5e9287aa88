/*
 * Native-backed Revolution: the angle and axis getters, the axis setter and three boolean flag
 * pairs each call an underscore-prefixed native twin. On the main thread, as JNIThreadDispatcher
 * reports it, the twin runs directly. Elsewhere it is found by reflection and passed with boxed
 * arguments to JNIThreadDispatcher.invokeInMainThread. Getter and setter twins share a name and
 * differ only in parameters, so the parameter class array decides which overload reflection finds.
 */
package com.lanvebex.PartInterfaces;

public class RevolutionJNIImpl extends SketchBasedShapeJNIImpl implements Revolution {


  static {
    // Loads the same library as the other part classes here; System.loadLibrary ignores a library
    // that the same class loader has already loaded. A failure is rethrown with a MsgCatalog
    // message.
    try {
      System.loadLibrary("CATJNIPartTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }

  /**
   * compObjPtr and internalObj are handed unchanged to SketchBasedShapeJNIImpl; this class keeps
   * no state of its own.
   */
  public RevolutionJNIImpl(int compObjPtr) {
    super(compObjPtr);
  }

  public RevolutionJNIImpl(int compObjPtr, boolean internalObj) {
    super(compObjPtr, internalObj);
  }

  /**
   * This has to name RevolutionRMI exactly, package included, since it is returned as plain text.
   */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.RevolutionRMI";
  }

  /**
   * A static constant identifier, the same string on every call.
   */
  public static String classID() {
    return "67b03c08-64f8-11d1-a27f-0000f87546fd";
  }

  /**
   * Native twin for FirstAngle; both branches end up calling it, either directly or reflectively
   * by this exact name.
   */
  public native com.lanvebex.KnowledgeInterfaces.Angle _FirstAngle() throws com.lanvebex.javabridge.ScriptException;

   public com.lanvebex.KnowledgeInterfaces.Angle FirstAngle() throws com.lanvebex.javabridge.ScriptException {

    com.lanvebex.KnowledgeInterfaces.Angle ret = null;
    // The main-thread check chooses between a direct native call and a dispatched reflective one;
    // both paths yield an Angle.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     ret = _FirstAngle();
    } else {
      Object[] argsArray = {
      };
      // build args class array
      Class[] argsClassArray = {
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_FirstAngle", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      // invokeInMainThread returns Object, so its result is cast to Angle; ret stays null until
      // one branch assigns it.
      ret = (com.lanvebex.KnowledgeInterfaces.Angle) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
    return ret;
   
  }


  public native com.lanvebex.KnowledgeInterfaces.Angle _SecondAngle() throws com.lanvebex.javabridge.ScriptException;

   public com.lanvebex.KnowledgeInterfaces.Angle SecondAngle() throws com.lanvebex.javabridge.ScriptException {

    com.lanvebex.KnowledgeInterfaces.Angle ret = null;
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     ret = _SecondAngle();
    } else {
      Object[] argsArray = {
      };
      // build args class array
      Class[] argsClassArray = {
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_SecondAngle", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      // SecondAngle mirrors FirstAngle and differs only in the twin's name passed to getMethod.
      ret = (com.lanvebex.KnowledgeInterfaces.Angle) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
    return ret;
   
  }


  public native com.lanvebex.InfInterfaces.Reference _RevoluteAxis() throws com.lanvebex.javabridge.ScriptException;

   public com.lanvebex.InfInterfaces.Reference RevoluteAxis() throws com.lanvebex.javabridge.ScriptException {

    com.lanvebex.InfInterfaces.Reference ret = null;
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     ret = _RevoluteAxis();
    } else {
      Object[] argsArray = {
      };
      // build args class array
      Class[] argsClassArray = {
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        // The empty parameter array picks the getter _RevoluteAxis, not the setter overload that
        // takes a Reference.
        method = this.getClass().getMethod("_RevoluteAxis", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      // The dispatcher's Object result is cast back to Reference.
      ret = (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
    return ret;
   
  }


  public native void _RevoluteAxis( com.lanvebex.InfInterfaces.Reference  iRevoluteAxis ) throws com.lanvebex.javabridge.ScriptException;

   public void  RevoluteAxis( com.lanvebex.InfInterfaces.Reference  iRevoluteAxis ) throws com.lanvebex.javabridge.ScriptException {

    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     // The direct branch passes the Reference as is; the main-thread path does no conversion.
     _RevoluteAxis( iRevoluteAxis );
    } else {
      Object[] argsArray = {
    iRevoluteAxis, 
      };
      // build args class array
      Class[] argsClassArray = {
        (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        // ClassMap's entry has to be exactly the declared Reference parameter type for getMethod
        // to match this setter overload.
        method = this.getClass().getMethod("_RevoluteAxis", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
   
  }


  public native boolean _IsThin() throws com.lanvebex.javabridge.ScriptException;

   public boolean IsThin() throws com.lanvebex.javabridge.ScriptException {

    boolean ret = false;
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     ret = _IsThin();
    } else {
      Object[] argsArray = {
      };
      // build args class array
      Class[] argsClassArray = {
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_IsThin", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      // Reflective results come back as wrapper objects, so the flag arrives as a Boolean that is
      // cast and unboxed.
      ret = ((Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray )).booleanValue();
    }
    return ret;
   
  }


  public native void _IsThin( boolean  iThin) throws com.lanvebex.javabridge.ScriptException;

   public void  IsThin( boolean  iThin) throws com.lanvebex.javabridge.ScriptException {

    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     // The direct path passes the primitive flag without boxing.
     _IsThin( iThin );
    } else {
      // The flag is boxed into a Boolean because argsArray can hold only objects.
      Object[] argsArray = {
    new Boolean(iThin), 
      };
      // build args class array
      Class[] argsClassArray = {
          Boolean.TYPE,
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        // Boolean.TYPE is the primitive boolean class; Boolean.class would not match the
        // _IsThin(boolean) signature, so getMethod would not find this overload.
        method = this.getClass().getMethod("_IsThin", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
   
  }


  public native boolean _NeutralFiber() throws com.lanvebex.javabridge.ScriptException;

   public boolean NeutralFiber() throws com.lanvebex.javabridge.ScriptException {

    boolean ret = false;
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     ret = _NeutralFiber();
    } else {
      Object[] argsArray = {
      };
      // build args class array
      Class[] argsClassArray = {
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_NeutralFiber", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      ret = ((Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray )).booleanValue();
    }
    return ret;
   
  }


  public native void _NeutralFiber( boolean  iNeutralFiber) throws com.lanvebex.javabridge.ScriptException;

   public void  NeutralFiber( boolean  iNeutralFiber) throws com.lanvebex.javabridge.ScriptException {

    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     _NeutralFiber( iNeutralFiber );
    } else {
      Object[] argsArray = {
    new Boolean(iNeutralFiber), 
      };
      // build args class array
      Class[] argsClassArray = {
          Boolean.TYPE,
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        // Overload selection works as in the IsThin setter: the primitive boolean class picks
        // _NeutralFiber(boolean) over the getter.
        method = this.getClass().getMethod("_NeutralFiber", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
   
  }


  public native boolean _MergeEnd() throws com.lanvebex.javabridge.ScriptException;

   public boolean MergeEnd() throws com.lanvebex.javabridge.ScriptException {

    // ret starts as false and is overwritten on either branch.
    boolean ret = false;
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     ret = _MergeEnd();
    } else {
      Object[] argsArray = {
      };
      // build args class array
      Class[] argsClassArray = {
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_MergeEnd", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      // The boxed result is unboxed as in IsThin, here for the merge-end flag.
      ret = ((Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray )).booleanValue();
    }
    return ret;
   
  }


  public native void _MergeEnd( boolean  iMergeEnd) throws com.lanvebex.javabridge.ScriptException;

   public void  MergeEnd( boolean  iMergeEnd) throws com.lanvebex.javabridge.ScriptException {

    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
     _MergeEnd( iMergeEnd );
    } else {
      Object[] argsArray = {
    new Boolean(iMergeEnd), 
      };
      // build args class array
      Class[] argsClassArray = {
          Boolean.TYPE,
      };
      // build the method proxy
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_MergeEnd", argsClassArray );
      }  catch (NoSuchMethodException e) { }

      // The twin returns void, so the dispatch result is ignored.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, argsArray );
    }
   
  }

}
