/*
 * Implements SetOfEquation by sending each call across RMI through the inherited _rmiStub. Every
 * method packs its arguments into an Object array and their types into a Class array, then calls
 * invoke with the interface method's own name. Getters read the result from element 0 of the
 * returned array and unbox it. A RemoteException is turned into a ScriptException, so callers
 * handle the same checked exception type as with the native implementation.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SetOfEquationRMI extends RelationRMI
    implements SetOfEquation
{
	/**
	 * The stub is passed to the superclass; every method here reads it back as _rmiStub.
	 */
	public SetOfEquationRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public void SetInputParameters(int count)
		throws ScriptException
	{
		try
		{
			Object args[] = { new Integer(count) };
			// ClassMap.IntegerType describes the int parameter; types and args must keep the same
			// length and order.
			Class types[] = { ClassMap.IntegerType };
			// The plain interface method name is sent, not the underscore native name used by the
			// JNI implementation.
			_rmiStub.invoke("SetInputParameters", types, args);
		}
		catch(RemoteException ex)
		{
			// The remote failure reaches the caller as a ScriptException holding ex.toString(),
			// which is the exception class name and its message.
			throw new ScriptException(ex.toString());
		}
	}

	public void SetParameterAsInput(Parameter param)
		throws ScriptException
	{
		try
		{
			// The Parameter is converted with toRMIObject before sending, while the type entry
			// still names the Parameter interface.
			Object args[] = { CATBaseDispatchRMI.toRMIObject(param) };
			Class types[] = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter") };
			_rmiStub.invoke("SetParameterAsInput", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void SetParameterAsOutput(Parameter param)
		throws ScriptException
	{
		try
		{
			Object args[] = { CATBaseDispatchRMI.toRMIObject(param) };
			Class types[] = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter") };
			_rmiStub.invoke("SetParameterAsOutput", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void SetPrecision(double value)
		throws ScriptException
	{
		try
		{
			Object args[] = { new Double(value) };
			Class types[] = { ClassMap.DoubleType };
			_rmiStub.invoke("SetPrecision", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public double GetPrecision()
		throws ScriptException
	{
		try
		{
			Object args[] = { };
			Class types[] = { };
			// invoke returns an Object array; element 0 holds the boxed result, which is cast to
			// Double and unboxed to the primitive return type.
			Object result[] = _rmiStub.invoke("GetPrecision", types, args); return ((Double) result[0]).doubleValue();
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void UseSymbolcTransformations(boolean use)
		throws ScriptException
	{
		try
		{
			Object args[] = { new Boolean(use) };
			Class types[] = { ClassMap.BooleanType };
			_rmiStub.invoke("UseSymbolcTransformations", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public boolean GetSymbolcTransformations()
		throws ScriptException
	{
		try
		{
			Object args[] = { };
			Class types[] = { };
			Object result[] = _rmiStub.invoke("GetSymbolcTransformations", types, args); return ((Boolean) result[0]).booleanValue();
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void UseStopDialog(boolean use)
		throws ScriptException
	{
		try
		{
			Object args[] = { new Boolean(use) };
			Class types[] = { ClassMap.BooleanType };
			_rmiStub.invoke("UseStopDialog", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public boolean IsStopDialog()
		throws ScriptException
	{
		try
		{
			Object args[] = { };
			Class types[] = { };
			Object result[] = _rmiStub.invoke("IsStopDialog", types, args); return ((Boolean) result[0]).booleanValue();
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void SetMaxCalculationTime(int seconds)
		throws ScriptException
	{
		try
		{
			Object args[] = { new Integer(seconds) };
			Class types[] = { ClassMap.IntegerType };
			_rmiStub.invoke("SetMaxCalculationTime", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public int GetMaxCalculationTime()
		throws ScriptException
	{
		try
		{
			Object args[] = { };
			Class types[] = { };
			Object result[] = _rmiStub.invoke("GetMaxCalculationTime", types, args); return ((Integer) result[0]).intValue();
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

}
