/*
 * Exposes the Optimizations collection operations through native calls and makes each native call
 * run on the dispatcher's main thread. Each public method first asks
 * JNIThreadDispatcher.isInMainThread(). On the main thread it calls its underscore-prefixed native
 * twin directly. Otherwise it looks that twin up by reflection and hands it, with its arguments
 * packed into an Object array, to invokeInMainThread, then casts the Object result back. The
 * static block loads the native library when the class is initialized, so the natives can be
 * bound.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of <i>Optimizations</i>.
 */
public class OptimizationsJNIImpl extends CollectionJNIImpl 
                                  implements Optimizations
{
   /**
    * Runs once, at class initialization. If the library cannot be loaded, the error is replaced by
    * one carrying a catalog message. Being an Error, it propagates as is, so the class fails to
    * initialize.
    */
   static
   {
       
      try { System.loadLibrary("CATJNIKweTypeLib"); } 
      catch (UnsatisfiedLinkError ule) { 

           throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIKweTypeLib",
                   "CATJNIKweTypeLib" ) ); }
   }

   /**
    * The int is passed unchanged to the CollectionJNIImpl constructor.
    */
   public OptimizationsJNIImpl(int i)
   {
      super(i);
   }
   
   /**
    * Same as the one-argument form, and also passes sessionLess through to the superclass.
    */
   public OptimizationsJNIImpl(int i, boolean sessionLess)
   {
      super(i, sessionLess);
   }

   /**
    * Names OptimizationsRMI, the class that implements the same interface over an RMI stub.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.KnowledgeInterfaces.OptimizationsRMI";
   }

   public static String classID()
   {
      return "299b41d0-b0a6-11d4-a38c-00d0b7ac63be";
   }

    
   /**
    * Native twin of Item. The reflective lookup below finds it by this exact name and its single
    * Object parameter, so the name, the signature and that lookup must change together.
    */
   public native AnyObject _Item(Object iElementKey)
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public AnyObject Item(Object iElementKey)
                throws ScriptException
   {

       // On the main thread the native runs directly, with no reflection or dispatch.
       if (JNIThreadDispatcher.isInMainThread()) {
           return _Item(iElementKey);
       }

       // Arguments go in declaration order, and parmType must list the native's parameter types
       // exactly for getMethod to match it.
       Object[] parms = { iElementKey };
       Class[] parmType = { ClassMap.Object };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_Item", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // The dispatcher returns Object, which is cast here to the declared return type.
       return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native Optimization _CreateOptimization()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public Optimization CreateOptimization()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _CreateOptimization();
       }

       // Empty arrays select the zero-parameter _CreateOptimization.
       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_CreateOptimization", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       return (Optimization)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native SetOfEquation _CreateConstraintsSatisfaction(String iObjective,
                                                              String iMethod,
                                                              String iName)
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public SetOfEquation CreateConstraintsSatisfaction(String iObjective,
                                                       String iMethod,
                                                       String iName)
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           // Arguments are forwarded in the same objective, method, name order as the caller gave
           // them.
           return _CreateConstraintsSatisfaction(iObjective,
                                                 iMethod,
                                                 iName);
       }

       Object[] parms = { iObjective, iMethod, iName };
       // Three String entries match the three String parameters of the native, in the order
       // objective, method, name.
       Class[] parmType = { ClassMap.String, ClassMap.String, ClassMap.String };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_CreateConstraintsSatisfaction", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // The cast to SetOfEquation mirrors the native's declared return type.
       return (SetOfEquation)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }


}
