/*
 * Forwards the three AnalysisImport operations, AddSupport, ImportDisp and ImportForce, to native
 * methods in CATJNIAnalysisTypLib. On the thread for which JNIThreadDispatcher.isInMainThread is
 * true, each call goes straight to its native twin. From any other thread, the arguments and their
 * declared types are packed into parallel arrays, the native method is found by reflection, and
 * JNIThreadDispatcher.invokeInMainThread runs it. None of the operations returns a value, so every
 * path ends without a result.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnalysisImportJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements AnalysisImport {
   /**
    * Links the native library when the class is first initialized, so that the native declarations
    * below can be called. A failure surfaces as an UnsatisfiedLinkError with a message from
    * MsgCatalog.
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
   /**
    * adr and ownership are only passed on to the AnyObjectJNIImpl constructor.
    */
   public AnalysisImportJNIImpl(int adr) 
   {
      super(adr);
   }
  
   public AnalysisImportJNIImpl(int adr, boolean ownership) 
   {
      super(adr,ownership);
   }

   /**
    * Returns the fully qualified name of AnalysisImportRMI as a string. Nothing checks it at
    * compile time, so renaming that class means editing this literal.
    */
   public String getRMIClassName()
   { 
      return "com.lanvebex.CATAnalysisInterfaces.AnalysisImportRMI"; 
   }

   public static String classID()
   { 
      return "37eaf083-3ae1-4d5c-810d-1a4d0cc81b85"; 
   }
   //com.lanvebex.CATAnalysisInterfaces.AnalysisImport
   public native void _AddSupport(AnalysisManager iAnalysisManager, Product iProduct, AnyObject iAnySupport) throws ScriptException;
   public void AddSupport(AnalysisManager iAnalysisManager, Product iProduct, AnyObject iAnySupport) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _AddSupport(iAnalysisManager,iProduct,iAnySupport);
      else
      {
          Object[] params = new Object[3]; 
          Class[] paramsType = new Class[3]; 
      
          params[0] = iAnalysisManager;
          // Interface-typed parameters are resolved by fully qualified name through ClassMap.get.
          // These names must match the types in the _AddSupport declaration exactly and in order,
          // because getMethod matches parameter types that way.
          paramsType[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisManager");
      
          params[1] = iProduct;
          paramsType[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      
          params[2] = iAnySupport;
          paramsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      
          Method meth = null;
          try
          {
	          Class cls = this.getClass();
      	       meth = cls.getMethod("_AddSupport",paramsType);
          }
          catch(NoSuchMethodException nsme) 
          {
          }
          JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
      }
   }
   public native void _ImportDisp(AnalysisCase iAnalysisCase, String iFileName, AnalysisManager iAnalysisManager, AnyObject iAnySupport) throws ScriptException;
   public void ImportDisp(AnalysisCase iAnalysisCase, String iFileName, AnalysisManager iAnalysisManager, AnyObject iAnySupport) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _ImportDisp(iAnalysisCase,iFileName,iAnalysisManager,iAnySupport);
      else
      {
          Object[] params = new Object[4]; 
          Class[] paramsType = new Class[4]; 
      
          params[0] = iAnalysisCase;
          // ImportDisp and ImportForce share the same four-argument shape (AnalysisCase, String,
          // AnalysisManager, AnyObject), so their packing code differs only in the method name
          // looked up.
          paramsType[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisCase");
      
          params[1] = iFileName;
          paramsType[1] = ClassMap.String;
      
          params[2] = iAnalysisManager;
          paramsType[2] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisManager");
      
          params[3] = iAnySupport;
          paramsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      
          Method meth = null;
          try
          {
	          Class cls = this.getClass();
      	       meth = cls.getMethod("_ImportDisp",paramsType);
          }
          catch(NoSuchMethodException nsme) 
          {
          }
          JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
      }
   }
   public native void _ImportForce(AnalysisCase iAnalysisCase, String iFileName, AnalysisManager iAnalysisManager, AnyObject iAnySupport) throws ScriptException;
   public void ImportForce(AnalysisCase iAnalysisCase, String iFileName, AnalysisManager iAnalysisManager, AnyObject iAnySupport) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _ImportForce(iAnalysisCase,iFileName,iAnalysisManager,iAnySupport);
      else
      {
          Object[] params = new Object[4]; 
          Class[] paramsType = new Class[4]; 
      
          params[0] = iAnalysisCase;
          paramsType[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisCase");
      
          params[1] = iFileName;
          paramsType[1] = ClassMap.String;
      
          params[2] = iAnalysisManager;
          paramsType[2] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisManager");
      
          params[3] = iAnySupport;
          paramsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      
          Method meth = null;
          try
          {
	          Class cls = this.getClass();
      	       // The looked-up name must be _ImportForce. Because _ImportDisp takes the same
      	       // parameter types, a wrong name here would still resolve and run the other import.
      	       meth = cls.getMethod("_ImportForce",paramsType);
          }
          catch(NoSuchMethodException nsme) 
          {
          }
          JNIThreadDispatcher.invokeInMainThread(this,meth,params); 
      }
   }
}
