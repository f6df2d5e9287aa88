/*
 * RMI proxy for a fillet. Each property call goes through the inherited _rmiStub.invoke with the
 * property name and a class signature, and any RemoteException becomes a ScriptException carrying
 * its text. The two getters expect the remote side to reply with an Integer, which fromInt turns
 * back into the value type. The setters send their argument through
 * CATBaseDispatchRMI.toRMIObject. FaceFilletRMI extends this class and adds face-level calls.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Basic Object Model class FilletRMI
 */
public class FilletRMI extends DressUpShapeRMI implements Fillet {
  public FilletRMI(RemoteCATBaseDispatch myRemote) {
    super(myRemote);
  }

  public CatFilletBoundaryRelimitation FilletBoundaryRelimitation()
      throws ScriptException {
    try {
      Object[] args = new Object[0];
      Class[] sig = new Class[0];
      Object ret = _rmiStub.invoke("FilletBoundaryRelimitation", sig, args)[0];
      // The reply is cast to Integer; any other reply type raises ClassCastException, which the
      // RemoteException handler does not catch.
      return CatFilletBoundaryRelimitation.fromInt((Integer) ret);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void FilletBoundaryRelimitation(
      CatFilletBoundaryRelimitation filletBoundary) throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(filletBoundary) };
      // The class found by name in ClassMap is the one-entry signature that picks the setter
      // overload on the remote side.
      Class[] sig = { ClassMap
          .get("com.lanvebex.PartInterfaces.CatFilletBoundaryRelimitation") };
      _rmiStub.invoke("FilletBoundaryRelimitation", sig, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public CatFilletTrimSupport FilletTrimSupport() throws ScriptException {
    try {
      Object[] args = new Object[0];
      Class[] sig = new Class[0];
      Object ret = _rmiStub.invoke("FilletTrimSupport", sig, args)[0];
      // This is the same Integer-to-value conversion as the boundary getter, using
      // CatFilletTrimSupport.fromInt.
      return CatFilletTrimSupport.fromInt((Integer) ret);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void FilletTrimSupport(CatFilletTrimSupport filletTrimsup)
      throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(filletTrimsup) };
      Class[] sig = { ClassMap
          .get("com.lanvebex.PartInterfaces.CatFilletTrimSupport") };
      // A setter reply is not read.
      _rmiStub.invoke("FilletTrimSupport", sig, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
