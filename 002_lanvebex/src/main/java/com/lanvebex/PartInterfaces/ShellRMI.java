/*
 * Implements Shell on top of a remote object: each method calls invoke on the inherited _rmiStub,
 * passing the Shell method name, a parameter-type array and an argument array. Reference arguments
 * are converted with CATBaseDispatchRMI.toRMIObject before they are sent. Getter results are read
 * from element 0 of the returned array and converted back with fromRMIObject before the cast. A
 * RemoteException is rethrown as a ScriptException built from its toString text, so callers only
 * deal with the exception type the interface declares.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ShellRMI extends DressUpShapeRMI implements Shell
{
    /**
     * The remote dispatch object is handed to DressUpShapeRMI.
     */
    public ShellRMI(RemoteCATBaseDispatch _remoteObject)
    {
      super(_remoteObject);
    } 

/************************** InternalThickness *******************************************/
  
  public Length InternalThickness() throws ScriptException
  {
    try {
      
      Object[] params = {};
      Class[] clazz 	= {};
      // The name string and empty type array select the remote no-argument InternalThickness; the
      // returned array carries the value at index 0, which fromRMIObject turns back into a local
      // object before the cast to Length.
      return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("InternalThickness",clazz,params)[0]);
      
    } catch (RemoteException e) {
      // Only the message text is kept; the RemoteException is not attached as a cause.
      throw new ScriptException(e.toString());
    }
  }
  
/************************** ExternalThickness *******************************************/
  
  public Length ExternalThickness() throws ScriptException
  {
    try {
      
      Object[] params = {};
      Class[] clazz 	= {};
      // Same as InternalThickness, with the name ExternalThickness.
      return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ExternalThickness",clazz,params)[0]);
      
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  public References FacesToRemove() throws ScriptException
  {
   try {
      
      Object[] params = {};
      Class[] clazz 	= {};
      // Index 0 of the reply is converted and cast to References.
      return (References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FacesToRemove",clazz,params)[0]);
      
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }
  
  public void AddFaceToRemove(Reference faces)  throws ScriptException
  {
   try {
      
      // The local Reference is converted with toRMIObject so it can be sent through the stub.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(faces)};
      Class[] clazz 	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // The reply array is ignored because AddFaceToRemove is void.
      _rmiStub.invoke("AddFaceToRemove",clazz,params);
      
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
 /**
  * Same as AddFaceToRemove, but invoking WithdrawFaceToRemove.
  */
 public void WithdrawFaceToRemove(Reference faces)  throws ScriptException
  {
   try {
      
      Object[] params = {CATBaseDispatchRMI.toRMIObject(faces)};
      Class[] clazz 	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("WithdrawFaceToRemove",clazz,params);
      
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
 
 /**
  * Same single-Reference call, invoking AddFaceWithDifferentThickness.
  */
 public void AddFaceWithDifferentThickness(Reference facewd)  throws ScriptException
  {
   try {
      
      Object[] params = {CATBaseDispatchRMI.toRMIObject(facewd)};
      Class[] clazz 	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("AddFaceWithDifferentThickness",clazz,params);
      
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
 
  /**
   * Same single-Reference call, invoking RemoveFaceWithDifferentThickness.
   */
  public void RemoveFaceWithDifferentThickness(Reference facewd)  throws ScriptException
  {
   try {
      
      Object[] params = {CATBaseDispatchRMI.toRMIObject(facewd)};
      Class[] clazz 	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("RemoveFaceWithDifferentThickness",clazz,params);
      
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  /**
   * Same single-Reference call, invoking SetVolumeSupport.
   */
  public void SetVolumeSupport(Reference supportref)  throws ScriptException
  {
   try {
      
      Object[] params = {CATBaseDispatchRMI.toRMIObject(supportref)};
      Class[] clazz 	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("SetVolumeSupport",clazz,params);
      
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
