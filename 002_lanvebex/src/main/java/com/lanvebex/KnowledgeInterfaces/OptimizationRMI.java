/*
 * Implements Optimization over RMI. Each method packs its arguments into an Object[] with a
 * matching Class[] and calls invoke on the inherited _rmiStub under its own name, so the name plus
 * types pick the getter or the setter. Getters take element 0 of the returned array and convert
 * it: Integer and Boolean are unboxed, enums are rebuilt with fromInt from an Integer, and objects
 * pass through CATBaseDispatchRMI.fromRMIObject. Each RemoteException is rethrown as a
 * ScriptException carrying only its toString text, so callers handle the same checked exception as
 * with the native implementation.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/********************************************************************* 
 *
 *  RMI Implementation class for Optimization interface. 
 */

public class OptimizationRMI extends KnowledgeObjectRMI implements Optimization
{
	/**
	 * The stub goes to KnowledgeObjectRMI; every call below goes through it as _rmiStub.
	 */
	public OptimizationRMI(RemoteCATBaseDispatch rmiStub) {super(rmiStub);}

	public void Run(boolean i_KeepValuesAtEnd) throws ScriptException
	{
		try
		{
			Object[] args = {new Boolean(i_KeepValuesAtEnd),};
			// Primitive arguments are described with ClassMap.BooleanType or ClassMap.IntegerType,
			// so the type the remote side matches on comes from ClassMap.
			Class[] types = {ClassMap.BooleanType,};
			_rmiStub.invoke("Run", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public RealParam ObjectiveParameter() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			// invoke returns an array, and a getter's single result sits at index 0; fromRMIObject
			// turns it back into a local RealParam.
			Object o = _rmiStub.invoke("ObjectiveParameter", types, args)[0];
			return (RealParam) CATBaseDispatchRMI.fromRMIObject(o);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void ObjectiveParameter(RealParam o_ObjectiveParameter) throws ScriptException
	{
		try
		{
			// The RealParam goes through toRMIObject before sending, while types still names the
			// interface so the far side can select the one-argument overload.
			Object[] args = {CATBaseDispatchRMI.toRMIObject(o_ObjectiveParameter),};
			Class[] types = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam"),};
			_rmiStub.invoke("ObjectiveParameter", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public int MaxEvalsNb() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("MaxEvalsNb", types, args)[0];
			// An int result arrives as an Integer and is unboxed; a remote value of 500 returns
			// 500.
			return ((Integer) o).intValue();
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void MaxEvalsNb(int i_MaxEvalsNb) throws ScriptException
	{
		try
		{
			Object[] args = {new Integer(i_MaxEvalsNb),};
			Class[] types = {ClassMap.IntegerType,};
			// The result of invoke is ignored for setters, since they return void.
			_rmiStub.invoke("MaxEvalsNb", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public int MaxTime() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("MaxTime", types, args)[0];
			return ((Integer) o).intValue();
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void MaxTime(int i_MaxTime) throws ScriptException
	{
		try
		{
			Object[] args = {new Integer(i_MaxTime),};
			Class[] types = {ClassMap.IntegerType,};
			_rmiStub.invoke("MaxTime", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public int MaxEvalsWoImprovement() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("MaxEvalsWoImprovement", types, args)[0];
			return ((Integer) o).intValue();
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void MaxEvalsWoImprovement(int i_MaxEvalsWoImprovement) throws ScriptException
	{
		try
		{
			Object[] args = {new Integer(i_MaxEvalsWoImprovement),};
			Class[] types = {ClassMap.IntegerType,};
			_rmiStub.invoke("MaxEvalsWoImprovement", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public boolean UseMaxTime() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("UseMaxTime", types, args)[0];
			// Boolean results are unboxed with booleanValue just as Integer results are with
			// intValue.
			return ((Boolean) o).booleanValue();
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void UseMaxTime(boolean i_UseMaxTime) throws ScriptException
	{
		try
		{
			Object[] args = {new Boolean(i_UseMaxTime),};
			Class[] types = {ClassMap.BooleanType,};
			_rmiStub.invoke("UseMaxTime", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public boolean UseMaxEvalsWoImprovement() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("UseMaxEvalsWoImprovement", types, args)[0];
			return ((Boolean) o).booleanValue();
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void UseMaxEvalsWoImprovement(boolean i_UseMaxEvalsWoImprovement) throws ScriptException
	{
		try
		{
			Object[] args = {new Boolean(i_UseMaxEvalsWoImprovement),};
			Class[] types = {ClassMap.BooleanType,};
			_rmiStub.invoke("UseMaxEvalsWoImprovement", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public RealParam TargetValue() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("TargetValue", types, args)[0];
			// Converted through fromRMIObject like ObjectiveParameter, since a RealParam crosses
			// RMI in its remote form.
			return (RealParam) CATBaseDispatchRMI.fromRMIObject(o);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public CatOptimizationType OptimizationType() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("OptimizationType", types, args)[0];
			// The enum arrives as an Integer code and is mapped back by
			// CatOptimizationType.fromInt, while the setter sends the enum through toRMIObject
			// rather than as an int.
			return CatOptimizationType.fromInt(((Integer) o).intValue());
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void OptimizationType(CatOptimizationType o_OptimizationType) throws ScriptException
	{
		try
		{
			Object[] args = {CATBaseDispatchRMI.toRMIObject(o_OptimizationType),};
			Class[] types = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.CatOptimizationType"),};
			_rmiStub.invoke("OptimizationType", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public CatAlgorithmType AlgorithmType() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("AlgorithmType", types, args)[0];
			// Rebuilt from its Integer code with CatAlgorithmType.fromInt, in the same way as
			// OptimizationType.
			return CatAlgorithmType.fromInt(((Integer) o).intValue());
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void AlgorithmType(CatAlgorithmType o_AlgorithmType) throws ScriptException
	{
		try
		{
			Object[] args = {CATBaseDispatchRMI.toRMIObject(o_AlgorithmType),};
			Class[] types = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.CatAlgorithmType"),};
			_rmiStub.invoke("AlgorithmType", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public OptimizationConstraints Constraints() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("Constraints", types, args)[0];
			// Constraints and FreeParameters are both read-only here and both come back through
			// fromRMIObject, then are cast to their interface types.
			return (OptimizationConstraints) CATBaseDispatchRMI.fromRMIObject(o);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public FreeParameters FreeParameters() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("FreeParameters", types, args)[0];
			return (FreeParameters) CATBaseDispatchRMI.fromRMIObject(o);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public int ConvSpeed() throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			Object o = _rmiStub.invoke("ConvSpeed", types, args)[0];
			return ((Integer) o).intValue();
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}

	public void ConvSpeed(int i_ConvSpeed) throws ScriptException
	{
		try
		{
			Object[] args = {new Integer(i_ConvSpeed),};
			Class[] types = {ClassMap.IntegerType,};
			_rmiStub.invoke("ConvSpeed", types, args);
		}
		catch(RemoteException e)
		{throw new ScriptException(e.toString());}
	}
}
