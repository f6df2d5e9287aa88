/*
 * Native-backed AxisToAxis: loading the class first loads the shared native library, and
 * HybridShape then returns what the native _HybridShape produces. A call made on the main thread
 * goes straight to the native method. A call from any other thread finds that method by reflection
 * and routes it through JNIThreadDispatcher, so both paths reach the same native code.
 * getRMIClassName names the remote-call counterpart that implements the same interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 *  Axis to axis class.
 */
public class AxisToAxisJNIImpl extends ShapeJNIImpl implements AxisToAxis
{
  /**
   * Runs once at class initialization, before any instance exists, so the native methods can be
   * bound when first called.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIPartTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // Rethrows with a message that MsgCatalog builds from the error key and the library name;
      // class initialization still fails.
      throw new java.lang.UnsatisfiedLinkError(
        MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib" ) );
    }
  }

  public AxisToAxisJNIImpl(int i) { super(i); }
  public AxisToAxisJNIImpl(int i, boolean b) { super(i, b); }

  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.AxisToAxisRMI";
  }

  public static String classID() { return "367a4a87-0b70-4aec-b2eb-ce1d91ca3283"; }

  // =======================================================================
  // Interface:AxisToAxis
  // =======================================================================

  // Method:HybridShape
  public native com.lanvebex.MecModInterfaces.HybridShape _HybridShape() throws ScriptException;
  public com.lanvebex.MecModInterfaces.HybridShape HybridShape() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return _HybridShape();
    else
    {
      // Invoke JNI method in main thread (STA)
      Object[] arg_array = new Object[0];
      Class[] clazz_array = new Class[0];
      java.lang.reflect.Method m = null;

      try
      {
        // The name string must match the native declaration exactly, and the empty type array
        // matches its empty parameter list.
        m = this.getClass().getMethod("_HybridShape", clazz_array);
        // NOSONAR
      }
      catch(java.lang.NoSuchMethodException nsme)
      {
        // NOSONAR
      }
      return (com.lanvebex.MecModInterfaces.HybridShape) JNIThreadDispatcher.invokeInMainThread(this,m,arg_array);
    }
  }

}
