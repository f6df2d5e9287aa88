/*
 * DrawingRoot implemented over RMI, with no thread dispatching: every call is forwarded by name to
 * the inherited _rmiStub with parallel value and type arrays. Object results come back through
 * fromRMIObject, while Standard's result arrives as an Integer and is mapped with
 * CatDrawingStandard.fromInt. Arguments go out through toRMIObject or toRMIArray. Any
 * RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Inherits _rmiStub from AnyObjectRMI; the constructor passes the RemoteCATBaseDispatch on
 * unchanged.
 */
public class DrawingRootRMI extends AnyObjectRMI implements DrawingRoot {
    public DrawingRootRMI( RemoteCATBaseDispatch rbd ) {
        super( rbd );
    }

    public DrawingSheet ActiveSheet() throws ScriptException {
        try {
            Object[] inVals = {  };
            Class[] inTypes = {  };
            // Getters send empty arrays and read only element 0 of the returned array.
            Object RMIObject = _rmiStub.invoke("ActiveSheet", inTypes, inVals)[0];
            return (DrawingSheet) CATBaseDispatchRMI.fromRMIObject(RMIObject);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ActiveSheet( DrawingSheet sheet)
            throws ScriptException {
        try {
            // The local sheet is converted with toRMIObject before sending, the reverse direction
            // of the fromRMIObject used by the getter.
            Object RMIObject = CATBaseDispatchRMI.toRMIObject(sheet);
            Object[] inVals = { RMIObject };
            // The declared type is the DrawingSheet interface, looked up by name through ClassMap,
            // matching the JNI side's setter parameter.
            Class[] inTypes = { ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingSheet") };
            _rmiStub.invoke("ActiveSheet", inTypes, inVals);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public DrawingSheets Sheets() throws ScriptException {
        try {
            Object[] inVals = {  };
            Class[] inTypes = {  };
            Object RMIObject = _rmiStub.invoke("Sheets", inTypes, inVals)[0];
            return (DrawingSheets) CATBaseDispatchRMI.fromRMIObject(RMIObject);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CatDrawingStandard Standard() throws ScriptException {
        try {
            Object[] inVals = {  };
            Class[] inTypes = {  };
            Object RMIObject = _rmiStub.invoke("Standard", inTypes, inVals)[0];
            // The remote side returns the standard as an Integer, and fromInt maps it back to the
            // enum. Only RemoteException is caught, so a result of another type surfaces as a
            // ClassCastException.
            return CatDrawingStandard.fromInt(((Integer) RMIObject).intValue());
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Standard( CatDrawingStandard standard)
            throws ScriptException {
        try {
            // The setter sends the enum through toRMIObject rather than as an int, declaring it as
            // CatDrawingStandard.
            Object RMIObject = CATBaseDispatchRMI.toRMIObject(standard);
            Object[] inVals = { RMIObject };
            Class[] inTypes = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrawingStandard") };
            _rmiStub.invoke("Standard", inTypes, inVals);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Update() throws ScriptException {
        try {
            Object[] inVals = {  };
            Class[] inTypes = {  };
            // Void calls ignore the array invoke returns.
            _rmiStub.invoke("Update", inTypes, inVals);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Parameters Parameters() throws ScriptException {
        try {
            Object[] inVals = {  };
            Class[] inTypes = {  };
            Object RMIObject = _rmiStub.invoke("Parameters", inTypes, inVals)[0];
            return (Parameters) CATBaseDispatchRMI.fromRMIObject(RMIObject);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Relations Relations() throws ScriptException {
        try {
            Object[] inVals = {  };
            Class[] inTypes = {  };
            Object RMIObject = _rmiStub.invoke("Relations", inTypes, inVals)[0];
            return (Relations) CATBaseDispatchRMI.fromRMIObject(RMIObject);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Isolate() throws ScriptException {
        try {
            Object[] inVals = {  };
            Class[] inTypes = {  };
            _rmiStub.invoke("Isolate", inTypes, inVals);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void reorder_Sheets( Object[] sheetList)
            throws ScriptException {
        try {
            // The whole array is converted by toRMIArray and sent as a single argument declared as
            // ClassMap.ObjectArray.
            Object RMIObject = CATBaseDispatchRMI.toRMIArray(sheetList);
            Object[] inVals = { RMIObject };
            Class[] inTypes = { ClassMap.ObjectArray };
            _rmiStub.invoke("reorder_Sheets", inTypes, inVals);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
