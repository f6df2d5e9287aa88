/*
 * RMI proxy for RemoveFace. Each setter wraps its Reference with CATBaseDispatchRMI.toRMIObject,
 * pairs it with the Reference type from ClassMap, and calls invoke on the inherited _rmiStub under
 * the same method name. The three getters take no arguments and convert element 0 of the reply
 * with fromRMIObject before casting to References. A RemoteException becomes a ScriptException
 * carrying only its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class RemoveFaceRMI extends DressUpShapeRMI
  implements RemoveFace
{
  /**
   * The dispatch handle is passed unchanged to DressUpShapeRMI.
   */
  public RemoveFaceRMI(RemoteCATBaseDispatch paramRemoteCATBaseDispatch)
  {
    super(paramRemoteCATBaseDispatch);
  }

  public void KeepFace(Reference paramReference)
    throws ScriptException
  {
    try
    {
      // toRMIObject converts the local Reference into the form the stub sends; the type token is
      // looked up by fully qualified name.
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramReference) };
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      // The reply array is ignored since the operation returns nothing.
      _rmiStub.invoke("KeepFace", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void remove_KeepFace(Reference paramReference)
    throws ScriptException
  {
    try
    {
      // Packed exactly like KeepFace, so only the method-name string selects remove_KeepFace on
      // the remote side.
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramReference) };
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("remove_KeepFace", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void RemoveFace(Reference paramReference)
    throws ScriptException
  {
    try
    {
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramReference) };
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("RemoveFace", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void remove_RemoveFace(Reference paramReference)
    throws ScriptException
  {
    try
    {
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramReference) };
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("remove_RemoveFace", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public References KeepFaces()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      // Element 0 of the reply is the result; fromRMIObject makes it local before the cast, which
      // fails if the object is not a References.
      return (References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("KeepFaces", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public References RemoveFaces()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      return (References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RemoveFaces", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public References Propagation()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      return (References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Propagation", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }
}
