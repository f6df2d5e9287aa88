/*
 * Implements Relation by forwarding each call, by method name, through the RMI stub inherited from
 * KnowledgeActivateObjectRMI. Every method packs its arguments and their types into arrays and
 * calls _rmiStub.invoke with the name. It takes element 0 of the returned array as the result. Any
 * RemoteException is rewrapped as a ScriptException carrying the exception's toString text. Object
 * results pass through CATBaseDispatchRMI.fromRMIObject before the cast, while String and Integer
 * results are cast directly.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// interface Relation
public class RelationRMI extends KnowledgeActivateObjectRMI implements Relation
{
	/**
	 * The stub is handed to the superclass, which keeps it as _rmiStub for every call below.
	 */
	public RelationRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {super(rmiStub);}

	public String Value() throws ScriptException
	{
		try
		{
			Object args [] = {};
			Class paramTypes [] = {};
			// The name string must equal the remote method name, and results[0] holds its return
			// value.
			Object results [] = _rmiStub.invoke("Value", paramTypes, args);

			return (String)results[0];
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public String Comment() throws ScriptException
	{
		try
		{
			Object args [] = {};
			Class paramTypes [] = {};
			Object results [] = _rmiStub.invoke("Comment", paramTypes, args);

			return (String)results[0];
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void Comment(String Comment) throws ScriptException
	{
		try
		{
			Object args [] = {Comment};
			Class paramTypes [] = {ClassMap.String};
			// Void calls pass the new value and ignore the returned array.
			_rmiStub.invoke("Comment", paramTypes, args);
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void Rename(String Name) throws ScriptException
	{
		try
		{
			Object args [] = {Name};
			Class paramTypes [] = {ClassMap.String};
			_rmiStub.invoke("Rename", paramTypes, args);
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void Modify(String Newdefinition) throws ScriptException
	{
		try
		{
			Object args [] = {Newdefinition};
			Class paramTypes [] = {ClassMap.String};
			_rmiStub.invoke("Modify", paramTypes, args);
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public int NbInParameters() throws ScriptException
	{
		try
		{
			Object args [] = {};
			Class paramTypes [] = {};
			Object results [] = _rmiStub.invoke("NbInParameters", paramTypes, args);

			// Integer results arrive boxed and are unboxed with intValue; a null element would
			// throw NullPointerException.
			return ((Integer)results[0]).intValue();
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public int NbOutParameters() throws ScriptException
	{
		try
		{
			Object args [] = {};
			Class paramTypes [] = {};
			Object results [] = _rmiStub.invoke("NbOutParameters", paramTypes, args);

			return ((Integer)results[0]).intValue();
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public AnyObject GetInParameter(int index) throws ScriptException
	{
		try
		{
			Object args [] = {new Integer(index)};
			// The index is boxed into an Integer and described by ClassMap.IntegerType for the
			// remote side.
			Class paramTypes [] = {ClassMap.IntegerType};
			Object results [] = _rmiStub.invoke("GetInParameter", paramTypes, args);

			// fromRMIObject converts the transported object before the AnyObject cast;
			// GetOutParameter and Context do the same.
			return (AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Parameter GetOutParameter(int index) throws ScriptException
	{
		try
		{
			Object args [] = {new Integer(index)};
			Class paramTypes [] = {ClassMap.IntegerType};
			Object results [] = _rmiStub.invoke("GetOutParameter", paramTypes, args);

			return (Parameter)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

	public AnyObject Context() throws ScriptException
	{
		try
		{
			Object args [] = {};
			Class paramTypes [] = {};
			Object results [] = _rmiStub.invoke("Context", paramTypes, args);

			return (AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		}
		catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
	}

}
