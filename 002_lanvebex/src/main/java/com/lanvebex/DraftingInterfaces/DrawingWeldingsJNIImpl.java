/*
 * Binds the drawing weldings collection to native code. Add, Remove and Item each call their
 * native underscore counterpart directly when JNIThreadDispatcher reports the main thread. On
 * other threads they box the arguments, find the native method by reflection and have the
 * dispatcher run it on the main thread, returning its result. The native library is loaded once,
 * when the class is initialised.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingWeldingsJNIImpl extends CollectionJNIImpl implements DrawingWeldings
{
   /**
    * If loading fails, the error is rethrown with a catalog message, so class initialisation fails
    * and the class cannot be used.
    */
   static
   {
      try
      {
        System.loadLibrary("CATJNIDraftingTypeLib");
      }
      catch(UnsatisfiedLinkError e) 
      {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib"));
      }
   }
  public DrawingWeldingsJNIImpl(int i)
  {
      super(i);
  }
  public DrawingWeldingsJNIImpl(int i, boolean addRef)
  {
      super(i,addRef);
  }
  /**
   * Returns the full name of the matching RMI class, so this string must stay in step with that
   * class's package and name.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.DraftingInterfaces.DrawingWeldingsRMI";
  }

  public static String classID()
  {
    return "187945cc-3ec1-11d3-ad46-006094eb80b5";
  }

  public native DrawingWelding _Add(CatWeldingSymbol iType,double iAngle,double iHeight) throws ScriptException;

  public DrawingWelding Add(CatWeldingSymbol iType,double iAngle,double iHeight) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return  _Add(iType,iAngle,iHeight);
    }
    else
    {
      // Reflection needs object arguments, so the doubles are boxed, while tcls uses Double.TYPE
      // so that getMethod finds the native signature taking primitive doubles; the three types
      // must match _Add exactly.
      Object[] targs=new Object[3];
      targs[0]=iType;
      targs[1]=new Double(iAngle);
      targs[2]=new Double(iHeight);
      Class[] tcls=new Class[3];
      tcls[0]=ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingSymbol");
      tcls[1]=Double.TYPE;
      tcls[2]=Double.TYPE;
      Method m=null;
      try
      {
        m=this.getClass().getMethod("_Add",tcls);
      }
      catch(NoSuchMethodException e)
      {}
      return  (DrawingWelding) JNIThreadDispatcher.invokeInMainThread(this,m,targs);
    }
  }

  public native void _Remove(int i) throws ScriptException;

  public void Remove(int i) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Remove(i);
    }
    else
    {
      // Follows the same dispatch as Add; Integer.TYPE matches the int parameter of _Remove, and
      // there is no result to return.
      Object[] targs=new Object[1];
      targs[0]=new Integer(i);
      Class[] tcls=new Class[1];
      tcls[0]=Integer.TYPE;
      Method m=null;
      try
      {
        m=this.getClass().getMethod("_Remove",tcls);
      }
      catch(NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,m,targs);
    }
  }

  public native DrawingWelding _Item(int i) throws ScriptException;

  public DrawingWelding Item(int i) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return  _Item(i);
    }
    else
    {
      Object[] targs=new Object[1];
      targs[0]=new Integer(i);
      Class[] tcls=new Class[1];
      tcls[0]=Integer.TYPE;
      Method m=null;
      try
      {
        m=this.getClass().getMethod("_Item",tcls);
      }
      catch(NoSuchMethodException e)
      {}
      return  (DrawingWelding) JNIThreadDispatcher.invokeInMainThread(this,m,targs);
    }
  }

}
