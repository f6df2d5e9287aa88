/*
 * Implements DrawingTexts by forwarding each call by name to a remote dispatch stub held by the
 * CollectionRMI parent. Add, Remove and Item each build an argument array and a matching type
 * array and call _rmiStub.invoke. Where a result is expected they read the first element of the
 * returned array. They turn any RemoteException into a ScriptException that carries only the
 * exception's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;

public class DrawingTextsRMI extends CollectionRMI implements DrawingTexts {
	public DrawingTextsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemote) {
		super(iRemote);
	}
	
	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingTexts.Add implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public DrawingText Add(java.lang.String iText, double iX, double iY) throws com.lanvebex.javabridge.ScriptException {
		try {
		   // The coordinates are boxed as Double, and their declared types come from
		   // ClassMap.DoubleType rather than double.class, unlike the JNI counterpart.
		   java.lang.Object[] args = new java.lang.Object[]{iText, new java.lang.Double( iX), new java.lang.Double( iY)};
		   java.lang.Class[] argsTypes= new java.lang.Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};

		   // fromRMIObject converts the remote reply back into a local object before the cast. A
		   // reply of another type fails the cast with a ClassCastException, which the
		   // RemoteException catch does not handle.
		   return (DrawingText)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", argsTypes, args)[0]);
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	

	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingTexts.Remove implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public void Remove(int iElementPosition) throws com.lanvebex.javabridge.ScriptException {
		try {
		   java.lang.Object[] args = new java.lang.Object[]{new java.lang.Integer( iElementPosition)};
		   java.lang.Class[] argsTypes= new java.lang.Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};

			// Any value the stub returns is ignored.
			_rmiStub.invoke("Remove", argsTypes, args);
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	

	//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingTexts.Item implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------	
	public DrawingText Item(int iElementPosition) throws com.lanvebex.javabridge.ScriptException {
		try {
		   java.lang.Object[] args = new java.lang.Object[]{new java.lang.Integer( iElementPosition)};
		   java.lang.Class[] argsTypes= new java.lang.Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};

		   // Item reads element 0 of the reply array just as Add does, and converts it the same
		   // way.
		   return (DrawingText)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argsTypes, args)[0]);
		} catch(java.rmi.RemoteException e) {
		  throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	
}
