/*
 * Java face of the native AnalysisLocalEntities collection, with three operations: Add by type
 * name, Item lookup by variant, and Remove by variant. Each public method runs its native
 * underscore twin directly when JNIThreadDispatcher.isInMainThread is true. Otherwise it fills
 * parallel argument and type arrays, looks up the native method by reflection and passes both to
 * JNIThreadDispatcher.invokeInMainThread. CATJNIAnalysisTypLib is loaded in the static
 * initializer, which must succeed before any native call.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnalysisLocalEntitiesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements AnalysisLocalEntities {
   /**
    * A missing library is reported as a fresh UnsatisfiedLinkError whose text comes from
    * MsgCatalog. Class initialization then fails, and later attempts to use the class throw
    * NoClassDefFoundError.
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
   public AnalysisLocalEntitiesJNIImpl(int adr) 
   {
      super(adr);
   }
  
   public AnalysisLocalEntitiesJNIImpl(int adr, boolean ownership) 
   {
      super(adr,ownership);
   }

   /**
    * The literal must name AnalysisLocalEntitiesRMI exactly; the compiler does not check it.
    */
   public String getRMIClassName()
   { 
      return "com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntitiesRMI"; 
   }

   public static String classID()
   { 
      return "7f54fd15-9ea4-41d2-97f9-fec59400d21c"; 
   }
   //com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntities
   public native AnalysisLocalEntity _Add(String iType) throws ScriptException;
   public AnalysisLocalEntity Add(String iType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Add(iType);
      else
      {
          Object[] params = new Object[1]; 
          Class[] paramsType = new Class[1]; 
      
          params[0] = iType;
          // Add takes a String, so its lookup type is ClassMap.String; Item and Remove use
          // ClassMap.Object because their argument is declared as Object.
          paramsType[0] = ClassMap.String;
      
          Method meth = null;
          try
          {
	          Class cls = this.getClass();
      	       meth = cls.getMethod("_Add",paramsType);
          }
          catch(NoSuchMethodException nsme) 
          {
          }
          // The dispatcher's result is cast to AnalysisLocalEntity, and a null result passes
          // through the cast unchanged.
          AnalysisLocalEntity result = (AnalysisLocalEntity) JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
           return result;
      }
   }
   public native AnalysisLocalEntity _Item(Object iVariant) throws ScriptException;
   public AnalysisLocalEntity Item(Object iVariant) throws ScriptException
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
          AnalysisLocalEntity result = (AnalysisLocalEntity) JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
           return result;
      }
   }
   public native void _Remove(Object iVariant) throws ScriptException;
   public void Remove(Object iVariant) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _Remove(iVariant);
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
      	       meth = cls.getMethod("_Remove",paramsType);
          }
          catch(NoSuchMethodException nsme) 
          {
          }
          // Remove has no result, so the value returned by the dispatcher is not used.
          JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
      }
   }
}
