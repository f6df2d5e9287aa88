/*
 * Exposes the native AnalysisLinkedDocuments collection to Java through a single lookup, Item,
 * which returns a Document. On the thread that JNIThreadDispatcher reports as main, Item calls the
 * native _Item directly. Otherwise it finds _Item by reflection and lets
 * JNIThreadDispatcher.invokeInMainThread run it, casting the returned object to Document. The
 * static initializer loads CATJNIAnalysisTypLib before any native call.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnalysisLinkedDocumentsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements AnalysisLinkedDocuments {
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
   public AnalysisLinkedDocumentsJNIImpl(int adr) 
   {
      super(adr);
   }
  
   public AnalysisLinkedDocumentsJNIImpl(int adr, boolean ownership) 
   {
      super(adr,ownership);
   }

   public String getRMIClassName()
   { 
      return "com.lanvebex.CATAnalysisInterfaces.AnalysisLinkedDocumentsRMI"; 
   }

   public static String classID()
   { 
      return "8d373420-c9e4-11d4-8032-001083ffe189"; 
   }
   //com.lanvebex.CATAnalysisInterfaces.AnalysisLinkedDocuments
   public native Document _Item(Object iVariant) throws ScriptException;
   public Document Item(Object iVariant) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Item(iVariant);
      else
      {
          Object[] params = new Object[1]; 
          Class[] paramsType = new Class[1]; 
      
          // iVariant is declared as Object, so the lookup type is ClassMap.Object whatever the
          // argument's runtime class. getMethod needs the declared type, not the actual one.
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
          // The cast to Document throws ClassCastException if the call yields any other kind of
          // object; a null result passes the cast.
          Document result = (Document) JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
           return result;
      }
   }
}
