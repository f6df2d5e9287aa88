/*
 * Remote proxy for a drawing document. Each method calls _rmiStub.invoke with the method's name
 * and empty or one-element argument arrays, then converts the reply. Object results come from
 * result[0] through fromRMIObject. The drawing standard travels as an int and is rebuilt with
 * CatDrawingStandard.fromInt. A RemoteException becomes a ScriptException that carries only its
 * text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingDocumentRMI extends DocumentRMI implements DrawingDocument
{
    public DrawingDocumentRMI(RemoteCATBaseDispatch dispatch)
    {
        super(dispatch);
    }
    
    public DrawingSheets Sheets() throws ScriptException 
    {
        try {
			// Zero-length arrays select the no-argument remote method with this name.
			Object[] paramVals  = new Object[0];
			Class[] paramTypes = new Class[0];
			Object[] result = _rmiStub.invoke("Sheets", paramTypes, paramVals);
			return (DrawingSheets)CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

    public CatDrawingStandard Standard() throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[0];
			Class[] paramTypes = new Class[0];
			Object[] result = _rmiStub.invoke("Standard", paramTypes, paramVals);
			// The getter's reply is an Integer rather than a mapped object, so it is unboxed and
			// converted with fromInt.
			return CatDrawingStandard.fromInt(((Integer)result[0]).intValue());
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

    public void Standard(CatDrawingStandard oStandardType) throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[1];
			Class[] paramTypes = new Class[1];
			// The setter shares the name "Standard" with the getter, and the one-element type
			// array holding the enum class tells the two apart.
			paramVals[0] = CATBaseDispatchRMI.toRMIObject(oStandardType);
			paramTypes[0]= ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrawingStandard");
			_rmiStub.invoke("Standard", paramTypes, paramVals);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

    public void Update() throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[0];
			Class[] paramTypes = new Class[0];
			// Void remote calls ignore the result array, and Isolate below has the same form.
			_rmiStub.invoke("Update", paramTypes, paramVals);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

    public Parameters Parameters() throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[0];
			Class[] paramTypes = new Class[0];
			Object[] result = _rmiStub.invoke("Parameters", paramTypes, paramVals);
			// Parameters and Relations both map result[0] back to a local object before the cast.
			return (Parameters)CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

    public Relations Relations() throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[0];
			Class[] paramTypes = new Class[0];
			Object[] result = _rmiStub.invoke("Relations", paramTypes, paramVals);
			return (Relations)CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

    public void Isolate() throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[0];
			Class[] paramTypes = new Class[0];
			_rmiStub.invoke("Isolate", paramTypes, paramVals);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

    public DrawingRoot DrawingRoot() throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[0];
			Class[] paramTypes = new Class[0];
			// As with Sheets, the single return value sits in result[0].
			Object[] result = _rmiStub.invoke("DrawingRoot", paramTypes, paramVals);
			return (DrawingRoot)CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

}
