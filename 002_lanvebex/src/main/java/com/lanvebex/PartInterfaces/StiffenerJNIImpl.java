/*
 * Implements Stiffener by calling native methods in CATJNIPartTypeLib for thickness, direction and
 * symmetry settings. Each public method first calls JNIThreadDispatcher.isInMainThread(). On that
 * thread it calls its underscore-prefixed native counterpart directly; otherwise it looks up that
 * counterpart by reflection and passes the target, the method and the arguments to
 * invokeInMainThread. Getters return a Length, or a boolean unwrapped from the dispatched result,
 * while setters and the two Reverse methods return nothing. getRMIClassName names StiffenerRMI,
 * which offers the same Stiffener operations through an RMI stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class StiffenerJNIImpl extends SketchBasedShapeJNIImpl implements Stiffener
{
   /**
    * Runs once when the class initialises, so the library is loaded before any native method here
    * can be called. A load failure is rethrown as UnsatisfiedLinkError with a message built by
    * MsgCatalog, and the class then fails to initialise.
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

   /**
    * Both constructors pass their arguments unchanged to the superclass; this class adds no fields
    * of its own.
    */
   public StiffenerJNIImpl (int ip)
   {
      super (ip);
   }
   public StiffenerJNIImpl (int ip, boolean isHook)
   {
      super (ip,isHook);
   }

   /**
    * Returns the fully qualified name of StiffenerRMI as plain text, so the string must be kept in
    * step if that class is renamed or moved.
    */
   public String getRMIClassName ()
   {
      return "com.lanvebex.PartInterfaces.StiffenerRMI";
   }



    /**
     * Static, so the fixed identifier string can be read without an instance.
     */
    public static String    classID()   {  return "9c5e3f56-5c2c-11d1-a275-0000f87546fd" ;  }




  /**
   * The native entry points are public so that getMethod, which finds only public methods, can
   * resolve them by name in the off-thread branch of each wrapper.
   */
  public native Length _Thickness () throws ScriptException ;

  public Length  Thickness () throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           return _Thickness ();
      }
      else
      {
           // An empty argument array and an empty signature match the no-argument _Thickness.
           Object [] args = {  };
           Class[] signature = { };
           java.lang.reflect.Method method = null;
           try
           {
              // The name string must match the native method exactly. getClass() returns the
              // runtime class, so a subclass still finds this inherited public method.
              method = this.getClass().getMethod("_Thickness",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           // The dispatcher hands back an Object, which is cast to Length here.
           return  (Length)JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
    }




  public native Length _ThicknessFromTop () throws ScriptException ;

  public Length  ThicknessFromTop () throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           return _ThicknessFromTop ();
      }
      else
      {
           Object [] args = {  };
           Class[] signature = { };
           java.lang.reflect.Method method = null;
           try
           {
              method = this.getClass().getMethod("_ThicknessFromTop",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           return  (Length)JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
    }




  public native boolean _IsFromTop () throws ScriptException ;

  public boolean  IsFromTop () throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           return _IsFromTop ();
      }
      else
      {
           Object [] args = {  };
           Class[] signature = { };
           java.lang.reflect.Method method = null;
           try
           {
              method = this.getClass().getMethod("_IsFromTop",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           // A boolean result comes back as an Object, so it is cast to Boolean and unwrapped; a
           // null result would make the unboxing throw NullPointerException.
           return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
      }
    }




  public native void _IsFromTop ( boolean  dedans) throws ScriptException ;

  public void  IsFromTop ( boolean  dedans) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           _IsFromTop (dedans);
           return;
      }
      else
      {
           // The primitive is boxed for the Object array, while the signature uses Boolean.TYPE so
           // getMethod matches the native setter's boolean parameter rather than a Boolean one.
           Object [] args = {  new Boolean(dedans) };
           Class[] signature = {  java.lang.Boolean.TYPE };
           java.lang.reflect.Method method = null;
           try
           {
              method = this.getClass().getMethod("_IsFromTop",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           // The setter's dispatched result is discarded; the method returns once
           // invokeInMainThread returns.
           JNIThreadDispatcher.invokeInMainThread(this,method,args);
           return ;
      }
    }




  public native boolean _IsSymmetric () throws ScriptException ;

  public boolean  IsSymmetric () throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           return _IsSymmetric ();
      }
      else
      {
           Object [] args = {  };
           Class[] signature = { };
           java.lang.reflect.Method method = null;
           try
           {
              method = this.getClass().getMethod("_IsSymmetric",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
      }
    }




  public native void _IsSymmetric ( boolean  dedans) throws ScriptException ;

  public void  IsSymmetric ( boolean  dedans) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           _IsSymmetric (dedans);
           return;
      }
      else
      {
           Object [] args = {  new Boolean(dedans) };
           Class[] signature = {  java.lang.Boolean.TYPE };
           java.lang.reflect.Method method = null;
           try
           {
              method = this.getClass().getMethod("_IsSymmetric",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           JNIThreadDispatcher.invokeInMainThread(this,method,args);
           return ;
      }
    }




  public native void _ReverseDepth () throws ScriptException ;

  public void  ReverseDepth () throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           _ReverseDepth ();
           return;
      }
      else
      {
           Object [] args = {  };
           Class[] signature = { };
           java.lang.reflect.Method method = null;
           try
           {
              method = this.getClass().getMethod("_ReverseDepth",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           JNIThreadDispatcher.invokeInMainThread(this,method,args);
           return ;
      }
    }




  public native void _ReverseThickness () throws ScriptException ;

  public void  ReverseThickness () throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
           _ReverseThickness ();
           return;
      }
      else
      {
           Object [] args = {  };
           Class[] signature = { };
           java.lang.reflect.Method method = null;
           try
           {
              // Uses the same lookup-and-dispatch as the getters, with no arguments and no result.
              method = this.getClass().getMethod("_ReverseThickness",signature);
           }
           catch (NoSuchMethodException e)
           {
           }
           JNIThreadDispatcher.invokeInMainThread(this,method,args);
           return ;
      }
    }

 }
