/*
 * Backs a Limit with native code from CATJNIPartTypeLib. Each public accessor forwards to a native
 * method of the same name with a leading underscore. When the caller is already on the main thread
 * it calls that native directly. Otherwise it finds the native by reflection and lets
 * JNIThreadDispatcher.invokeInMainThread run it there, casting the returned Object for reads. The
 * static initializer loads the library when the class initialises, ahead of any native call, and
 * getRMIClassName ties this class to LimitRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class LimitJNIImpl extends AnyObjectJNIImpl implements Limit
{

   /**
   * Returns the name of the matching RMI class.
   */
   public String getRMIClassName()
   {
      return ("com.lanvebex.PartInterfaces.LimitRMI");
   }

   public LimitJNIImpl (int ptr)
   {
      super(ptr);
   }

   public LimitJNIImpl (int ptr,boolean fromJNI)
   {
      super(ptr,fromJNI);
   }

/**
 * Returns the TypeId classId of the Interface class
 */
   public static String classID()
   {
     return "6f5bfc7c-55f7-11d1-a272-0000f87546fd" ;
   }

// Native Methods

   static {
      // Runs once when the class is initialised, before any native method of this class can be
      // called.
      try {
        System.loadLibrary("CATJNIPartTypeLib");
      }
      catch( UnsatisfiedLinkError err ) {
        // A failed load is rethrown as a new UnsatisfiedLinkError whose text comes from
        // MsgCatalog, so the original error object is not kept.
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
          "UnsatisfiedLinkError", "CATJNIPartTypeLib","CATJNIPartTypeLib"));
      }
   }

/**
 * Does the actual native read, while the public LimitMode decides which thread runs it.
 */
native public CatLimitMode _LimitMode() throws ScriptException;

/**
 *  property:  The limit mode.
   */

   public CatLimitMode LimitMode() throws ScriptException
   {
       Method meth  = null;
       // argList and types are built even on the direct path, although only the reflective branch
       // uses them.
       java.lang.Object[] argList = {};
       java.lang.Class [] types = {};

      // Execute in the main thread if needed
      if (JNIThreadDispatcher.isInMainThread()) { 
        return( _LimitMode() );
      }
      else {
        // Reflection is used because invokeInMainThread takes a Method. The empty types array
        // picks the no-argument _LimitMode, not the setter overload.
        try { meth = ((java.lang.Object)this).getClass().getMethod("_LimitMode",types); }
        catch(NoSuchMethodException e) { meth=null;}
        // The dispatcher returns Object, so the result is cast back to CatLimitMode.
        return( (CatLimitMode)JNIThreadDispatcher.invokeInMainThread(this,meth,argList) );
      }

}     

native public void _LimitMode(CatLimitMode iLimitMode) throws ScriptException;

/**
 *  property:  The limit mode.
   */

   public void LimitMode( CatLimitMode iLimitMode) throws ScriptException
   {
      Method meth  = null;
      java.lang.Object[] argList = {iLimitMode};
      // The single class from ClassMap makes getMethod match _LimitMode(CatLimitMode), the write
      // overload. argList carries the new value in the same position.
      java.lang.Class [] types = {ClassMap.get("com.lanvebex.PartInterfaces.CatLimitMode")};

      // Execute in the main thread if needed
      if (JNIThreadDispatcher.isInMainThread()) { 
        _LimitMode(iLimitMode);
      }
      else {
        try { meth = ((java.lang.Object)this).getClass().getMethod("_LimitMode",types); }
        catch(NoSuchMethodException e) { meth=null;}
        // The dispatcher's result is ignored because the setter returns nothing.
        JNIThreadDispatcher.invokeInMainThread(this,meth,argList);
      }

   }     

/**
 * Dimension has only a native read, matching the Limit interface, which declares no setter for it.
 */
native public Length _Dimension() throws ScriptException;

/**
 *  property:  The limit dimension.
   */

   public Length Dimension() throws ScriptException
   {
       Method meth  = null;
       java.lang.Object[] argList = {};
       java.lang.Class [] types = {};

      // Execute in the main thread if needed
      if (JNIThreadDispatcher.isInMainThread()) { 
        return( _Dimension() );
      }
      else {
        try { meth = ((java.lang.Object)this).getClass().getMethod("_Dimension",types); }
        catch(NoSuchMethodException e) { meth=null;}
        return( (Length)JNIThreadDispatcher.invokeInMainThread(this,meth,argList) );
      }

}     

native public Reference _LimitingElement() throws ScriptException;

/**
 *  property:  The limiting element.
   */

   public Reference LimitingElement() throws ScriptException
   {
       Method meth  = null;
       java.lang.Object[] argList = {};
       java.lang.Class [] types = {};

      // Execute in the main thread if needed
      if (JNIThreadDispatcher.isInMainThread()) { 
        return( _LimitingElement() );
      }
      else {
        try { meth = ((java.lang.Object)this).getClass().getMethod("_LimitingElement",types); }
        catch(NoSuchMethodException e) { meth=null;}
        // Same dispatch as LimitMode, with the result cast to Reference.
        return( (Reference)JNIThreadDispatcher.invokeInMainThread(this,meth,argList) );
      }

}     

native public void _LimitingElement(Reference iReference) throws ScriptException;

/**
 *  property:  The limiting element.
   */

   public void LimitingElement( Reference iReference) throws ScriptException
   {
      Method meth  = null;
      java.lang.Object[] argList = {iReference};
      // The Reference class from ClassMap selects the one-argument _LimitingElement for the
      // reflective call.
      java.lang.Class [] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

      // Execute in the main thread if needed
      if (JNIThreadDispatcher.isInMainThread()) { 
        _LimitingElement(iReference);
      }
      else {
        try { meth = ((java.lang.Object)this).getClass().getMethod("_LimitingElement",types); }
        catch(NoSuchMethodException e) { meth=null;}
        JNIThreadDispatcher.invokeInMainThread(this,meth,argList);
      }

   }     

}
