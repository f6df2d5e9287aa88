/*
 * Adds the XMLName property to the JNI sensor base class, using native methods from
 * CATJNIAnalysisTypLib, which is loaded when the class initializes. The getter and the setter are
 * both overloads named XMLName, and each sits over a matching native overload named _XMLName. Each
 * one calls its native directly on the main thread. On any other thread it finds the native by
 * reflection and passes it to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//-----------------------------------------------------------------------------
// AnalysisLocalSensorJNIImpl Implementation of the AnalysisLocalSensor interface.
//-----------------------------------------------------------------------------

public class AnalysisLocalSensorJNIImpl extends com.lanvebex.CATAnalysisInterfaces.AnalysisSensorJNIImpl
  implements com.lanvebex.CATAnalysisInterfaces.AnalysisLocalSensor
{
  /**
   * Loads the same library as the entity class, and a failed load is reported as an
   * UnsatisfiedLinkError with a MsgCatalog message.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIAnalysisTypLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
    }
  }

  public AnalysisLocalSensorJNIImpl(int nativeRef)
  {
    super(nativeRef);
  }

  public AnalysisLocalSensorJNIImpl(int nativeRef, boolean invalidate)
  {
    super(nativeRef, invalidate);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.CATAnalysisInterfaces.AnalysisLocalSensorRMI";
  }

  public static String classID()
  {
    return "29683666-f570-43cf-90e3-405b2a4a3ec4";
  }

  public native String _XMLName() throws ScriptException;
  public String XMLName() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _XMLName();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        // An empty type list selects the no-argument _XMLName, which is the getter.
        method = this.getClass().getMethod("_XMLName", cls);
      } catch (NoSuchMethodException e) {}
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _XMLName(String xmlFilePath) throws ScriptException;
  public void XMLName(String xmlFilePath) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
       _XMLName(xmlFilePath);
    }
    else
    {
      Object[] parameters = {xmlFilePath};
      Class[]  cls = {ClassMap.String};
      Method method = null;
      try {
        // The single String type selects the setter overload of _XMLName rather than the getter.
        method = this.getClass().getMethod("_XMLName", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
}
