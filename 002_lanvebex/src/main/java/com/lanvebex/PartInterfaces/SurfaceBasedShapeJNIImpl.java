/*
 * Implements SurfaceBasedShape through native methods in CATJNIPartTypeLib, using the same thread
 * check as StiffenerJNIImpl. On the main thread the public Surface getter or setter calls its
 * underscore native directly. On any other thread it resolves that native by reflection and passes
 * it, with its arguments, to JNIThreadDispatcher.invokeInMainThread. getRMIClassName names
 * SurfaceBasedShapeRMI as the remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SurfaceBasedShapeJNIImpl extends ShapeJNIImpl implements SurfaceBasedShape
{
   /**
    * Loads the library when the class initialises; a failure surfaces as UnsatisfiedLinkError with
    * a MsgCatalog message.
    */
   static
   {
      try
      {
         System.loadLibrary("CATJNIPartTypeLib");
      }
      catch (UnsatisfiedLinkError usle)
      {
          throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
      }
   }

   public SurfaceBasedShapeJNIImpl(int ip)
   {
      super (ip);
   }
   public SurfaceBasedShapeJNIImpl (int ip, boolean isHook)
   {
      super (ip,isHook);
   }

   public String getRMIClassName ()
   {
      return "com.lanvebex.PartInterfaces.SurfaceBasedShapeRMI";
   }



    public static String    classID()   {  return "bd3ba670-bcf8-11d2-a610-00a0c9564d37" ;  }




  public native Reference _Surface () throws ScriptException ;

  public Reference  Surface () throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           return _Surface ();
      }
      else
      {
           Object [] args = {  };
           Class[] signature = { };
           java.lang.reflect.Method method = null;
           try
           {
              method = this.getClass().getMethod("_Surface",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           return  (Reference)JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
    }




  public native void _Surface (Reference  refsurface) throws ScriptException ;

  public void  Surface (Reference  refsurface) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           _Surface (refsurface);
           return;
      }
      else
      {
           // The Reference is passed as is. Its Class comes from ClassMap.get by full name, so
           // getMethod matches the _Surface overload that takes a Reference rather than the
           // no-argument one.
           Object [] args = {  refsurface };
           Class[] signature = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
           java.lang.reflect.Method method = null;
           try
           {
              method = this.getClass().getMethod("_Surface",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           JNIThreadDispatcher.invokeInMainThread(this,method,args);
           return ;
      }
    }

 }
