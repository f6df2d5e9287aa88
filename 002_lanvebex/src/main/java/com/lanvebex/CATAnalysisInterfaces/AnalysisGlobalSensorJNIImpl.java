/*
 * Binds AnalysisGlobalSensor to native code: loading the class loads a native library, and each
 * public method runs its native underscore twin on the main thread. When the caller is already on
 * the main thread it calls the twin directly; otherwise it hands the twin to JNIThreadDispatcher
 * through reflection. getRMIClassName names the RMI class that implements the same interface.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnalysisGlobalSensorJNIImpl extends AnalysisSensorJNIImpl implements AnalysisGlobalSensor {
  /**
   * Runs once when the class loads; a load failure is replaced by a new UnsatisfiedLinkError built
   * by MsgCatalog, so the original error's message is dropped.
   */
  static
    {
    try 
      { 
      System.loadLibrary("CATJNIAnalysisTypLib"); 
      }
    catch (UnsatisfiedLinkError e) 
      {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIAnalysisTypLib","CATJNIAnalysisTypLib"));
      }
    }

 
    /**
     * The int handle and optional dispose flag go unchanged to AnalysisSensorJNIImpl.
     */
    public AnalysisGlobalSensorJNIImpl(int p_klmContainer)
    {
	super ( p_klmContainer);
    }

    public AnalysisGlobalSensorJNIImpl(int p_klmContainer, boolean p_dispose)
    {
	super ( p_klmContainer, p_dispose);
    }


  public String getRMIClassName()
    {
    return "com.lanvebex.CATAnalysisInterfaces.AnalysisGlobalSensorRMI" ;
    }

  public static String classID()
    {
    return "fa7ba283-5361-445b-97c4-e4063b5e0d50" ; 
    }

 public native void _SetIdentifier(String iElement1, String iElement2)
      throws ScriptException;

 public void SetIdentifier(String iElement1, String iElement2)
      throws ScriptException {
      // On the main thread the native method is called directly and no reflection is used.
      if (JNIThreadDispatcher.isInMainThread()) {
         _SetIdentifier(iElement1, iElement2);
         return;
      }

      // Not on the main thread: dispatch the native call there
      Object objarray[] = { iElement1, iElement2 };
      Class  classarray[] = {
                     ClassMap.String, 
                     ClassMap.String};

      Method method = null;
      try {
         // getMethod finds the public _SetIdentifier only if classarray matches its declared
         // (String, String) parameters; on NoSuchMethodException method stays null and is still
         // passed on.
         method = this.getClass().getMethod("_SetIdentifier", classarray);
      } catch (java.lang.NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(
                       this, method, objarray);
      return;
   }

 public native void _GetIdentifier(StringHolder oElement1, StringHolder oElement2)
      throws ScriptException;

 public void GetIdentifier(StringHolder oElement1, StringHolder oElement2)
      throws ScriptException {
      // The holders are passed by reference on both paths, so whatever the native call stores in
      // them reaches the caller.
      if (JNIThreadDispatcher.isInMainThread()) {
         _GetIdentifier(oElement1, oElement2);
         return;
      }

      // Not on the main thread: dispatch the native call there
      Object objarray[] = { oElement1, oElement2 };
      Class  classarray[] = {
                     ClassMap.StringHolder, 
                     ClassMap.StringHolder};

      Method method = null;
      try {
         method = this.getClass().getMethod("_GetIdentifier", classarray);
      } catch (java.lang.NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(
                       this, method, objarray);
      return;
   }

}
