/*
 * Implements Scaling by forwarding each call by name to the inherited _rmiStub, with parallel
 * arrays of argument values and their types. Object results come back as the first element of the
 * returned array and are converted with CATBaseDispatchRMI.fromRMIObject, while arguments go out
 * through toRMIObject. A RemoteException is rethrown as a ScriptException carrying its text, so
 * callers face the same checked exception as with ScalingJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ScalingRMI extends DressUpShapeRMI implements Scaling {
  public ScalingRMI(RemoteCATBaseDispatch obj) {
    super(obj);
  }

  public Reference ScalingReference() throws ScriptException {
    try {
      Object[] vv0 = {};
      Class[] vt0 = {};
      // "ScalingReference" names both getter and setter remotely; the empty type array marks this
      // call as the getter.
      Object[] vv1 = _rmiStub.invoke("ScalingReference", vt0, vv0);
      return (Reference) CATBaseDispatchRMI.fromRMIObject(vv1[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ScalingReference(Reference ScalingReference) throws ScriptException {
    try {
      Object[] vv0 = {CATBaseDispatchRMI.toRMIObject(ScalingReference)};
      Class[] vt0 = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("ScalingReference", vt0, vv0);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public RealParam Factor() throws ScriptException {
    try {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Object[] vv1 = _rmiStub.invoke("Factor", vt0, vv0);
      return (RealParam) CATBaseDispatchRMI.fromRMIObject(vv1[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
