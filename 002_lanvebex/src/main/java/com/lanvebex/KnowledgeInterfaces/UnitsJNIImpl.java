package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;

import java.lang.reflect.Method;

/**
 * 
 * The JNI Implementation class for the interface com.lanvebex.KnowledgeInterfaces.Units
 * <br> Units - / original KWE usage:  Units
 */


public class UnitsJNIImpl extends CollectionJNIImpl  implements com.lanvebex.KnowledgeInterfaces.Units
{
   static
   {
      try {
         // Loads the same native library as UnitJNIImpl; a failure is rethrown with a catalog
         // message at class initialization.
         System.loadLibrary("CATJNIKweTypeLib");
      } catch (java.lang.UnsatisfiedLinkError e) {
         throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage(
            "UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }

   /**
    * The constructor.
    */
   public UnitsJNIImpl(int nativeVal)
   {
      super(nativeVal);
   }
   public UnitsJNIImpl(int nativeVal, boolean check)
   {
      super(nativeVal, check);
   }

   
   /**
    * The function for returning the rmi side corresponding class name.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.KnowledgeInterfaces.UnitsRMI";
   }
   /**
   * The function for returning the unique _clsid of the component object.
   */
   public static String classID()
   {
      return "dd507fe2-a8f2-11d5-a39e-00d0b7ac63be";
   }



   /**
   The native method for _Item
   * @param iIndexOrName in Object
   * @return com.lanvebex.KnowledgeInterfaces.Unit
   */
   public native com.lanvebex.KnowledgeInterfaces.Unit _Item(Object iIndexOrName) throws com.lanvebex.javabridge.ScriptException;

   /**
   The developer method for Item
   * @param iIndexOrName in Object
   * @return com.lanvebex.KnowledgeInterfaces.Unit
   */
   public com.lanvebex.KnowledgeInterfaces.Unit Item(Object iIndexOrName) throws com.lanvebex.javabridge.ScriptException
   {
      // Off the main thread the call goes through the dispatcher, because native calls are made
      // directly only on the main thread.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         return _Item(iIndexOrName );
      }

      Object[] _oParams = { iIndexOrName };
      Class[] _cParamTypes = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
      Method _methodDefinition = null;

      try
      {
         // The lookup must use exactly the Object parameter type of _Item, otherwise
         // _methodDefinition stays null.
         _methodDefinition = this.getClass().getMethod("_Item", _cParamTypes);
      }
      catch(NoSuchMethodException e)
      {
      }

      return (com.lanvebex.KnowledgeInterfaces.Unit)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _methodDefinition, _oParams);
   }



}
