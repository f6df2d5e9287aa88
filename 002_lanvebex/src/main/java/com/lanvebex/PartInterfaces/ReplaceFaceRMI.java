/*
 * Remote ReplaceFace: each method packs its arguments, converted by
 * CATBaseDispatchRMI.toRMIObject, together with their declared classes, and calls the stub's
 * invoke under the interface method's name. Getters read the first element of the returned array
 * and turn it back into a local value; SplittingSide turns it into a CatSplitSide from an integer.
 * Any RemoteException is rethrown as a ScriptException that carries only its text.
 */
package com.lanvebex.PartInterfaces;

public class ReplaceFaceRMI extends SurfaceBasedShapeRMI implements ReplaceFace {

  /**
   * SurfaceBasedShapeRMI stores the stub, and every method here reaches it as _rmiStub.
   */
  public ReplaceFaceRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public com.lanvebex.InfInterfaces.References RemoveFace() throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      };
      // build args class array
      Class[] argsClassArray = { 
      };
      // The name string has to match the remote method exactly; only element 0 of the returned
      // array is read.
      Object retRMIObject = _rmiStub.invoke("RemoveFace", argsClassArray, argsArray)[0];
      // fromRMIObject maps the transported value back to a local object before the cast to
      // References.
      return (com.lanvebex.InfInterfaces.References) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retRMIObject);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public CatSplitSide SplittingSide() throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      };
      // build args class array
      Class[] argsClassArray = { 
      };
      Object retRMIObject = _rmiStub.invoke("SplittingSide", argsClassArray, argsArray)[0];
      // The split side travels as an Integer: for example, a reply of Integer 1 becomes
      // CatSplitSide.fromInt(1). A reply of any other type fails the cast with ClassCastException,
      // which this catch does not handle.
      return (CatSplitSide) CatSplitSide.fromInt(((Integer)retRMIObject).intValue());
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public void  SplittingSide( CatSplitSide  ipoSplitSide) throws com.lanvebex.javabridge.ScriptException {
    // The enum is converted for transport, while its entry in argsClassArray stays the local
    // CatSplitSide class.
    try {
      // build args array
      Object[] argsArray = { 
      com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipoSplitSide), 
      };
      // build args class array
      Class[] argsClassArray = { 
      (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide"),
      };
      // Setters ignore the returned array.
      _rmiStub.invoke("SplittingSide", argsClassArray, argsArray);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public void DeleteRemoveFace(com.lanvebex.InfInterfaces.Reference ipRef) throws com.lanvebex.javabridge.ScriptException {
    // Reference arguments go through toRMIObject, so the stub receives the transport form, not the
    // local object.
    try {
      // build args array
      Object[] argsArray = { 
      com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipRef), 
      };
      // build args class array
      Class[] argsClassArray = { 
      (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
      };
      _rmiStub.invoke("DeleteRemoveFace", argsClassArray, argsArray);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public void AddRemoveFace(com.lanvebex.InfInterfaces.Reference ipos3DGeomElt) throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipos3DGeomElt), 
      };
      // build args class array
      Class[] argsClassArray = { 
      (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
      };
      _rmiStub.invoke("AddRemoveFace", argsClassArray, argsArray);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public void AddSplitPlane(com.lanvebex.InfInterfaces.Reference ipPlane) throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipPlane), 
      };
      // build args class array
      Class[] argsClassArray = { 
      (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
      };
      _rmiStub.invoke("AddSplitPlane", argsClassArray, argsArray);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
}
