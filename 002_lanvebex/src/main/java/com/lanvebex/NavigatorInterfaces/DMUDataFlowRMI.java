/*
 * Forwards each DMUDataFlow call over RMI to a remote dispatch object held in the inherited
 * _rmiStub. Every method builds an argument array and a parallel array of declared types, then
 * invokes the remote method by its name. Any RemoteException is turned into a ScriptException
 * carrying that exception's text. Only Load returns a value, taken from the first slot of the
 * result array and wrapped as a local CATBaseDispatch.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DMUDataFlowRMI extends AnyObjectRMI implements DMUDataFlow
{
	public DMUDataFlowRMI (RemoteCATBaseDispatch rmiObject)
	{
		super(rmiObject);
	}


	public void SaveAsFrozen(String fullName,String code,int filterMask,int options)
	throws ScriptException
	{
		try
		{
			// Primitive ints are boxed so they fit the Object array, while the matching entries of
			// the type array stay IntegerType rather than the boxed class. Both arrays must keep
			// the same order and length.
			Object[] rmi_$params = { fullName,code,new Integer(filterMask),new Integer(options) };
			Class[] rmi_$paramTypes =
				{ ClassMap.String,ClassMap.String,ClassMap.IntegerType,ClassMap.IntegerType};
			// The name string must match the remote method exactly, and the result array is
			// ignored because SaveAsFrozen returns nothing.
			_rmiStub.invoke("SaveAsFrozen",rmi_$paramTypes,rmi_$params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void CacheExport(String fullName,String code,int options)
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = { fullName,code,new Integer(options) };
			Class[] rmi_$paramTypes =
				{ ClassMap.String,ClassMap.String,ClassMap.IntegerType};
			_rmiStub.invoke("CacheExport",rmi_$paramTypes,rmi_$params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void CacheImport(String fullName)
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = { fullName };
			Class[] rmi_$paramTypes =
				{ ClassMap.String};
			_rmiStub.invoke("CacheImport",rmi_$paramTypes,rmi_$params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void ReplaceByCGR(String fullName,String code)
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = { fullName,code };
			Class[] rmi_$paramTypes =
				{ ClassMap.String,ClassMap.String};
			_rmiStub.invoke("ReplaceByCGR",rmi_$paramTypes,rmi_$params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void Collapse()
	throws ScriptException
	{
		try
		{
			// Collapse takes no arguments, so both arrays are passed empty rather than null.
			Object[] rmi_$params = {  };
			Class[] rmi_$paramTypes =
				{};
			_rmiStub.invoke("Collapse",rmi_$paramTypes,rmi_$params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public CATBaseDispatch Load(String fullName)
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = { fullName };
			Class[] rmi_$paramTypes =
				{ ClassMap.String};
			// Element 0 of the reply holds the remote reference, and fromRMIObject turns it into a
			// local proxy before the cast. A reply of an unrelated type fails here with a
			// ClassCastException.
			return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Load",rmi_$paramTypes,rmi_$params)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void Execute(String fullName)
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = { fullName };
			Class[] rmi_$paramTypes =
				{ ClassMap.String};
			_rmiStub.invoke("Execute",rmi_$paramTypes,rmi_$params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

};
