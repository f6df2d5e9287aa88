/*
 * Implements VarRadEdgeFillet by forwarding each call by name over RMI through _rmiStub, which is
 * inherited from EdgeFilletRMI. VarRadEdgeFilletJNIImpl names this class as its remote
 * counterpart. Each method builds parallel params and types arrays, converts object arguments with
 * CATBaseDispatchRMI.toRMIObject and boxes primitives. It then calls _rmiStub.invoke with the
 * public method name, and getters read element 0 of the returned array. Results are rebuilt with
 * fromRMIObject, or with fromInt for enum values sent as Integer.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class VarRadEdgeFilletRMI extends EdgeFilletRMI implements VarRadEdgeFillet {
  
  /**
   * Hands the remote dispatch object to EdgeFilletRMI; this class adds no state of its own.
   */
  public VarRadEdgeFilletRMI (RemoteCATBaseDispatch RMIbrother) {super(RMIbrother);}
    public com.lanvebex.InfInterfaces.References EdgesToFillet() throws ScriptException {
	try{
		Object[] params = new Object[0];
		Class[] types = new Class[0];
		// invoke returns an array; element 0 holds the result, which is converted back from its
		// RMI form before the cast to References.
		return (com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("EdgesToFillet",types,params)[0]); }
	catch (java.rmi.RemoteException e) {
		// Remote failures surface as ScriptException carrying only the exception's toString text,
		// so callers see the same checked exception type as with the JNI implementation.
		throw new ScriptException(e.toString()); }
	};
    public CatFilletVariation FilletVariation() throws ScriptException {
	try{
		Object[] params = new Object[0];
		Class[] types = new Class[0];
		// Enum values come back as Integer, and fromInt rebuilds the CatFilletVariation; a result
		// of any other type fails at the Integer cast.
		return CatFilletVariation.fromInt((Integer)_rmiStub.invoke("FilletVariation",types,params)[0]); }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public void FilletVariation(CatFilletVariation iNewVal) throws ScriptException {
	try{
		Object[] params = new Object[1];
		// The enum is converted with toRMIObject in the same way as object references, while its
		// declared type stays CatFilletVariation.
		params[0] = CATBaseDispatchRMI.toRMIObject(iNewVal);
		Class[] types = new Class[1];
		types[0] = (ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"));
		 				// The array returned by a setter call is not read.
		 				_rmiStub.invoke("FilletVariation",types,params);
		  }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public com.lanvebex.InfInterfaces.References ImposedVertices() throws ScriptException {
	try{
		Object[] params = new Object[0];
		Class[] types = new Class[0];
		return (com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ImposedVertices",types,params)[0]); }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public com.lanvebex.InfInterfaces.Reference FilletSpine() throws ScriptException {
	try{
		Object[] params = new Object[0];
		Class[] types = new Class[0];
		return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FilletSpine",types,params)[0]); }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public void FilletSpine(com.lanvebex.InfInterfaces.Reference iNewVal) throws ScriptException {
	try{
		Object[] params = new Object[1];
		params[0] = CATBaseDispatchRMI.toRMIObject(iNewVal);
		Class[] types = new Class[1];
		types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.Reference"));
		 				_rmiStub.invoke("FilletSpine",types,params);
		  }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public CatFilletBitangencyType BitangencyType() throws ScriptException {
	try{
		Object[] params = new Object[0];
		Class[] types = new Class[0];
		// Same Integer-to-enum rebuild as FilletVariation, here with
		// CatFilletBitangencyType.fromInt.
		return CatFilletBitangencyType.fromInt((Integer)_rmiStub.invoke("BitangencyType",types,params)[0]); }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public void BitangencyType(CatFilletBitangencyType iNewVal) throws ScriptException {
	try{
		Object[] params = new Object[1];
		params[0] = CATBaseDispatchRMI.toRMIObject(iNewVal);
		Class[] types = new Class[1];
		types[0] = (ClassMap.get("com.lanvebex.PartInterfaces.CatFilletBitangencyType"));
		 				_rmiStub.invoke("BitangencyType",types,params);
		  }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public com.lanvebex.KnowledgeInterfaces.Length ImposedVertexRadius(com.lanvebex.InfInterfaces.Reference iVertex) throws ScriptException {
	try{
		Object[] params = new Object[1];
		params[0] = CATBaseDispatchRMI.toRMIObject(iVertex);
		Class[] types = new Class[1];
		types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.Reference"));
		 // The vertex goes out through toRMIObject and the Length comes back through
		 // fromRMIObject, so both directions use the same conversion pair.
		 return (com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ImposedVertexRadius",types,params)[0]); }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public void AddEdgeToFillet(com.lanvebex.InfInterfaces.Reference iEdge, double iRadVal) throws ScriptException {
	try{
		Object[] params = new Object[2];
		params[0] = CATBaseDispatchRMI.toRMIObject(iEdge);
		// The radius is boxed directly, not passed through toRMIObject. For example,
		// AddEdgeToFillet(edge, 2.5) sends params {converted edge, 2.5 as Double} with types
		// {Reference class, ClassMap.DoubleType}.
		params[1] = new Double(iRadVal);
		Class[] types = new Class[2];
		types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.Reference"));
		types[1] = ClassMap.DoubleType;
		 				_rmiStub.invoke("AddEdgeToFillet",types,params);
		  }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public void WithdrawEdgeToFillet(com.lanvebex.InfInterfaces.Reference iEdge) throws ScriptException {
	try{
		Object[] params = new Object[1];
		params[0] = CATBaseDispatchRMI.toRMIObject(iEdge);
		Class[] types = new Class[1];
		types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.Reference"));
		 				_rmiStub.invoke("WithdrawEdgeToFillet",types,params);
		  }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public void AddImposedVertex(com.lanvebex.InfInterfaces.Reference iVertex, double iRadVal) throws ScriptException {
	try{
		Object[] params = new Object[2];
		params[0] = CATBaseDispatchRMI.toRMIObject(iVertex);
		// Same shape as AddEdgeToFillet: a converted vertex reference plus a boxed radius typed as
		// ClassMap.DoubleType.
		params[1] = new Double(iRadVal);
		Class[] types = new Class[2];
		types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.Reference"));
		types[1] = ClassMap.DoubleType;
		 				_rmiStub.invoke("AddImposedVertex",types,params);
		  }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public void WithdrawImposedVertex(com.lanvebex.InfInterfaces.Reference iVertex) throws ScriptException {
	try{
		Object[] params = new Object[1];
		params[0] = CATBaseDispatchRMI.toRMIObject(iVertex);
		Class[] types = new Class[1];
		types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.Reference"));
		 				_rmiStub.invoke("WithdrawImposedVertex",types,params);
		  }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public short SharpEdgeRemovalMode() throws ScriptException {
	try{
		Object[] params = new Object[0];
		Class[] types = new Class[0];
		// The short arrives boxed as a Short and is unboxed; no RMI conversion is applied to this
		// primitive result.
		return ((Short)_rmiStub.invoke("SharpEdgeRemovalMode",types,params)[0]).shortValue(); }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public void SharpEdgeRemovalMode(short iNewVal) throws ScriptException {
	try{
		Object[] params = new Object[1];
		params[0] = new Short(iNewVal);
		Class[] types = new Class[1];
		// The primitive argument is typed with ClassMap.ShortType, in the same way DoubleType is
		// used for the radii.
		types[0] = ClassMap.ShortType;
		 				_rmiStub.invoke("SharpEdgeRemovalMode",types,params);
		  }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
    public ConstRadEdgeFillet SwitchToConstFilletType() throws ScriptException {
	try{
		Object[] params = new Object[0];
		Class[] types = new Class[0];
		// The returned fillet is converted with fromRMIObject and cast to ConstRadEdgeFillet, not
		// to VarRadEdgeFillet.
		return (ConstRadEdgeFillet)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SwitchToConstFilletType",types,params)[0]); }
	catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString()); }
	};
}
