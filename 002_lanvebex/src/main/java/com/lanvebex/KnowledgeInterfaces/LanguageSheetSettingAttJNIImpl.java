/*
 * Implements the language sheet setting interface by binding each of its five properties to native
 * methods in the CATJNIKweTypeLib library, which the static initializer loads before any instance
 * can be built. Each property has four native methods: a getter, a setter with the same name, a
 * Get...Info method that takes two StringHolder arguments and returns a boolean, and a Set...Lock
 * method that takes a boolean. Each native method is wrapped by a public method without the
 * underscore, and every wrapper has the same two paths. On the main thread the wrapper calls the
 * native method directly. On any other thread it finds the native method by name and exact
 * parameter types, passes it to JNIThreadDispatcher.invokeInMainThread, and casts the returned
 * Object back when the method has a result.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

// Native calls run on the main thread; calls from other threads are dispatched there by reflection.
public class LanguageSheetSettingAttJNIImpl extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl implements LanguageSheetSettingAtt {

  static {
    // The load runs in the static initializer, so it happens once, when the class is first
    // initialized. If it fails, the class never initializes and none of the native methods below
    // can be reached.
    try {
      System.loadLibrary("CATJNIKweTypeLib");
    } catch( java.lang.UnsatisfiedLinkError err ) {
        // The caught error is replaced by a new UnsatisfiedLinkError. Its text is built by the
        // message catalog from the UnsatisfiedLinkError key and the library name.
        throw new java.lang.UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage( "UnsatisfiedLinkError","CATJNIKweTypeLib","CATJNIKweTypeLib" ));
    }
  }
  /**
   * The class declares no fields, so the id is all the state it has, and that is kept by the
   * setting-controller superclass.
   */
  public LanguageSheetSettingAttJNIImpl(int id) {
    super(id);
  }


  /**
   * Works like the one-argument constructor, and also passes byRef to the superclass unchanged.
   */
  public LanguageSheetSettingAttJNIImpl(int id, boolean byRef) {
    super(id,byRef);
  }
  /**
   * Names the RMI-backed class in this package, which implements the same interface by forwarding
   * each call to a remote stub instead of to native code.
   */
  public String getRMIClassName()
  {
     return "com.lanvebex.KnowledgeInterfaces.LanguageSheetSettingAttRMI";
  }

  /**
   * The identifier is a fixed string returned as a constant. Nothing in this class computes or
   * checks it.
   */
  public static String classID() {
    return "8e470660-f986-4443-bb0b-c4d3ea97e070";
  }

  /**
   * The native methods are public because the off-thread path in every wrapper looks them up with
   * Class.getMethod, and getMethod only finds public members. A native method made non-public
   * would not be found by that lookup.
   */
  public native short _LoadExtendedLanguageLib() throws ScriptException;
  
  /**
   * Returns the short value from the native side. The value comes back the same way on both paths;
   * only the thread that makes the native call differs.
   */
  public short LoadExtendedLanguageLib() throws ScriptException
  {
    // On the main thread the native call is made directly and synchronously, with no reflection
    // and no boxing.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _LoadExtendedLanguageLib();
    }else{
      // The empty argument and type arrays select the no-argument overload of
      // _LoadExtendedLanguageLib. A type array holding Short.TYPE would instead select the setter
      // overload declared further down.
      Object[] JNICallParameters=new Object[0];
      Class[] JNICallParameterTypes=new Class[0];
      Method currentMethod=null;
      try 
      {
        // getMethod searches the runtime class of this object. If a subclass overrides the native
        // method, the lookup finds the subclass's version, and that is what runs on the main
        // thread.
        currentMethod= this.getClass().getMethod("_LoadExtendedLanguageLib",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      // invokeInMainThread returns a plain Object. The cast to Short and the call to shortValue
      // assume that this Object is the boxed result of the native getter.
      return ((Short)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters)).shortValue();
    }
  }
  

  /**
   * The setter has the same name as the getter. Java tells the two apart only by the short
   * parameter, so the type array in each wrapper is what picks the overload.
   */
  public native void _LoadExtendedLanguageLib(short iLoadExtendedLanguageLib) throws ScriptException;
  
  public void LoadExtendedLanguageLib(short iLoadExtendedLanguageLib) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _LoadExtendedLanguageLib(iLoadExtendedLanguageLib);
    }else{
      // The argument is boxed into a Short so it fits the Object array. The type array uses
      // Short.TYPE, the class of primitive short, because getMethod matches parameter types
      // exactly. With Short.class the lookup would not match the declared short parameter.
      Object[] JNICallParameters={new Short(iLoadExtendedLanguageLib)};
      Class[] JNICallParameterTypes={Short.TYPE};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_LoadExtendedLanguageLib",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      // The return value of invokeInMainThread is ignored here, because the native setter is void.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  /**
   * The native info query takes two StringHolder objects, lock first and reason second, and
   * returns a boolean. The wrapper passes both holders through unchanged on either path.
   */
  public native boolean _GetLoadExtendedLanguageLibInfo(com.lanvebex.javabridge.StringHolder iLoadExtendedLanguageLibLock, com.lanvebex.javabridge.StringHolder iLoadExtendedLanguageLibReason) throws ScriptException;
  
  public boolean GetLoadExtendedLanguageLibInfo(com.lanvebex.javabridge.StringHolder iLoadExtendedLanguageLibLock, com.lanvebex.javabridge.StringHolder iLoadExtendedLanguageLibReason) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _GetLoadExtendedLanguageLibInfo(iLoadExtendedLanguageLibLock, iLoadExtendedLanguageLibReason);
    }else{
      // The caller's holders go into the argument array in the same order as the native
      // parameters, lock before reason.
      Object[] JNICallParameters={iLoadExtendedLanguageLibLock, iLoadExtendedLanguageLibReason};
      // Both entries come from ClassMap.StringHolder. That value must be the declared StringHolder
      // class, or getMethod will not match this native method.
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_GetLoadExtendedLanguageLibInfo",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      // The boolean result comes back boxed, as a Boolean, and booleanValue unwraps it.
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters)).booleanValue();
    }
  }
  

  /**
   * Native lock setter for the extended language library property. It takes a primitive boolean.
   */
  public native void _SetLoadExtendedLanguageLibLock(boolean iLoadExtendedLanguageLibLock) throws ScriptException;
  
  public void SetLoadExtendedLanguageLibLock(boolean iLoadExtendedLanguageLibLock) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetLoadExtendedLanguageLibLock(iLoadExtendedLanguageLibLock);
    }else{
      // The boolean is boxed as Boolean for the argument array and matched as Boolean.TYPE for the
      // lookup. This follows the same exact-type rule as the short setters.
      Object[] JNICallParameters={new Boolean(iLoadExtendedLanguageLibLock)};
      Class[] JNICallParameterTypes={Boolean.TYPE};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_SetLoadExtendedLanguageLibLock",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  /**
   * LoadAllPackages uses the same short getter and setter pattern as LoadExtendedLanguageLib. Only
   * the native method names differ, and the wrappers must spell those names exactly as declared.
   */
  public native short _LoadAllPackages() throws ScriptException;
  
  public short LoadAllPackages() throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _LoadAllPackages();
    }else{
      Object[] JNICallParameters=new Object[0];
      Class[] JNICallParameterTypes=new Class[0];
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_LoadAllPackages",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      return ((Short)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters)).shortValue();
    }
  }
  

  public native void _LoadAllPackages(short iLoadAllPackages) throws ScriptException;
  
  /**
   * The short setter overload is selected by Short.TYPE in the lookup below. If the type array
   * were empty, the getter overload would be invoked instead.
   */
  public void LoadAllPackages(short iLoadAllPackages) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _LoadAllPackages(iLoadAllPackages);
    }else{
      Object[] JNICallParameters={new Short(iLoadAllPackages)};
      Class[] JNICallParameterTypes={Short.TYPE};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_LoadAllPackages",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  /**
   * The info and lock methods for LoadAllPackages mirror those for LoadExtendedLanguageLib. They
   * use the same StringHolder order and the same boolean return.
   */
  public native boolean _GetLoadAllPackagesInfo(com.lanvebex.javabridge.StringHolder iLoadAllPackagesLock, com.lanvebex.javabridge.StringHolder iLoadAllPackagesReason) throws ScriptException;
  
  public boolean GetLoadAllPackagesInfo(com.lanvebex.javabridge.StringHolder iLoadAllPackagesLock, com.lanvebex.javabridge.StringHolder iLoadAllPackagesReason) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _GetLoadAllPackagesInfo(iLoadAllPackagesLock, iLoadAllPackagesReason);
    }else{
      Object[] JNICallParameters={iLoadAllPackagesLock, iLoadAllPackagesReason};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_GetLoadAllPackagesInfo",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters)).booleanValue();
    }
  }
  

  public native void _SetLoadAllPackagesLock(boolean iLoadAllPackagesLock) throws ScriptException;
  
  /**
   * A lock setter with a void result, so both paths return nothing to the caller.
   */
  public void SetLoadAllPackagesLock(boolean iLoadAllPackagesLock) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetLoadAllPackagesLock(iLoadAllPackagesLock);
    }else{
      Object[] JNICallParameters={new Boolean(iLoadAllPackagesLock)};
      Class[] JNICallParameterTypes={Boolean.TYPE};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_SetLoadAllPackagesLock",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  /**
   * This is a String-valued property. The native getter's String is returned directly on the main
   * thread.
   */
  public native String _ListOfPackagesToLoad() throws ScriptException;
  
  public String ListOfPackagesToLoad() throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _ListOfPackagesToLoad();
    }else{
      Object[] JNICallParameters=new Object[0];
      Class[] JNICallParameterTypes=new Class[0];
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_ListOfPackagesToLoad",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      // Off the main thread, the dispatcher's Object is cast to String. A null result passes
      // through this cast unchanged.
      return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  /**
   * The String setter passes its argument, including null, to the native side on both paths.
   */
  public native void _ListOfPackagesToLoad(String iListOfPackagesToLoad) throws ScriptException;
  
  public void ListOfPackagesToLoad(String iListOfPackagesToLoad) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _ListOfPackagesToLoad(iListOfPackagesToLoad);
    }else{
      Object[] JNICallParameters={iListOfPackagesToLoad};
      // ClassMap.String must equal the String class for getMethod to find this one-argument
      // overload. The empty type array used by the getter matches only the no-argument version.
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_ListOfPackagesToLoad",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  public native boolean _GetListOfPackagesToLoadInfo(com.lanvebex.javabridge.StringHolder iListOfPackagesToLoadLock, com.lanvebex.javabridge.StringHolder iListOfPackagesToLoadReason) throws ScriptException;
  
  /**
   * The info wrapper for ListOfPackagesToLoad uses the same lock-then-reason holder order as the
   * other info wrappers.
   */
  public boolean GetListOfPackagesToLoadInfo(com.lanvebex.javabridge.StringHolder iListOfPackagesToLoadLock, com.lanvebex.javabridge.StringHolder iListOfPackagesToLoadReason) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _GetListOfPackagesToLoadInfo(iListOfPackagesToLoadLock, iListOfPackagesToLoadReason);
    }else{
      Object[] JNICallParameters={iListOfPackagesToLoadLock, iListOfPackagesToLoadReason};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_GetListOfPackagesToLoadInfo",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters)).booleanValue();
    }
  }
  

  public native void _SetListOfPackagesToLoadLock(boolean iListOfPackagesToLoadLock) throws ScriptException;
  
  public void SetListOfPackagesToLoadLock(boolean iListOfPackagesToLoadLock) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetListOfPackagesToLoadLock(iListOfPackagesToLoadLock);
    }else{
      Object[] JNICallParameters={new Boolean(iListOfPackagesToLoadLock)};
      Class[] JNICallParameterTypes={Boolean.TYPE};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_SetListOfPackagesToLoadLock",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  /**
   * ReferenceDirectoryForTypes uses the same String getter, setter, info and lock layout as
   * ListOfPackagesToLoad.
   */
  public native String _ReferenceDirectoryForTypes() throws ScriptException;
  
  public String ReferenceDirectoryForTypes() throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _ReferenceDirectoryForTypes();
    }else{
      Object[] JNICallParameters=new Object[0];
      Class[] JNICallParameterTypes=new Class[0];
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_ReferenceDirectoryForTypes",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  public native void _ReferenceDirectoryForTypes(String iReferenceDirectoryForTypes) throws ScriptException;
  
  /**
   * Stores a new directory string through the native setter, dispatching to the main thread when
   * needed.
   */
  public void ReferenceDirectoryForTypes(String iReferenceDirectoryForTypes) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _ReferenceDirectoryForTypes(iReferenceDirectoryForTypes);
    }else{
      Object[] JNICallParameters={iReferenceDirectoryForTypes};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_ReferenceDirectoryForTypes",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  public native boolean _GetReferenceDirectoryForTypesInfo(com.lanvebex.javabridge.StringHolder iReferenceDirectoryForTypesLock, com.lanvebex.javabridge.StringHolder iReferenceDirectoryForTypesReason) throws ScriptException;
  
  public boolean GetReferenceDirectoryForTypesInfo(com.lanvebex.javabridge.StringHolder iReferenceDirectoryForTypesLock, com.lanvebex.javabridge.StringHolder iReferenceDirectoryForTypesReason) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _GetReferenceDirectoryForTypesInfo(iReferenceDirectoryForTypesLock, iReferenceDirectoryForTypesReason);
    }else{
      Object[] JNICallParameters={iReferenceDirectoryForTypesLock, iReferenceDirectoryForTypesReason};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_GetReferenceDirectoryForTypesInfo",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters)).booleanValue();
    }
  }
  

  public native void _SetReferenceDirectoryForTypesLock(boolean iReferenceDirectoryForTypesLock) throws ScriptException;
  
  public void SetReferenceDirectoryForTypesLock(boolean iReferenceDirectoryForTypesLock) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetReferenceDirectoryForTypesLock(iReferenceDirectoryForTypesLock);
    }else{
      Object[] JNICallParameters={new Boolean(iReferenceDirectoryForTypesLock)};
      Class[] JNICallParameterTypes={Boolean.TYPE};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_SetReferenceDirectoryForTypesLock",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  /**
   * KnowledgeBuildPathDirectory is the last of the five properties and repeats the String layout
   * once more.
   */
  public native String _KnowledgeBuildPathDirectory() throws ScriptException;
  
  public String KnowledgeBuildPathDirectory() throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _KnowledgeBuildPathDirectory();
    }else{
      Object[] JNICallParameters=new Object[0];
      Class[] JNICallParameterTypes=new Class[0];
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_KnowledgeBuildPathDirectory",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  public native void _KnowledgeBuildPathDirectory(String iKnowledgeBuildPathDirectory) throws ScriptException;
  
  /**
   * The setter's lookup uses ClassMap.String, which separates this overload from the no-argument
   * getter above.
   */
  public void KnowledgeBuildPathDirectory(String iKnowledgeBuildPathDirectory) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _KnowledgeBuildPathDirectory(iKnowledgeBuildPathDirectory);
    }else{
      Object[] JNICallParameters={iKnowledgeBuildPathDirectory};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_KnowledgeBuildPathDirectory",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

  public native boolean _GetKnowledgeBuildPathDirectoryInfo(com.lanvebex.javabridge.StringHolder iKnowledgeBuildPathDirectoryLock, com.lanvebex.javabridge.StringHolder iKnowledgeBuildPathDirectoryReason) throws ScriptException;
  
  /**
   * Returns the native boolean and leaves the caller's two holders with whatever the native call
   * put in them.
   */
  public boolean GetKnowledgeBuildPathDirectoryInfo(com.lanvebex.javabridge.StringHolder iKnowledgeBuildPathDirectoryLock, com.lanvebex.javabridge.StringHolder iKnowledgeBuildPathDirectoryReason) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _GetKnowledgeBuildPathDirectoryInfo(iKnowledgeBuildPathDirectoryLock, iKnowledgeBuildPathDirectoryReason);
    }else{
      Object[] JNICallParameters={iKnowledgeBuildPathDirectoryLock, iKnowledgeBuildPathDirectoryReason};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_GetKnowledgeBuildPathDirectoryInfo",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters)).booleanValue();
    }
  }
  

  public native void _SetKnowledgeBuildPathDirectoryLock(boolean iKnowledgeBuildPathDirectoryLock) throws ScriptException;
  
  /**
   * The last lock setter. Like the others, it returns nothing on either path.
   */
  public void SetKnowledgeBuildPathDirectoryLock(boolean iKnowledgeBuildPathDirectoryLock) throws ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetKnowledgeBuildPathDirectoryLock(iKnowledgeBuildPathDirectoryLock);
    }else{
      Object[] JNICallParameters={new Boolean(iKnowledgeBuildPathDirectoryLock)};
      Class[] JNICallParameterTypes={Boolean.TYPE};
      Method currentMethod=null;
      try 
      {
        currentMethod= this.getClass().getMethod("_SetKnowledgeBuildPathDirectoryLock",JNICallParameterTypes);
      }catch (NoSuchMethodException NSMe) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, currentMethod, JNICallParameters);
    }
  }
  

};
