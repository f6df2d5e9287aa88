/*
 * Implements DrawingGDTs over RMI by invoking the remote "Add", "Remove" and "Item" operations on
 * the stub inherited from CollectionRMI. Argument values and their types travel in parallel
 * arrays. Returned GDT objects pass through CATBaseDispatchRMI.fromRMIObject before the cast, and
 * any RemoteException becomes a ScriptException.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//*****************************************************************
//        Class  DrawingGDTsRMI
//*****************************************************************
//	 RMI implementation of the DrawingGDTs collection
//*****************************************************************
public class DrawingGDTsRMI extends CollectionRMI implements DrawingGDTs
{
	public DrawingGDTsRMI( RemoteCATBaseDispatch anRMIStub )
	{
		super(anRMIStub);
	}


public DrawingGDT Add(double iInitialPositionX, double iInitialPositionY, double pointerX, double pointerY,int iReferenceNumber,  String iText) throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			// The six values follow the method's parameter order; the numbers are boxed, and iText
			// goes in as is, typed by ClassMap.String in the matching slot.
			Object paramsTab[] = { new Double(iInitialPositionX), new Double(iInitialPositionY), new Double(pointerX), new Double(pointerY), new Integer(iReferenceNumber) , iText};
			Class paramsTypes[] = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.String };
			localResult = _rmiStub.invoke("Add", paramsTypes, paramsTab);
			return (DrawingGDT)CATBaseDispatchRMI.fromRMIObject(localResult[0]);
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());

		}
	}






	public void Remove(int iReferenceNumber) throws ScriptException
	{
		try
		{
			Object paramsTab[] = { new Integer(iReferenceNumber) };
			Class paramsTypes[] = { ClassMap.IntegerType };
			// Remove has no result, so the reply array is not read.
			_rmiStub.invoke("Remove", paramsTypes, paramsTab);
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());

		}
	}






	public DrawingGDT Item(int iReferenceNumber) throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = { new Integer(iReferenceNumber) };
			Class paramsTypes[] = { ClassMap.IntegerType };
			localResult = _rmiStub.invoke("Item", paramsTypes, paramsTab);
			// Reads the first reply element as Add does; iReferenceNumber is not range-checked
			// locally.
			return (DrawingGDT)CATBaseDispatchRMI.fromRMIObject(localResult[0]);
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());

		}
	}

}
