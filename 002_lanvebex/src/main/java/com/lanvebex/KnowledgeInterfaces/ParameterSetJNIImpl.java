/*
 * Exposes the three ParameterSet queries, for embedded sets, direct parameters and all parameters,
 * through native calls that run on the dispatcher's main thread. Each public method calls its
 * underscore-prefixed native twin directly when already on the main thread. Otherwise it finds the
 * twin by reflection with an empty parameter list and passes it to
 * JNIThreadDispatcher.invokeInMainThread, casting the Object result. The static block loads the
 * native library before the natives are bound.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI implementation of <i>ParameterSet</i>.
 */
public class ParameterSetJNIImpl extends AnyObjectJNIImpl 
                                 implements ParameterSet
{
   /**
    * At class initialization it loads the library. A failure becomes an UnsatisfiedLinkError with
    * catalog text and leaves the class uninitialized.
    */
   static
   {
       
      try { System.loadLibrary("CATJNIKweTypeLib"); } 
      catch (UnsatisfiedLinkError ule) { 

           throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIKweTypeLib",
                   "CATJNIKweTypeLib" ) ); }
   }

   /**
    * The int is passed unchanged to AnyObjectJNIImpl.
    */
   public ParameterSetJNIImpl(int i)
   {
      super(i);
   }
   
   /**
    * Also forwards sessionLess unchanged.
    */
   public ParameterSetJNIImpl(int i, boolean sessionLess)
   {
      super(i, sessionLess);
   }

   /**
    * Names ParameterSetRMI as the RMI counterpart.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.KnowledgeInterfaces.ParameterSetRMI";
   }

   public static String classID()
   {
      return "bb818311-b192-46be-abc4-b55ed69dd092";
   }

    
   /**
    * Found reflectively by this exact name, so a rename must be made in both places.
    */
   public native ParameterSets _ParameterSets()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public ParameterSets ParameterSets()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _ParameterSets();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           // All three natives take no arguments, so the lookups use empty type arrays.
           meth = this.getClass().getMethod("_ParameterSets", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       return (ParameterSets)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native Parameters _DirectParameters()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public Parameters DirectParameters()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _DirectParameters();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_DirectParameters", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // Cast to Parameters, the return type the native declares.
       return (Parameters)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native Parameters _AllParameters()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public Parameters AllParameters()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _AllParameters();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_AllParameters", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // Same Parameters cast as DirectParameters, since both natives declare that return type.
       return (Parameters)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }


}
