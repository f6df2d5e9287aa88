/*
 * Remote Items proxy in which each method converts its arguments for transport, calls the
 * inherited stub's invoke with the method name and parameter types, and converts element 0 of the
 * returned array back into a local object. A RemoteException from any call is rethrown as a
 * ScriptException carrying its text, the same checked exception type the Items interface declares.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ItemsRMI extends CollectionRMI implements Items
{
	public ItemsRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public Item Item (Object index) 
			throws ScriptException
	{
		try{
			// Index arguments go through toRMIVariantObject, while Item and ItemAssignmentType
			// arguments use toRMIObject, as in the methods below.
			Object[] parm = {
				CATBaseDispatchRMI.toRMIVariantObject(index)
			};
			Class[] classes ={ ClassMap.Object };
			return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", classes, parm)[0]);
		}catch( RemoteException e ){
			throw new ScriptException(e.toString());
		}
	}

	public Item Add (Item part) 
			throws ScriptException
	{
		try{
			Object[] parm = {
				CATBaseDispatchRMI.toRMIObject(part)
			};
			// The method name string and the type array passed to invoke must match the Items
			// signature of the same name.
			Class[] classes ={ ClassMap.get("com.lanvebex.DMAPSInterfaces.Item") };
			return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", classes, parm)[0]);
		}catch( RemoteException e ){
			throw new ScriptException(e.toString());
		}
	}

	public Item AddByAssignmentType (Item part, ItemAssignmentType itemDirection) 
			throws ScriptException
	{
		try{
			Object[] parm = {
				CATBaseDispatchRMI.toRMIObject(part)
				,
				CATBaseDispatchRMI.toRMIObject(itemDirection)
			};
			// Argument order in parm follows the order of the type array: the part first, then the
			// assignment type.
			Class[] classes ={ ClassMap.get("com.lanvebex.DMAPSInterfaces.Item"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") };
			return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddByAssignmentType", classes, parm)[0]);
		}catch( RemoteException e ){
			throw new ScriptException(e.toString());
		}
	}

	public Item RemoveByAssignmentType (Item part, ItemAssignmentType itemDirection) 
			throws ScriptException
	{
		try{
			Object[] parm = {
				CATBaseDispatchRMI.toRMIObject(part)
				,
				CATBaseDispatchRMI.toRMIObject(itemDirection)
			};
			Class[] classes ={ ClassMap.get("com.lanvebex.DMAPSInterfaces.Item"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") };
			return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RemoveByAssignmentType", classes, parm)[0]);
		}catch( RemoteException e ){
			throw new ScriptException(e.toString());
		}
	}

	public Item ItemByAssignmentType (Object index, ItemAssignmentType itemDirection) 
			throws ScriptException
	{
		try{
			Object[] parm = {
				CATBaseDispatchRMI.toRMIVariantObject(index)
				,
				CATBaseDispatchRMI.toRMIObject(itemDirection)
			};
			Class[] classes ={ ClassMap.Object, ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") };
			return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ItemByAssignmentType", classes, parm)[0]);
		}catch( RemoteException e ){
			throw new ScriptException(e.toString());
		}
	}

	public int CountByAssignmentType (ItemAssignmentType itemDirection) 
			throws ScriptException
	{
		try{
			Object[] parm = {
				CATBaseDispatchRMI.toRMIObject(itemDirection)
			};
			Class[] classes ={ ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") };
			// The count reply skips fromRMIObject; it is cast to Integer and unboxed directly, so
			// a reply of any other type fails with a ClassCastException.
			return ((Integer)_rmiStub.invoke("CountByAssignmentType", classes, parm)[0]).intValue();
		}catch( RemoteException e ){
			throw new ScriptException(e.toString());
		}
	}

}
