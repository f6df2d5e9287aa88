/*
 * Client-side SolidCombine that sends each of its eight accessors to the remote stub by name,
 * using one name for a getter and its setter and telling them apart by the parameter type array.
 * Getters read element 0 of the returned array and convert it with fromRMIObject before casting to
 * Reference. Setters convert their argument with toRMIObject and ignore the reply. A
 * RemoteException from any call becomes a ScriptException whose message is that exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SolidCombineRMI extends SketchBasedShapeRMI implements SolidCombine
{
	public SolidCombineRMI(RemoteCATBaseDispatch remoteObjectStub){
	super(remoteObjectStub);
  }
  public Reference FirstComponentProfile()
  throws ScriptException {
    try { 
      Object params[] = new Object[0];
      Class  paramsType [] = new Class [0];
      // The empty type array marks this call as the getter; the same name with a one-element
      // Reference array selects the setter.
      Object obj = _rmiStub.invoke("FirstComponentProfile", paramsType, params)[0];
          Object local_obj = CATBaseDispatchRMI.fromRMIObject(obj);
          return (Reference)local_obj;
    }
    catch (java.rmi.RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }
  public void FirstComponentProfile(Reference P0)
  throws ScriptException {
    try { 
      // The argument is converted before sending, while the type array still names the Reference
      // interface regardless of what toRMIObject returns.
      Object params [] = new Object[] { CATBaseDispatchRMI.toRMIObject(P0) };
      Class  paramsType [] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("FirstComponentProfile", paramsType, params);
    }
    catch (java.rmi.RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public Reference SecondComponentProfile()
  throws ScriptException {
    try { 
      Object params[] = new Object[0];
      Class  paramsType [] = new Class [0];
      // fromRMIObject maps the remote reply back to a local object, so the cast applies to that
      // local form rather than to the raw reply.
      Object obj = _rmiStub.invoke("SecondComponentProfile", paramsType, params)[0];
      Object local_obj = CATBaseDispatchRMI.fromRMIObject(obj);
      return (Reference)local_obj;
    }
    catch (java.rmi.RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SecondComponentProfile(Reference P0)
  throws ScriptException {
    try {
      Object params [] = new Object[] { CATBaseDispatchRMI.toRMIObject(P0) };
      Class  paramsType [] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SecondComponentProfile", paramsType, params);
    }
    catch (java.rmi.RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public Reference FirstComponentDirection()
  throws ScriptException {
    try { 
      Object params[] = new Object[0];
      Class  paramsType [] = new Class [0];
      Object obj = _rmiStub.invoke("FirstComponentDirection", paramsType, params)[0];
      Object local_obj = CATBaseDispatchRMI.fromRMIObject(obj);
      return (Reference)local_obj;
    }
    catch (java.rmi.RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void FirstComponentDirection(Reference P0)
  throws ScriptException {
    try {
      Object params [] = new Object[] { CATBaseDispatchRMI.toRMIObject(P0) };
      Class  paramsType [] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("FirstComponentDirection", paramsType, params);
    }
    catch (java.rmi.RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public Reference SecondComponentDirection()
  throws ScriptException {
    try { 
      Object params[] = new Object[0];
      Class  paramsType [] = new Class [0];
      // If the reply does not convert to a Reference, the cast throws ClassCastException, which
      // the RemoteException handler does not catch.
      Object obj = _rmiStub.invoke("SecondComponentDirection", paramsType, params)[0];
      Object local_obj = CATBaseDispatchRMI.fromRMIObject(obj);
      return (Reference)local_obj;
    }
    catch (java.rmi.RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }
  public void SecondComponentDirection(Reference P0)
  throws ScriptException {
    try {
      Object params [] = new Object[] { CATBaseDispatchRMI.toRMIObject(P0) };
      Class  paramsType [] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      // The reply array is discarded because the setter returns nothing.
      _rmiStub.invoke("SecondComponentDirection", paramsType, params);
    }
    catch (java.rmi.RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }
}
