/*
 * Implements the same language sheet setting interface as the JNI class, without any native code
 * or thread dispatching. Each method packs its arguments and their types into two arrays and calls
 * invoke on the inherited _rmiStub, passing the method name as a string. Overloads are told apart
 * only by that name and the type array. For example, LoadExtendedLanguageLib is sent with an empty
 * type array for the getter and with a single ClassMap.ShortType for the setter. Results come back
 * as an Object array. Getters read element 0, while the Info methods read both holder values from
 * elements 0 and 1 and the boolean from element 2.
 */
package com.lanvebex.KnowledgeInterfaces;

// Forwards each call to the remote stub and maps RMI failures to ScriptException.
public class LanguageSheetSettingAttRMI extends com.lanvebex.InfInterfaces.SettingControllerRMI implements LanguageSheetSettingAtt {
  

  /**
   * The stub is handed to the superclass. Every method below reads it back through the _rmiStub
   * field, which this class does not declare itself.
   */
  public LanguageSheetSettingAttRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
  

  /**
   * Sends no arguments and reads the short from the first result element. Only RemoteException is
   * caught, so a result that is not a Short fails the cast with ClassCastException.
   */
  public short LoadExtendedLanguageLib() throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters=new Object[0];;
      Class[] JNICallParameterTypes=new Class[0];;
      Object[] JNICallResults=_rmiStub.invoke("LoadExtendedLanguageLib", JNICallParameterTypes, JNICallParameters);
      return ((Short)JNICallResults[0]).shortValue();
    }catch (java.rmi.RemoteException RMIMe)
    {
      // The text of the RemoteException's toString becomes the ScriptException message. Callers
      // therefore get the same checked exception type that the JNI class declares.
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The short is boxed, and its type is given as ClassMap.ShortType. The setter does not read the
   * result array.
   */
  public void LoadExtendedLanguageLib(short iLoadExtendedLanguageLib) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={new Short(iLoadExtendedLanguageLib)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};
      _rmiStub.invoke("LoadExtendedLanguageLib", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  public boolean GetLoadExtendedLanguageLibInfo(com.lanvebex.javabridge.StringHolder iLoadExtendedLanguageLibLock, com.lanvebex.javabridge.StringHolder iLoadExtendedLanguageLibReason) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      // Each holder is passed through CATBaseDispatchRMI.toRMIObject before it goes into the
      // argument array, in lock-then-reason order.
      Object[] JNICallParameters={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iLoadExtendedLanguageLibLock), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iLoadExtendedLanguageLibReason)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Object[] JNICallResults=_rmiStub.invoke("GetLoadExtendedLanguageLibInfo", JNICallParameterTypes, JNICallParameters);
      // The caller's holders are overwritten from the result array, and only after that is the
      // boolean read. For example, results {"L", "R", TRUE} leave lock.value as "L" and
      // reason.value as "R", and the method returns true. If element 2 is not a Boolean, both
      // holders have already been changed when the cast fails.
      iLoadExtendedLanguageLibLock.value=(String)JNICallResults[0];
      iLoadExtendedLanguageLibReason.value=(String)JNICallResults[1];
      return ((Boolean)JNICallResults[2]).booleanValue();
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * Sends one Boolean, declared as ClassMap.BooleanType, and ignores the result.
   */
  public void SetLoadExtendedLanguageLibLock(boolean iLoadExtendedLanguageLibLock) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={new Boolean(iLoadExtendedLanguageLibLock)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
      _rmiStub.invoke("SetLoadExtendedLanguageLibLock", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The LoadAllPackages methods repeat the LoadExtendedLanguageLib ones with a different name
   * string. That string must match exactly, because together with the type array it is the only
   * thing that identifies the call.
   */
  public short LoadAllPackages() throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters=new Object[0];;
      Class[] JNICallParameterTypes=new Class[0];;
      Object[] JNICallResults=_rmiStub.invoke("LoadAllPackages", JNICallParameterTypes, JNICallParameters);
      return ((Short)JNICallResults[0]).shortValue();
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  public void LoadAllPackages(short iLoadAllPackages) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={new Short(iLoadAllPackages)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};
      _rmiStub.invoke("LoadAllPackages", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The info call for LoadAllPackages uses the same result layout: lock at index 0, reason at
   * index 1, and the boolean at index 2.
   */
  public boolean GetLoadAllPackagesInfo(com.lanvebex.javabridge.StringHolder iLoadAllPackagesLock, com.lanvebex.javabridge.StringHolder iLoadAllPackagesReason) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iLoadAllPackagesLock), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iLoadAllPackagesReason)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Object[] JNICallResults=_rmiStub.invoke("GetLoadAllPackagesInfo", JNICallParameterTypes, JNICallParameters);
      iLoadAllPackagesLock.value=(String)JNICallResults[0];
      iLoadAllPackagesReason.value=(String)JNICallResults[1];
      return ((Boolean)JNICallResults[2]).booleanValue();
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  public void SetLoadAllPackagesLock(boolean iLoadAllPackagesLock) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={new Boolean(iLoadAllPackagesLock)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
      _rmiStub.invoke("SetLoadAllPackagesLock", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The first result element is cast to String, and a null element passes through unchanged.
   */
  public String ListOfPackagesToLoad() throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters=new Object[0];;
      Class[] JNICallParameterTypes=new Class[0];;
      Object[] JNICallResults=_rmiStub.invoke("ListOfPackagesToLoad", JNICallParameterTypes, JNICallParameters);
      return (String)JNICallResults[0];
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The argument goes into the array as it is, null included, and ClassMap.String names its type.
   */
  public void ListOfPackagesToLoad(String iListOfPackagesToLoad) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={iListOfPackagesToLoad};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
      _rmiStub.invoke("ListOfPackagesToLoad", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The info call for ListOfPackagesToLoad writes both holders before returning the boolean from
   * index 2.
   */
  public boolean GetListOfPackagesToLoadInfo(com.lanvebex.javabridge.StringHolder iListOfPackagesToLoadLock, com.lanvebex.javabridge.StringHolder iListOfPackagesToLoadReason) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iListOfPackagesToLoadLock), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iListOfPackagesToLoadReason)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Object[] JNICallResults=_rmiStub.invoke("GetListOfPackagesToLoadInfo", JNICallParameterTypes, JNICallParameters);
      iListOfPackagesToLoadLock.value=(String)JNICallResults[0];
      iListOfPackagesToLoadReason.value=(String)JNICallResults[1];
      return ((Boolean)JNICallResults[2]).booleanValue();
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  public void SetListOfPackagesToLoadLock(boolean iListOfPackagesToLoadLock) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={new Boolean(iListOfPackagesToLoadLock)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
      _rmiStub.invoke("SetListOfPackagesToLoadLock", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * ReferenceDirectoryForTypes follows the same String getter and setter pattern as
   * ListOfPackagesToLoad, under its own name string.
   */
  public String ReferenceDirectoryForTypes() throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters=new Object[0];;
      Class[] JNICallParameterTypes=new Class[0];;
      Object[] JNICallResults=_rmiStub.invoke("ReferenceDirectoryForTypes", JNICallParameterTypes, JNICallParameters);
      return (String)JNICallResults[0];
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  public void ReferenceDirectoryForTypes(String iReferenceDirectoryForTypes) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={iReferenceDirectoryForTypes};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
      _rmiStub.invoke("ReferenceDirectoryForTypes", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The same toRMIObject conversion is applied on the way out, and the same three-element result
   * is read on the way back.
   */
  public boolean GetReferenceDirectoryForTypesInfo(com.lanvebex.javabridge.StringHolder iReferenceDirectoryForTypesLock, com.lanvebex.javabridge.StringHolder iReferenceDirectoryForTypesReason) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReferenceDirectoryForTypesLock), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReferenceDirectoryForTypesReason)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Object[] JNICallResults=_rmiStub.invoke("GetReferenceDirectoryForTypesInfo", JNICallParameterTypes, JNICallParameters);
      iReferenceDirectoryForTypesLock.value=(String)JNICallResults[0];
      iReferenceDirectoryForTypesReason.value=(String)JNICallResults[1];
      return ((Boolean)JNICallResults[2]).booleanValue();
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  public void SetReferenceDirectoryForTypesLock(boolean iReferenceDirectoryForTypesLock) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={new Boolean(iReferenceDirectoryForTypesLock)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
      _rmiStub.invoke("SetReferenceDirectoryForTypesLock", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * KnowledgeBuildPathDirectory is the last property. Its getter reads element 0 as a String.
   */
  public String KnowledgeBuildPathDirectory() throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters=new Object[0];;
      Class[] JNICallParameterTypes=new Class[0];;
      Object[] JNICallResults=_rmiStub.invoke("KnowledgeBuildPathDirectory", JNICallParameterTypes, JNICallParameters);
      return (String)JNICallResults[0];
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  public void KnowledgeBuildPathDirectory(String iKnowledgeBuildPathDirectory) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={iKnowledgeBuildPathDirectory};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
      _rmiStub.invoke("KnowledgeBuildPathDirectory", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The final info call keeps the lock, reason and boolean ordering used by every other info
   * method here.
   */
  public boolean GetKnowledgeBuildPathDirectoryInfo(com.lanvebex.javabridge.StringHolder iKnowledgeBuildPathDirectoryLock, com.lanvebex.javabridge.StringHolder iKnowledgeBuildPathDirectoryReason) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iKnowledgeBuildPathDirectoryLock), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iKnowledgeBuildPathDirectoryReason)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
      Object[] JNICallResults=_rmiStub.invoke("GetKnowledgeBuildPathDirectoryInfo", JNICallParameterTypes, JNICallParameters);
      iKnowledgeBuildPathDirectoryLock.value=(String)JNICallResults[0];
      iKnowledgeBuildPathDirectoryReason.value=(String)JNICallResults[1];
      return ((Boolean)JNICallResults[2]).booleanValue();
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

  /**
   * The final lock setter. Like the others, it sends a single Boolean and returns nothing.
   */
  public void SetKnowledgeBuildPathDirectoryLock(boolean iKnowledgeBuildPathDirectoryLock) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] JNICallParameters={new Boolean(iKnowledgeBuildPathDirectoryLock)};
      Class[] JNICallParameterTypes={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
      _rmiStub.invoke("SetKnowledgeBuildPathDirectoryLock", JNICallParameterTypes, JNICallParameters);
    }catch (java.rmi.RemoteException RMIMe)
    {
      throw new com.lanvebex.javabridge.ScriptException(RMIMe.toString());
    }
  }
  

};
