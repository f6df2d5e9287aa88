/*
 * RMI proxy for Repartition: InstancesCount calls invoke on the inherited _rmiStub with no
 * arguments, converts element 0 of the reply through CATBaseDispatchRMI.fromRMIObject and casts it
 * to IntParam; a RemoteException is rethrown as a ScriptException with its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class RepartitionRMI extends AnyObjectRMI
  implements Repartition
{
  public RepartitionRMI(RemoteCATBaseDispatch paramRemoteCATBaseDispatch)
  {
    super(paramRemoteCATBaseDispatch);
  }

  public IntParam InstancesCount()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      return (IntParam)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("InstancesCount", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }
}
