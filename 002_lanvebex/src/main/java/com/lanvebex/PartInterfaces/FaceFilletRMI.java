/*
 * Client-side proxy that reads and writes face fillet properties over Java RMI through the
 * inherited _rmiStub. Each getter calls invoke with the property name, an empty signature and no
 * arguments, then takes element 0 of the reply, unwraps it with CATBaseDispatchRMI.fromRMIObject
 * and casts it. Each setter converts its argument with toRMIObject and sends the Reference class
 * from ClassMap as a one-entry signature. A RemoteException is rethrown as a ScriptException
 * holding only its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Basic Object Model class FaceFilletRMI
 */
public class FaceFilletRMI extends FilletRMI implements FaceFillet {
  public FaceFilletRMI(RemoteCATBaseDispatch myRemote) {
    // myRemote is only handed up to FilletRMI; this class keeps no state of its own.
    super(myRemote);
  }

  public Length Radius() throws ScriptException {
    try {
      Object[] args = new Object[0];
      Class[] sig = new Class[0];
      Object ret = _rmiStub.invoke("Radius", sig, args)[0];
      return (Length) CATBaseDispatchRMI.fromRMIObject(ret);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Reference FirstFace() throws ScriptException {
    try {
      Object[] args = new Object[0];
      Class[] sig = new Class[0];
      // Getter and setter share the name FirstFace, so the empty signature is what separates this
      // read from the setter call.
      Object ret = _rmiStub.invoke("FirstFace", sig, args)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void FirstFace(Reference reference) throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      // ClassMap looks up the Reference type by name so that the signature matches the setter's
      // declared parameter.
      Class[] sig = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("FirstFace", sig, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Reference SecondFace() throws ScriptException {
    try {
      Object[] args = new Object[0];
      Class[] sig = new Class[0];
      Object ret = _rmiStub.invoke("SecondFace", sig, args)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SecondFace(Reference reference) throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] sig = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SecondFace", sig, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
