/*
 * Backs the DrawingViews collection with native methods that must run on one main thread. Each
 * public method calls its native underscore-prefixed twin directly when the caller is already on
 * that thread. Otherwise it finds the twin by reflection and hands it with the arguments to
 * JNIThreadDispatcher.invokeInMainThread, casting the result back. The native library is loaded
 * once, when the class is initialized.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class DrawingViewsJNIImpl extends CollectionJNIImpl implements DrawingViews
{
  /**
   * A failed load is rethrown as a new UnsatisfiedLinkError whose text comes from MsgCatalog, so
   * the class cannot be initialized without the library.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIDraftingTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
    }
  }

  /**
   * Gives the name of the RMI counterpart class for this collection, DrawingViewsRMI.
   */
  public String getRMIClassName() {return "com.lanvebex.DraftingInterfaces.DrawingViewsRMI";}

  public DrawingViewsJNIImpl(int handle) { super(handle); }
  public DrawingViewsJNIImpl(int handle, boolean registered) { super(handle, registered); }

  /**
   * Returns a fixed identifier string that belongs to the class and not to any instance.
   */
  public static String classID() { return "84071960-3348-11d1-ac6f-0060975414db"; }

  public native DrawingView   _Add(String iViewType) throws ScriptException;
  public  DrawingView   Add(String iViewType) throws ScriptException
  {
    // Preparing for the method dispatch in the context thread
    if (JNIThreadDispatcher.isInMainThread()) {return _Add(iViewType);}
    Object[] argVals = {iViewType};
    // The type array must match _Add's declared parameter list, here one String, or the getMethod
    // lookup fails.
    Class[] argClss = {ClassMap.String};
    java.lang.reflect.Method mthd = null;
    // A missing method is swallowed, leaving mthd null when it is passed to the dispatcher.
    try {mthd = getClass().getMethod("_Add", argClss);} catch (NoSuchMethodException e) {}
    return (DrawingView)JNIThreadDispatcher.invokeInMainThread(this, mthd, argVals);
  }

  public native DrawingView   _ActiveView() throws ScriptException;
  public  DrawingView   ActiveView() throws ScriptException
  {
    // Preparing for the method dispatch in the context thread
    if (JNIThreadDispatcher.isInMainThread()) {return _ActiveView();}
    Object[] argVals = {};
    Class[] argClss = {};
    java.lang.reflect.Method mthd = null;
    try {mthd = getClass().getMethod("_ActiveView", argClss);} catch (NoSuchMethodException e) {}
    return (DrawingView)JNIThreadDispatcher.invokeInMainThread(this, mthd, argVals);
  }

  public native void   _Remove(Object iIndex) throws ScriptException;
  public  void   Remove(Object iIndex) throws ScriptException
  {
    // Preparing for the method dispatch in the context thread
    if (JNIThreadDispatcher.isInMainThread()) {_Remove(iIndex); return;}
    Object[] argVals = {iIndex};
    // ClassMap.Object must match _Remove's declared Object parameter for the reflective lookup.
    Class[] argClss = {ClassMap.Object};
    java.lang.reflect.Method mthd = null;
    try {mthd = getClass().getMethod("_Remove", argClss);} catch (NoSuchMethodException e) {}
    // There is no result to return, so the dispatcher's return value is dropped.
    JNIThreadDispatcher.invokeInMainThread(this, mthd, argVals);
  }

  public native DrawingView   _Item(Object iIndex) throws ScriptException;
  public  DrawingView   Item(Object iIndex) throws ScriptException
  {
    // Preparing for the method dispatch in the context thread
    if (JNIThreadDispatcher.isInMainThread()) {return _Item(iIndex);}
    Object[] argVals = {iIndex};
    Class[] argClss = {ClassMap.Object};
    java.lang.reflect.Method mthd = null;
    // Same lookup as _Remove, but the dispatcher's result is cast to DrawingView and returned.
    try {mthd = getClass().getMethod("_Item", argClss);} catch (NoSuchMethodException e) {}
    return (DrawingView)JNIThreadDispatcher.invokeInMainThread(this, mthd, argVals);
  }
}
