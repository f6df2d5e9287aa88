/*
 * Exposes the Parameter operations, such as its value, relation, comment, hidden flag, name and
 * context, through native calls that always run on the dispatcher's main thread. Each public
 * method calls its underscore-prefixed native twin directly when already on the main thread.
 * Otherwise it finds the twin by reflection, using name and parameter types, and passes it to
 * invokeInMainThread. Void setters ignore the dispatcher's result, while getters cast it, unboxing
 * Boolean and Integer for primitive returns. Getter and setter pairs share one name and are told
 * apart only by their parameter types.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of <i>Parameter</i>.
 */
public class ParameterJNIImpl extends AnyObjectJNIImpl 
                              implements Parameter
{
   /**
    * Loads the native library at class initialization. On failure, it rethrows an
    * UnsatisfiedLinkError whose text comes from the message catalog, so the class never
    * initializes.
    */
   static
   {
       
      try { System.loadLibrary("CATJNIKweTypeLib"); } 
      catch (UnsatisfiedLinkError ule) { 

           throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIKweTypeLib",
                   "CATJNIKweTypeLib" ) ); }
   }

   /**
    * The int goes unchanged to AnyObjectJNIImpl.
    */
   public ParameterJNIImpl(int i)
   {
      super(i);
   }
   
   /**
    * Also passes sessionLess unchanged to the superclass.
    */
   public ParameterJNIImpl(int i, boolean sessionLess)
   {
      super(i, sessionLess);
   }

   /**
    * Names ParameterRMI as the RMI counterpart implementing Parameter.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.KnowledgeInterfaces.ParameterRMI";
   }

   public static String classID()
   {
      return "633d122d-51c9-11d1-a271-0000f87546fd";
   }

    
   /**
    * Found reflectively by this name and one String parameter, so the name and that lookup must
    * change together.
    */
   public native void _ValuateFromString(String iFormula)
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public void ValuateFromString(String iFormula)
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           // After the direct native call, the return keeps the dispatch path below from running
           // as well.
           _ValuateFromString(iFormula);
           return;
       }

       Object[] parms = { iFormula };
       Class[] parmType = { ClassMap.String };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_ValuateFromString", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // Nothing is returned, so the dispatcher's result is ignored.
       JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native String _ValueAsString()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public String ValueAsString()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _ValueAsString();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_ValueAsString", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // The dispatcher's Object result is cast to String.
       return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native Relation _OptionalRelation()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public Relation OptionalRelation()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _OptionalRelation();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_OptionalRelation", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // Cast to Relation, the native's declared return type.
       return (Relation)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native boolean _ReadOnly()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public boolean ReadOnly()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _ReadOnly();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_ReadOnly", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // The Object result is cast to Boolean and then auto-unboxed to the boolean return.
       return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native void _Rename(String iNewName)
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public void Rename(String iNewName)
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           // Returns right after the direct call so the rename is not dispatched a second time.
           _Rename(iNewName);
           return;
       }

       Object[] parms = { iNewName };
       Class[] parmType = { ClassMap.String };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_Rename", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   /**
    * Getter half of the _Comment overload pair; its empty parameter list is what the lookup in
    * Comment() matches.
    */
   public native String _Comment()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public String Comment()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _Comment();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           // An empty parmType picks the no-argument _Comment getter rather than the String setter
           // of the same name.
           meth = this.getClass().getMethod("_Comment", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native void _Comment(String iComment)
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public void Comment(String iComment)
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           _Comment(iComment);
           return;
       }

       Object[] parms = { iComment };
       Class[] parmType = { ClassMap.String };
       Method meth = null;
       try {
           // The single String entry in parmType selects the setter overload of _Comment.
           meth = this.getClass().getMethod("_Comment", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   /**
    * Getter half of the _Hidden pair, matched below by an empty parameter list.
    */
   public native boolean _Hidden()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public boolean Hidden()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _Hidden();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_Hidden", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native void _Hidden(boolean iHidden)
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public void Hidden(boolean iHidden)
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           _Hidden(iHidden);
           return;
       }

       // iHidden is boxed only to fit the Object array. The type array names the primitive
       // boolean.class because the native takes a primitive, and Boolean.class would not match it.
       Object[] parms = { new Boolean(iHidden) };
       Class[] parmType = { boolean.class };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_Hidden", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native int _UserAccessMode()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public int UserAccessMode()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _UserAccessMode();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_UserAccessMode", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // The Object result is cast to Integer and auto-unboxed to the int return.
       return (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native AnyObject _Context()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public AnyObject Context()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _Context();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_Context", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // Cast to AnyObject, the native's declared return type.
       return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native boolean _Renamed()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public boolean Renamed()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _Renamed();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_Renamed", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // Same Boolean cast and unboxing as ReadOnly and Hidden.
       return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }

   public native boolean _IsTrueParameter()
                throws ScriptException;

   /**
   * @inheritDoc
   */
    public boolean IsTrueParameter()
                throws ScriptException
   {

       if (JNIThreadDispatcher.isInMainThread()) {
           return _IsTrueParameter();
       }

       Object[] parms = {  };
       Class[] parmType = {  };
       Method meth = null;
       try {
           meth = this.getClass().getMethod("_IsTrueParameter", parmType);
       }
       catch (NoSuchMethodException e) { }
          
       // The last accessor follows the same Boolean cast and unboxing pattern.
       return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
   }


}
