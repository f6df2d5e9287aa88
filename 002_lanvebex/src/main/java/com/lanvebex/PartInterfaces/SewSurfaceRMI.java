/*
 * Implements SewSurface by forwarding each call by name to the inherited _rmiStub, with parallel
 * arrays of argument values and their types. Results come back in the first element of the
 * returned array. Enum results are expected as an Integer and rebuilt with fromInt, and primitive
 * results are unboxed. Object arguments and enum arguments go out through
 * CATBaseDispatchRMI.toRMIObject, while primitives are sent boxed. Each RemoteException is
 * rethrown as a ScriptException carrying the exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SewSurfaceRMI extends SurfaceBasedShapeRMI implements SewSurface {
  public SewSurfaceRMI(RemoteCATBaseDispatch obj) {
    super(obj);
  }

  public CatSplitSide SewingSide() throws ScriptException {
    try {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Object[] vv1 = _rmiStub.invoke("SewingSide", vt0, vv0);
      // The cast expects the first result slot to hold an Integer, which CatSplitSide.fromInt maps
      // back to the enum.
      return CatSplitSide.fromInt(((java.lang.Integer) vv1[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SewingSide(CatSplitSide SewingSide) throws ScriptException {
    try {
      // The setter sends the enum through toRMIObject, not as an int, with ClassMap supplying its
      // declared class.
      Object[] vv0 = {CATBaseDispatchRMI.toRMIObject(SewingSide)};
      Class[] vt0 = {ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
      _rmiStub.invoke("SewingSide", vt0, vv0);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public CatSewingIntersectionMode SewingIntersectionMode() throws ScriptException {
    try {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Object[] vv1 = _rmiStub.invoke("SewingIntersectionMode", vt0, vv0);
      // Mapped back the same way as SewingSide, through CatSewingIntersectionMode.fromInt on the
      // Integer in the first slot.
      return CatSewingIntersectionMode.fromInt(((java.lang.Integer) vv1[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SewingIntersectionMode(CatSewingIntersectionMode SewingIntersectionMode) throws ScriptException {
    try {
      Object[] vv0 = {CATBaseDispatchRMI.toRMIObject(SewingIntersectionMode)};
      Class[] vt0 = {ClassMap.get("com.lanvebex.PartInterfaces.CatSewingIntersectionMode")};
      _rmiStub.invoke("SewingIntersectionMode", vt0, vv0);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public int DeviationMode() throws ScriptException {
    try {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Object[] vv1 = _rmiStub.invoke("DeviationMode", vt0, vv0);
      // Primitive results are unboxed straight from the first slot, with no fromRMIObject
      // conversion.
      return (((java.lang.Integer) vv1[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void DeviationMode(int DeviationMode) throws ScriptException {
    try {
      Object[] vv0 = {new java.lang.Integer(DeviationMode)};
      // The boxed int is paired with ClassMap.IntegerType, where SewSurfaceJNIImpl uses
      // Integer.TYPE for the same parameter.
      Class[] vt0 = {ClassMap.IntegerType};
      _rmiStub.invoke("DeviationMode", vt0, vv0);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public double Deviation() throws ScriptException {
    try {
      Object[] vv0 = {};
      Class[] vt0 = {};
      Object[] vv1 = _rmiStub.invoke("Deviation", vt0, vv0);
      return (((java.lang.Double) vv1[0]).doubleValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Deviation(double Deviation) throws ScriptException {
    try {
      Object[] vv0 = {new java.lang.Double(Deviation)};
      // The boxed double is paired with ClassMap.DoubleType as its declared type.
      Class[] vt0 = {ClassMap.DoubleType};
      _rmiStub.invoke("Deviation", vt0, vv0);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetVolumeSupport(Reference reference) throws ScriptException {
    try {
      // The Reference is converted with toRMIObject before sending; neither support setter reads a
      // result from the stub.
      Object[] vv0 = {CATBaseDispatchRMI.toRMIObject(reference)};
      Class[] vt0 = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("SetVolumeSupport", vt0, vv0);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetSurfaceSupport(Reference reference) throws ScriptException {
    try {
      Object[] vv0 = {CATBaseDispatchRMI.toRMIObject(reference)};
      Class[] vt0 = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("SetSurfaceSupport", vt0, vv0);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
