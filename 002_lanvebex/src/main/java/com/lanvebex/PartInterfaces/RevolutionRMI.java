/*
 * Remote Revolution: each method names the interface method as a string and passes its arguments,
 * with their declared classes, to the stub's invoke. It then turns the first element of the reply
 * back into a Java value. Object results go through CATBaseDispatchRMI.fromRMIObject, while
 * boolean results arrive as Boolean and are unboxed. Any RemoteException becomes a ScriptException
 * that carries only its text.
 */
package com.lanvebex.PartInterfaces;

public class RevolutionRMI extends SketchBasedShapeRMI implements Revolution {

  /**
   * SketchBasedShapeRMI stores the stub, and all methods here reach it through _rmiStub.
   */
  public RevolutionRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public com.lanvebex.KnowledgeInterfaces.Angle FirstAngle() throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      };
      // build args class array
      Class[] argsClassArray = { 
      };
      // Only element 0 of the reply array is read, and the name "FirstAngle" has to match the
      // remote method exactly.
      Object retRMIObject = _rmiStub.invoke("FirstAngle", argsClassArray, argsArray)[0];
      // fromRMIObject converts the transported value back before the cast. A reply that is not an
      // Angle fails with ClassCastException, which this catch does not handle.
      return (com.lanvebex.KnowledgeInterfaces.Angle) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retRMIObject);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public com.lanvebex.KnowledgeInterfaces.Angle SecondAngle() throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      };
      // build args class array
      Class[] argsClassArray = { 
      };
      Object retRMIObject = _rmiStub.invoke("SecondAngle", argsClassArray, argsArray)[0];
      // SecondAngle differs from FirstAngle only in the method name it sends.
      return (com.lanvebex.KnowledgeInterfaces.Angle) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retRMIObject);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public com.lanvebex.InfInterfaces.Reference RevoluteAxis() throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      };
      // build args class array
      Class[] argsClassArray = { 
      };
      // Reads the axis the same way as the angle getters, then casts it to Reference.
      Object retRMIObject = _rmiStub.invoke("RevoluteAxis", argsClassArray, argsArray)[0];
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retRMIObject);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public void  RevoluteAxis( com.lanvebex.InfInterfaces.Reference  iRevoluteAxis ) throws com.lanvebex.javabridge.ScriptException {
    // The Reference is converted with toRMIObject for transport, while argsClassArray keeps its
    // local interface class.
    try {
      // build args array
      Object[] argsArray = { 
      com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRevoluteAxis), 
      };
      // build args class array
      Class[] argsClassArray = { 
      (Class)com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
      };
      _rmiStub.invoke("RevoluteAxis", argsClassArray, argsArray);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public boolean IsThin() throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      };
      // build args class array
      Class[] argsClassArray = { 
      };
      Object retRMIObject = _rmiStub.invoke("IsThin", argsClassArray, argsArray)[0];
      // Boolean replies skip fromRMIObject and are cast straight to Boolean, then unboxed; for
      // example, Boolean.TRUE yields true.
      return ((Boolean)retRMIObject).booleanValue();
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public void  IsThin( boolean  iThin) throws com.lanvebex.javabridge.ScriptException {
    // The flag is boxed, and its class is given as ClassMap.BooleanType.
    try {
      // build args array
      Object[] argsArray = { 
      new Boolean(iThin),
      };
      // build args class array
      Class[] argsClassArray = { 
      com.lanvebex.javabridge.interpreter.ClassMap.BooleanType,
      };
      // The reply array is ignored because the setter has no result.
      _rmiStub.invoke("IsThin", argsClassArray, argsArray);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public boolean NeutralFiber() throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      };
      // build args class array
      Class[] argsClassArray = { 
      };
      Object retRMIObject = _rmiStub.invoke("NeutralFiber", argsClassArray, argsArray)[0];
      // The reply is unboxed as in IsThin, here for the neutral fiber flag.
      return ((Boolean)retRMIObject).booleanValue();
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public void  NeutralFiber( boolean  iNeutralFiber) throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      new Boolean(iNeutralFiber),
      };
      // build args class array
      Class[] argsClassArray = { 
      com.lanvebex.javabridge.interpreter.ClassMap.BooleanType,
      };
      // Boxing and class description are the same as in the IsThin setter.
      _rmiStub.invoke("NeutralFiber", argsClassArray, argsArray);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public boolean MergeEnd() throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      };
      // build args class array
      Class[] argsClassArray = { 
      };
      Object retRMIObject = _rmiStub.invoke("MergeEnd", argsClassArray, argsArray)[0];
      // The reply is unboxed as in IsThin, here for the merge-end flag.
      return ((Boolean)retRMIObject).booleanValue();
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  public void  MergeEnd( boolean  iMergeEnd) throws com.lanvebex.javabridge.ScriptException {
    try {
      // build args array
      Object[] argsArray = { 
      new Boolean(iMergeEnd),
      };
      // build args class array
      Class[] argsClassArray = { 
      com.lanvebex.javabridge.interpreter.ClassMap.BooleanType,
      };
      // This mirrors the other boolean setters; only the method name string differs.
      _rmiStub.invoke("MergeEnd", argsClassArray, argsArray);
    } catch (java.rmi.RemoteException e) {
      // e.toString() puts the exception's class name and message into the ScriptException text.
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
}
