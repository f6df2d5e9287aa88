/*
 * Implements StrParam over RMI. Each method forwards its name, argument types and arguments to the
 * inherited _rmiStub and reads any result from element 0 of the returned array. A RemoteException
 * is rethrown as a ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class StrParamRMI extends ParameterRMI
    implements StrParam
{
	public StrParamRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public String Value()
		throws ScriptException
	{
		try
		{
			Object args[] = { };
			Class types[] = { };
			// Both Value overloads travel under the same name; the empty types array tells the
			// remote side which one is meant.
			Object result[] = _rmiStub.invoke("Value", types, args); return ((String) result[0]);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void Value(String pszValue)
		throws ScriptException
	{
		try
		{
			Object args[] = { pszValue };
			Class types[] = { ClassMap.String };
			_rmiStub.invoke("Value", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void GetEnumerateValues(ObjectArrayHolder outArray)
		throws ScriptException
	{
		try
		{
			Object args[] = { CATBaseDispatchRMI.toRMIObject(outArray) };
			Class types[] = { ClassMap.ObjectArrayHolder };
			// The output comes back as element 0 of the result, which is converted with
			// fromRMIArray and written into outArray.value; that write dereferences outArray, so a
			// null holder throws NullPointerException here.
			Object result[] = _rmiStub.invoke("GetEnumerateValues", types, args); outArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) result[0]);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public int GetEnumerateValuesSize()
		throws ScriptException
	{
		try
		{
			Object args[] = { };
			Class types[] = { };
			Object result[] = _rmiStub.invoke("GetEnumerateValuesSize", types, args); return ((Integer) result[0]).intValue();
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void SetEnumerateValues(Object[] ppszEnumVal)
		throws ScriptException
	{
		try
		{
			// The elements are converted with toRMIArray before sending, and the converted array
			// travels as a single argument.
			Object args[] = { CATBaseDispatchRMI.toRMIArray(ppszEnumVal) };
			Class types[] = { ClassMap.ObjectArray };
			_rmiStub.invoke("SetEnumerateValues", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void SuppressEnumerateValues()
		throws ScriptException
	{
		try
		{
			Object args[] = { };
			Class types[] = { };
			_rmiStub.invoke("SuppressEnumerateValues", types, args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

}
