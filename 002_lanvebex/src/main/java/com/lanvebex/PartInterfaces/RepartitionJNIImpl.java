/*
 * Native-backed Repartition: InstancesCount calls the native _InstancesCount directly on the main
 * thread. From any other thread it finds that method by reflection and runs it through
 * JNIThreadDispatcher.invokeInMainThread, casting the result to IntParam. The static initializer
 * loads CATJNIPartTypeLib before any native call can run.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class RepartitionJNIImpl extends AnyObjectJNIImpl
  implements Repartition
{
  public RepartitionJNIImpl(int paramInt)
  {
    super(paramInt);
  }

  public RepartitionJNIImpl(int paramInt, boolean paramBoolean)
  {
    super(paramInt, paramBoolean);
  }

  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.RepartitionRMI";
  }

  public static String classID()
  {
    return "ff357d85-6742-11d1-a27f-0000f87546fd";
  }

  public native IntParam _InstancesCount()
    throws ScriptException;

  public IntParam InstancesCount()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _InstancesCount();
    }
    Object[] objArray = new Object[0];
    Class[] classArray = new Class[0];
    Method localMethod = null;
    try {
      // getMethod with an empty Class array selects the no-argument _InstancesCount.
      localMethod = getClass().getMethod("_InstancesCount", classArray);
    } catch (NoSuchMethodException localNoSuchMethodException) {
    }
    return (IntParam)JNIThreadDispatcher.invokeInMainThread(this, localMethod, objArray);
  }

  static
  {
    try
    {
      // A load failure is rethrown as a new UnsatisfiedLinkError, so class initialization fails.
      System.loadLibrary("CATJNIPartTypeLib");
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }
}
