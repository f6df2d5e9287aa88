/*
 * Implements DrawingThread by invoking methods by name on the remote stub held by AnyObjectRMI.
 * Enumerated values come back as integers and are rebuilt with fromInt. The setter converts its
 * argument with toRMIObject before sending. Any RemoteException becomes a ScriptException built
 * from its text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;

public class DrawingThreadRMI extends AnyObjectRMI implements DrawingThread {
	public DrawingThreadRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemote) {
		super(iRemote);
	}
	
	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThread.IsLinkedTo implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public CatThreadLinkedTo IsLinkedTo() throws com.lanvebex.javabridge.ScriptException {
		try {
		   java.lang.Object[] args = new java.lang.Object[]{};
		   java.lang.Class[] argsTypes= new java.lang.Class[]{};

		   // The first reply element is cast to Integer, unboxed, and then mapped by
		   // CatThreadLinkedTo.fromInt. A non-Integer reply throws ClassCastException, which
		   // escapes the RemoteException catch.
		   return CatThreadLinkedTo.fromInt(((Integer)_rmiStub.invoke("IsLinkedTo", argsTypes, args)[0]).intValue());
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	

	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThread.Type implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public CatThreadType Type() throws com.lanvebex.javabridge.ScriptException {
		try {
		   java.lang.Object[] args = new java.lang.Object[]{};
		   java.lang.Class[] argsTypes= new java.lang.Class[]{};

		   // Type uses the same Integer-to-enum path, here through CatThreadType.fromInt.
		   return CatThreadType.fromInt(((Integer)_rmiStub.invoke("Type", argsTypes, args)[0]).intValue());
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	

	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThread.Type implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public void Type(CatThreadType oOrientation) throws com.lanvebex.javabridge.ScriptException {
		try {
		   java.lang.Object[] args = new java.lang.Object[]{ com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOrientation)};
		   // The getter and setter send the same name, Type, and differ only in the argument and
		   // type arrays passed with it.
		   java.lang.Class[] argsTypes= new java.lang.Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatThreadType")};

			_rmiStub.invoke("Type", argsTypes, args);
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	
}
