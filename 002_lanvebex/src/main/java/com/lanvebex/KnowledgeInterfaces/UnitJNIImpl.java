package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

import java.lang.reflect.Method;

/**
 * 
 * The JNI Implementation class for the interface com.lanvebex.KnowledgeInterfaces.Unit
 * <br> Unit - / original KWE usage:  Unit
 */


public class UnitJNIImpl extends AnyObjectJNIImpl  implements com.lanvebex.KnowledgeInterfaces.Unit
{
   static
   {
      try {
         // Every native method below depends on this library, so a load failure is rethrown at
         // class initialization with a catalog message rather than surfacing later on the first
         // native call.
         System.loadLibrary("CATJNIKweTypeLib");
      } catch (java.lang.UnsatisfiedLinkError e) {
         throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage(
            "UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }

   /**
    * The constructor.
    */
   public UnitJNIImpl(int nativeVal)
   {
      super(nativeVal);
   }
   public UnitJNIImpl(int nativeVal, boolean check)
   {
      super(nativeVal, check);
   }

   
   /**
    * The function for returning the rmi side corresponding class name.
    */
   public String getRMIClassName()
   {
      // This name must match the RMI proxy class exactly, since it is returned as a plain string
      // rather than a class reference and a rename would not be caught at compile time.
      return "com.lanvebex.KnowledgeInterfaces.UnitRMI";
   }
   /**
   * The function for returning the unique _clsid of the component object.
   */
   public static String classID()
   {
      // The class ID identifies the component on the native side and must stay identical to the
      // value the native library expects.
      return "dd507fe4-a8f2-11d5-a39e-00d0b7ac63be";
   }



   /**
   The native method for _Magnitude
   * @return String
   */
   public native String _Magnitude() throws com.lanvebex.javabridge.ScriptException;

   /**
   The developer method for Magnitude
   * @return String
   */
   public String Magnitude() throws com.lanvebex.javabridge.ScriptException
   {
      // Native calls are made directly only on the main thread; any other thread is routed through
      // the dispatcher below.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         return _Magnitude( );
      }

      Object[] _oParams = new Object[0];
      Class[] _cParamTypes = new Class[0];
      Method _methodDefinition = null;

      try
      {
         // The lookup is by name and exact parameter types, so renaming the native method or
         // changing its signature leaves _methodDefinition null and the dispatcher receives no
         // method to call.
         _methodDefinition = this.getClass().getMethod("_Magnitude", _cParamTypes);
      }
      catch(NoSuchMethodException e)
      {
      }

      // The dispatcher runs _Magnitude on the main thread and returns its result as an Object,
      // which is cast back to String here.
      return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _methodDefinition, _oParams);
   }


   /**
   The native method for _Symbol
   * @return String
   */
   public native String _Symbol() throws com.lanvebex.javabridge.ScriptException;

   /**
   The developer method for Symbol
   * @return String
   */
   public String Symbol() throws com.lanvebex.javabridge.ScriptException
   {
      // Same threading rule as Magnitude: direct native call only on the main thread.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         return _Symbol( );
      }

      Object[] _oParams = new Object[0];
      Class[] _cParamTypes = new Class[0];
      Method _methodDefinition = null;

      try
      {
         _methodDefinition = this.getClass().getMethod("_Symbol", _cParamTypes);
      }
      catch(NoSuchMethodException e)
      {
      }

      return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _methodDefinition, _oParams);
   }


   /**
   The native method for _ConvertToMKS
   * @param aValue in double
   * @return double
   */
   public native double _ConvertToMKS(double aValue) throws com.lanvebex.javabridge.ScriptException;

   /**
   The developer method for ConvertToMKS
   * @param aValue in double
   * @return double
   */
   public double ConvertToMKS(double aValue) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         // On the main thread the primitive is passed straight through with no boxing.
         return _ConvertToMKS(aValue );
      }

      // The argument is boxed because the dispatcher takes an Object array; Double.TYPE below
      // selects the primitive double overload of the native method.
      Object[] _oParams = { new Double(aValue) };
      Class[] _cParamTypes = { Double.TYPE };
      Method _methodDefinition = null;

      try
      {
         _methodDefinition = this.getClass().getMethod("_ConvertToMKS", _cParamTypes);
      }
      catch(NoSuchMethodException e)
      {
      }

      // The dispatcher returns the result boxed, so it is unboxed here; a null result would throw
      // NullPointerException on doubleValue.
      return ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _methodDefinition, _oParams)).doubleValue();
   }

   /**
   The native method for _ConvertFromMKS
   * @param aValue in double
   * @return double
   */
   public native double _ConvertFromMKS(double aValue) throws com.lanvebex.javabridge.ScriptException;

   /**
   The developer method for ConvertFromMKS
   * @param aValue in double
   * @return double
   */
   public double ConvertFromMKS(double aValue) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         return _ConvertFromMKS(aValue );
      }

      Object[] _oParams = { new Double(aValue) };
      Class[] _cParamTypes = { Double.TYPE };
      Method _methodDefinition = null;

      try
      {
         _methodDefinition = this.getClass().getMethod("_ConvertFromMKS", _cParamTypes);
      }
      catch(NoSuchMethodException e)
      {
      }

      return ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _methodDefinition, _oParams)).doubleValue();
   }

   /**
   The native method for _ConvertToStorageUnit
   * @param aValue in double
   * @return double
   */
   public native double _ConvertToStorageUnit(double aValue) throws com.lanvebex.javabridge.ScriptException;

   /**
   The developer method for ConvertToStorageUnit
   * @param aValue in double
   * @return double
   */
   public double ConvertToStorageUnit(double aValue) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         return _ConvertToStorageUnit(aValue );
      }

      Object[] _oParams = { new Double(aValue) };
      Class[] _cParamTypes = { Double.TYPE };
      Method _methodDefinition = null;

      try
      {
         _methodDefinition = this.getClass().getMethod("_ConvertToStorageUnit", _cParamTypes);
      }
      catch(NoSuchMethodException e)
      {
      }

      return ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _methodDefinition, _oParams)).doubleValue();
   }

   /**
   The native method for _ConvertFromStorageUnit
   * @param aValue in double
   * @return double
   */
   public native double _ConvertFromStorageUnit(double aValue) throws com.lanvebex.javabridge.ScriptException;

   /**
   The developer method for ConvertFromStorageUnit
   * @param aValue in double
   * @return double
   */
   public double ConvertFromStorageUnit(double aValue) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         return _ConvertFromStorageUnit(aValue );
      }

      Object[] _oParams = { new Double(aValue) };
      Class[] _cParamTypes = { Double.TYPE };
      Method _methodDefinition = null;

      try
      {
         _methodDefinition = this.getClass().getMethod("_ConvertFromStorageUnit", _cParamTypes);
      }
      catch(NoSuchMethodException e)
      {
      }

      return ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _methodDefinition, _oParams)).doubleValue();
   }



}
