/*
 * Client-side proxy for a remote dimension collection, built on the inherited _rmiStub. Each
 * method fills parallel value and type arrays, converts the values with CATBaseDispatchRMI and
 * calls the remote method by its name. Returned objects are read from element 0 of the result
 * array and mapped back with fromRMIObject. Any RemoteException is rethrown as a ScriptException
 * that carries only the exception's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingDimensionsRMI extends CollectionRMI implements DrawingDimensions
{
    public DrawingDimensionsRMI(RemoteCATBaseDispatch dispatch)
    {
        super(dispatch);
    }
    
    /**
     * Index i in paramVals and paramTypes describes the same argument, so both arrays must keep
     * the same length and order. Enum arguments get their class from ClassMap, and the two point
     * arrays use the generic Object-array type.
     */
    public DrawingDimension Add(CatDimType iDimType, Object[] ioStartPnt, Object[] ioEndPnt, CatDimLineRep iLineRep) throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[4];
			Class[] paramTypes = new Class[4];
			paramVals[0] = CATBaseDispatchRMI.toRMIObject(iDimType);
			paramTypes[0]= ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimType");
			paramVals[1] = CATBaseDispatchRMI.toRMIArray(ioStartPnt);
			paramTypes[1]= ClassMap.ObjectArray;
			paramVals[2] = CATBaseDispatchRMI.toRMIArray(ioEndPnt);
			paramTypes[2]= ClassMap.ObjectArray;
			paramVals[3] = CATBaseDispatchRMI.toRMIObject(iLineRep);
			paramTypes[3]= ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimLineRep");
			// The remote method is chosen by the name "Add" together with the type array.
			Object[] result = _rmiStub.invoke("Add", paramTypes, paramVals);
			return (DrawingDimension)CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (RemoteException e) {
			// Only the text of the remote failure survives, and the original exception is not
			// attached as the cause.
			throw new ScriptException(e.toString());
		}
		
    }

    /**
     * Unlike Add, the fourth argument is sent as a variant declared as Object. A fifth int
     * argument is boxed and tagged ClassMap.IntegerType, which makes five entries.
     */
    public DrawingDimension Add2(CatDimType iDimType, Object[] ioStartPnt, Object[] ioEndPnt, Object iReference, int inParallelState) throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[5];
			Class[] paramTypes = new Class[5];
			paramVals[0] = CATBaseDispatchRMI.toRMIObject(iDimType);
			paramTypes[0]= ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimType");
			paramVals[1] = CATBaseDispatchRMI.toRMIArray(ioStartPnt);
			paramTypes[1]= ClassMap.ObjectArray;
			paramVals[2] = CATBaseDispatchRMI.toRMIArray(ioEndPnt);
			paramTypes[2]= ClassMap.ObjectArray;
			paramVals[3] = CATBaseDispatchRMI.toRMIVariantObject(iReference);
			paramTypes[3]= ClassMap.Object;
			paramVals[4] = new Integer(inParallelState);
			paramTypes[4]= ClassMap.IntegerType;
			Object[] result = _rmiStub.invoke("Add2", paramTypes, paramVals);
			return (DrawingDimension)CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }
    
    /**
     * The index is sent as a variant declared as Object, so no specific type is fixed on the Java
     * side. Nothing is returned, and the result array is ignored.
     */
    public void Remove(Object iIndex) throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[1];
			Class[] paramTypes = new Class[1];
			paramVals[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
			paramTypes[0]= ClassMap.Object;
			_rmiStub.invoke("Remove", paramTypes, paramVals);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

    /**
     * Takes the same single variant argument as Remove, then casts the mapped result[0] to
     * DrawingDimension.
     */
    public DrawingDimension Item(Object iIndex) throws ScriptException 
    {
        try {
			Object[] paramVals  = new Object[1];
			Class[] paramTypes = new Class[1];
			paramVals[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
			paramTypes[0]= ClassMap.Object;
			Object[] result = _rmiStub.invoke("Item", paramTypes, paramVals);
			return (DrawingDimension)CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		
    }

}
