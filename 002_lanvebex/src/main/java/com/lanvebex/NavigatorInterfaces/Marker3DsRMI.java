/*
 * Implements the same marker-collection operations as Marker3DsJNIImpl by forwarding each call
 * over RMI through the inherited _rmiStub. Each method converts its arguments with
 * CATBaseDispatchRMI helpers and pairs them with matching parameter types. It then invokes the
 * remote method by name and, where there is a result, converts the first returned element back
 * into a local object. A RemoteException is rethrown as a ScriptException that carries only the
 * exception's text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class Marker3DsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Marker3Ds {

  public Marker3DsRMI(RemoteCATBaseDispatch rc) {
    super(rc);
  }

  public Marker3D Add3DText(Object[] MarkPos, String MarkText, Object[] BoxDim, com.lanvebex.InfInterfaces.AnyObject Ident) throws ScriptException {
    try {
      // The arrays and the AnyObject argument each go through their own converter, while the
      // String is passed as it is.
      Object[] param = {
        CATBaseDispatchRMI.toRMIArray(MarkPos),
        MarkText,
        CATBaseDispatchRMI.toRMIArray(BoxDim),
        CATBaseDispatchRMI.toRMIObject(Ident)};
      // These types must line up position by position with the param array above.
      Class[]  cls = new Class[] {
        ClassMap.ObjectArray,
        ClassMap.String,
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      // Only element 0 of the returned array is used as the result.
      return (Marker3D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add3DText", cls, param)[0]);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Marker3D Item(Object Index) throws ScriptException {
    try {
      // The index goes through the variant converter rather than toRMIObject.
      Object[] param = {CATBaseDispatchRMI.toRMIVariantObject(Index)};
      Class[]  cls = new Class[] {ClassMap.Object};
      return (Marker3D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", cls, param)[0]);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Remove(Object Marker3DIndex) throws ScriptException {
    try {
      Object[] param = {CATBaseDispatchRMI.toRMIVariantObject(Marker3DIndex)};
      Class[]  cls = new Class[] {ClassMap.Object};
      // The remote result is ignored because Remove returns nothing.
      _rmiStub.invoke("Remove", cls, param);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
