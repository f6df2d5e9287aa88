/*
 * Java side of the AnalysisImages collection, which forwards Add, Item and RemoveImage to native
 * methods in the CATJNIAnalysisTypLib library. Each public method first checks
 * JNIThreadDispatcher.isInMainThread. On that thread it calls its underscore-prefixed native twin
 * directly. From any other thread it packs the arguments and their declared types into parallel
 * arrays, finds the native method by reflection and hands both to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer must succeed before any native
 * method runs, and getRMIClassName ties this class to AnalysisImagesRMI, which offers the same
 * operations over RMI.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnalysisImagesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements AnalysisImages {
   /**
    * Loads the native library once, when the class is initialized, so every native method below is
    * linked before its first use. A load failure is rethrown as a new UnsatisfiedLinkError with a
    * catalog message, and the class is left uninitialized.
    */
   static
   {
      try
      {
         System.loadLibrary("CATJNIAnalysisTypLib");
      }
      catch(UnsatisfiedLinkError ule)
      {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIAnalysisTypLib","CATJNIAnalysisTypLib"));
      }
   }
   public AnalysisImagesJNIImpl(int adr) 
   {
      super(adr);
   }
  
   public AnalysisImagesJNIImpl(int adr, boolean ownership) 
   {
      super(adr,ownership);
   }

   /**
    * Names the RMI counterpart class as a fully qualified string, which the compiler does not
    * check, so it must be edited if AnalysisImagesRMI is renamed or moved.
    */
   public String getRMIClassName()
   { 
      return "com.lanvebex.CATAnalysisInterfaces.AnalysisImagesRMI"; 
   }

   public static String classID()
   { 
      return "473acc80-6806-11d6-b8de-00025521aada"; 
   }
   //com.lanvebex.CATAnalysisInterfaces.AnalysisImages
   public native AnalysisImage _Add(String iType, Object iElement, Object iGodPoint, Object iUPoint) throws ScriptException;
   public AnalysisImage Add(String iType, Object iElement, Object iGodPoint, Object iUPoint) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Add(iType,iElement,iGodPoint,iUPoint);
      else
      {
          // params and paramsType are parallel arrays: slot i holds the argument and the type used
          // to find _Add. The order must match the native signature exactly (String, Object,
          // Object, Object), because getMethod matches declared parameter types in order, not the
          // runtime classes of the arguments.
          Object[] params = new Object[4]; 
          Class[] paramsType = new Class[4]; 
      
          params[0] = iType;
          paramsType[0] = ClassMap.String;
      
          params[1] = iElement;
          paramsType[1] = ClassMap.Object;
      
          params[2] = iGodPoint;
          paramsType[2] = ClassMap.Object;
      
          params[3] = iUPoint;
          paramsType[3] = ClassMap.Object;
      
          Method meth = null;
          try
          {
	          Class cls = this.getClass();
      	       meth = cls.getMethod("_Add",paramsType);
          }
          catch(NoSuchMethodException nsme) 
          {
          }
          AnalysisImage result = (AnalysisImage) JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
           return result;
      }
   }
   public native AnalysisImage _Item(Object iVariant) throws ScriptException;
   public AnalysisImage Item(Object iVariant) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Item(iVariant);
      else
      {
          Object[] params = new Object[1]; 
          Class[] paramsType = new Class[1]; 
      
          params[0] = iVariant;
          paramsType[0] = ClassMap.Object;
      
          Method meth = null;
          try
          {
	          Class cls = this.getClass();
      	       meth = cls.getMethod("_Item",paramsType);
          }
          catch(NoSuchMethodException nsme) 
          {
          }
          AnalysisImage result = (AnalysisImage) JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
           return result;
      }
   }
   public native void _RemoveImage(Object iVariant) throws ScriptException;
   public void RemoveImage(Object iVariant) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _RemoveImage(iVariant);
      else
      {
          Object[] params = new Object[1]; 
          Class[] paramsType = new Class[1]; 
      
          params[0] = iVariant;
          paramsType[0] = ClassMap.Object;
      
          Method meth = null;
          try
          {
	          Class cls = this.getClass();
      	       meth = cls.getMethod("_RemoveImage",paramsType);
          }
          catch(NoSuchMethodException nsme) 
          {
          }
          JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
      }
   }
}
