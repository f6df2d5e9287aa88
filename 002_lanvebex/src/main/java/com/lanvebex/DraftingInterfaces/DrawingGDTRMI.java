/*
 * Implements the DrawingGDT operations as remote calls. Each method packs its arguments into a
 * pair of parallel value and type arrays and sends them through the inherited _rmiStub under the
 * operation's name. It then converts the first element of the returned array back to a Java value.
 * Getters and setters share one operation name and differ only in argument count: "x" with no
 * arguments reads, and "x" with one Double writes. Every RemoteException is rethrown as a
 * ScriptException built from its text, so callers only handle ScriptException.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//================================================================
//                   DrawingGDTRMI Class
//================================================================
public class DrawingGDTRMI extends AnyObjectRMI implements DrawingGDT
{
	public DrawingGDTRMI( RemoteCATBaseDispatch anRMIStub )
	{
		// The superclass keeps the stub, and the methods below reach it through the inherited
		// _rmiStub field.
		super(anRMIStub);
	}




	public double x() throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = {};
			Class paramsTypes[] = {};
			// An empty type array with an empty value array selects the read form of the remote
			// "x" operation; the name string must match the remote operation name exactly.
			localResult = _rmiStub.invoke("x", paramsTypes, paramsTab);
			// The first reply element must be a Double; any other type raises a
			// ClassCastException, and an empty reply raises an ArrayIndexOutOfBoundsException,
			// neither of which is caught here.
			return ((Double)localResult[0]).doubleValue();
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}

	public void x(double newVal) throws ScriptException
	{
		try
		{
			// The two arrays are parallel: index 0 of paramsTab is described by index 0 of
			// paramsTypes, here a boxed double and ClassMap.DoubleType.
			Object paramsTab[] = { new Double(newVal) };
			Class paramsTypes[] = { ClassMap.DoubleType };
			// The write form has no result to use, so the reply is discarded.
			_rmiStub.invoke("x", paramsTypes, paramsTab);

		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}


	/**
	 * Same read pattern as x(), sent as the "y" operation.
	 */
	public double y() throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = {};
			Class paramsTypes[] = {};
			localResult = _rmiStub.invoke("y", paramsTypes, paramsTab);
			return ((Double)localResult[0]).doubleValue();
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Same write pattern as x(double), sent as the "y" operation.
	 */
	public void y(double newVal) throws ScriptException
	{
		try
		{
			Object paramsTab[] = { new Double(newVal) };
			Class paramsTypes[] = { ClassMap.DoubleType };
			_rmiStub.invoke("y", paramsTypes, paramsTab);

		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}


	/**
	 * Read form of "Angle", unboxed from a Double like x() and y().
	 */
	public double Angle() throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = {};
			Class paramsTypes[] = {};
			localResult = _rmiStub.invoke("Angle", paramsTypes, paramsTab);
			return ((Double)localResult[0]).doubleValue();
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}

	public void Angle(double newVal) throws ScriptException
	{
		try
		{
			Object paramsTab[] = { new Double(newVal) };
			Class paramsTypes[] = { ClassMap.DoubleType };
			_rmiStub.invoke("Angle", paramsTypes, paramsTab);

		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}


	/**
	 * Unlike the double properties above, this reply is unboxed as an Integer.
	 */
	public int RowNumber() throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = {};
			Class paramsTypes[] = {};
			localResult = _rmiStub.invoke("RowNumber", paramsTypes, paramsTab);
			return ((Integer)localResult[0]).intValue();
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}



	public int GetReferenceNumber(int i) throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			// The index is boxed and sent as the single IntegerType argument; no range check
			// happens locally, so an out-of-range index is reported only by the remote side.
			Object paramsTab[] = { new Integer(i) };
			Class paramsTypes[] = { ClassMap.IntegerType };
			localResult = _rmiStub.invoke("GetReferenceNumber", paramsTypes, paramsTab);
			return ((Integer)localResult[0]).intValue();
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}




	public int GetToleranceType(int i) throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = { new Integer(i) };
			Class paramsTypes[] = { ClassMap.IntegerType };
			localResult = _rmiStub.invoke("GetToleranceType", paramsTypes, paramsTab);
			return ((Integer)localResult[0]).intValue();
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}




	public void SetToleranceType(int i,int type) throws ScriptException
	{
		try
		{
			// Arguments go in the order (i, type): SetToleranceType(2, 5) sends paramsTab {2, 5}
			// with types {IntegerType, IntegerType}, and swapping them would pass the type as the
			// index.
			Object paramsTab[] = { new Integer(i), new Integer(type) };
			Class paramsTypes[] = { ClassMap.IntegerType, ClassMap.IntegerType };
			_rmiStub.invoke("SetToleranceType", paramsTypes, paramsTab);

		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}




	public DrawingTextRange GetTextRange(int i,int number) throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = { new Integer(i), new Integer(number) };
			Class paramsTypes[] = { ClassMap.IntegerType, ClassMap.IntegerType };
			localResult = _rmiStub.invoke("GetTextRange", paramsTypes, paramsTab);
			// Object results are not cast directly: the reply first passes through
			// CATBaseDispatchRMI.fromRMIObject, and that result is cast to DrawingTextRange.
			return (DrawingTextRange)CATBaseDispatchRMI.fromRMIObject(localResult[0]);
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}




	public DrawingTextProperties TextProperties() throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = {};
			Class paramsTypes[] = {};
			localResult = _rmiStub.invoke("TextProperties", paramsTypes, paramsTab);
			return (DrawingTextProperties)CATBaseDispatchRMI.fromRMIObject(localResult[0]);
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}





	/**
	 * Follows the same object-returning pattern as GetTextRange, but with no arguments.
	 */
	public DrawingLeaders Leaders() throws ScriptException
	{
		try
		{
			Object localResult[] = null;
			Object paramsTab[] = {};
			Class paramsTypes[] = {};
			localResult = _rmiStub.invoke("Leaders", paramsTypes, paramsTab);
			return (DrawingLeaders)CATBaseDispatchRMI.fromRMIObject(localResult[0]);
		}
		catch ( RemoteException re )
		{
			throw new ScriptException(re.toString());
		}
	}

}
