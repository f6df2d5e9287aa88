/*
 * Native-backed BooleanShape: initializing the class loads the shared native library. Each
 * interface method (Body, SetOperatedObject, SetOperatingVolume) forwards to a public native twin
 * whose name starts with an underscore. On the main thread the twin is called directly. From any
 * other thread the method looks the twin up by reflection and hands it, with its argument array,
 * to JNIThreadDispatcher.invokeInMainThread. Body casts the dispatcher's result to Body, while the
 * two setters drop it.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 *  BooleanShape class.
 */
public class BooleanShapeJNIImpl extends ShapeJNIImpl implements BooleanShape
{
  /**
   * Runs once when the class is initialized, so the library is present before any native twin is
   * called on any instance.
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

  public BooleanShapeJNIImpl(int i) { super(i); }
  public BooleanShapeJNIImpl(int i, boolean b) { super(i, b); }

  /**
   * Names the remote-call implementation of the same interface, BooleanShapeRMI.
   */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.BooleanShapeRMI";
  }

  public static String classID() { return "8142de11-aec0-0000-0280-030ba6000000"; }

  // =======================================================================
  // Interface: BooleanShape
  // =======================================================================

  // Method:Body
  public native com.lanvebex.MecModInterfaces.Body _Body() throws ScriptException;
  public com.lanvebex.MecModInterfaces.Body Body() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return _Body();
    else
    {
      // Invoke JNI method in main thread (STA)
      Object[] arg_array = new Object[0];
      Class[] clazz_array = new Class[0];
      java.lang.reflect.Method m = null;

      try
      {
        // getMethod sees only public methods, and _Body is public with no parameters, which is why
        // the type array is empty.
        m = this.getClass().getMethod("_Body", clazz_array);
        // NOSONAR
      }
      catch(java.lang.NoSuchMethodException nsme)
      {
        // NOSONAR
      }
      return (com.lanvebex.MecModInterfaces.Body) JNIThreadDispatcher.invokeInMainThread(this,m,arg_array);
    }
  }

  // Method:SetOperatedObject
  public native void _SetOperatedObject(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
  public void SetOperatedObject(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetOperatedObject(iReference);
    else
    {
      // Invoke JNI method in main thread (STA)
      Object[] arg_array = { iReference };
      // getMethod matches parameter types exactly, so this Class must be the declared Reference
      // parameter type of _SetOperatedObject; its single element lines up with the single argument
      // above.
      Class[] clazz_array = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      java.lang.reflect.Method m = null;

      try
      {
        m = this.getClass().getMethod("_SetOperatedObject", clazz_array);
        // NOSONAR
      }
      catch(java.lang.NoSuchMethodException nsme)
      {
        // NOSONAR
      }
      // The setter returns void, so whatever the dispatcher returns is dropped.
      JNIThreadDispatcher.invokeInMainThread(this,m,arg_array);
    }
  }

  // Method:SetOperatingVolume
  public native void _SetOperatingVolume(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
  public void SetOperatingVolume(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetOperatingVolume(iReference);
    else
    {
      // Invoke JNI method in main thread (STA)
      Object[] arg_array = { iReference };
      Class[] clazz_array = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      java.lang.reflect.Method m = null;

      try
      {
        // The same lookup as in SetOperatedObject; the name string must stay in step with the
        // native declaration above.
        m = this.getClass().getMethod("_SetOperatingVolume", clazz_array);
        // NOSONAR
      }
      catch(java.lang.NoSuchMethodException nsme)
      {
        // NOSONAR
      }
      JNIThreadDispatcher.invokeInMainThread(this,m,arg_array);
    }
  }

}
