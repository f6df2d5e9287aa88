/*
 * Implements DrawingThreads by forwarding Add, Remove and Item by name to the remote stub
 * inherited from CollectionRMI. Each call pairs an argument array with a type array and takes
 * element 0 of the reply where a result is returned. Any RemoteException is wrapped in a
 * ScriptException that carries only its text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;

public class DrawingThreadsRMI extends CollectionRMI implements DrawingThreads {
	public DrawingThreadsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemote) {
		super(iRemote);
	}
	
	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThreads.Add implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public DrawingThread Add(com.lanvebex.javabridge.CATBaseDispatch iORigin) throws com.lanvebex.javabridge.ScriptException {
		try {
		   // The origin goes through toRMIObject before sending and the reply through
		   // fromRMIObject afterwards, so both ends of Add pass through the RMI conversion
		   // helpers.
		   java.lang.Object[] args = new java.lang.Object[]{ com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iORigin)};
		   java.lang.Class[] argsTypes= new java.lang.Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};

		   return (DrawingThread)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", argsTypes, args)[0]);
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	

	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThreads.Remove implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public void Remove(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
		   java.lang.Object[] args = new java.lang.Object[]{new java.lang.Integer( iIndex)};
		   // The index uses ClassMap.IntegerType as its declared type, where the JNI form uses
		   // int.class.
		   java.lang.Class[] argsTypes= new java.lang.Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};

			// Remove ignores whatever the stub returns.
			_rmiStub.invoke("Remove", argsTypes, args);
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	

	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThreads.Item implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public DrawingThread Item(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
		   java.lang.Object[] args = new java.lang.Object[]{new java.lang.Integer( iIndex)};
		   java.lang.Class[] argsTypes= new java.lang.Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};

		   // A reply that is not a DrawingThread after fromRMIObject fails the cast with a
		   // ClassCastException, which the catch does not cover.
		   return (DrawingThread)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argsTypes, args)[0]);
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	
}
