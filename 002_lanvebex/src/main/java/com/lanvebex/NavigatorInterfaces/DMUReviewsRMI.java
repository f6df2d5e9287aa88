/*
 * Sends DMUReviews collection calls over RMI through the inherited _rmiStub. Each method packs its
 * arguments and declared types into parallel arrays and invokes the remote method by name. Element
 * 0 of any reply is wrapped into a local proxy with fromRMIObject, and any RemoteException is
 * converted into a ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DMUReviewsRMI extends CollectionRMI implements DMUReviews
{
	public DMUReviewsRMI (RemoteCATBaseDispatch rmiObject)
	{
		super(rmiObject);
	}


	public DMUReview Add()
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = {  };
			Class[] rmi_$paramTypes =
				{};
			return (DMUReview)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add",rmi_$paramTypes,rmi_$params)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public DMUReview ImportFrom(Product reference)
	throws ScriptException
	{
		try
		{
			// The Product argument is a local object, so it is converted with toRMIObject before
			// it is placed in the argument array.
			Object[] rmi_$params = { CATBaseDispatchRMI.toRMIObject(reference) };
			Class[] rmi_$paramTypes =
				{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
			return (DMUReview)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ImportFrom",rmi_$paramTypes,rmi_$params)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public CATBaseDispatch Current()
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = {  };
			Class[] rmi_$paramTypes =
				{};
			return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Current",rmi_$paramTypes,rmi_$params)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public DMUReview Item(Object itemRef)
	throws ScriptException
	{
		try
		{
			// The untyped reference goes through toRMIVariantObject instead of toRMIObject,
			// because its declared type is only Object. Its type-array entry stays
			// ClassMap.Object.
			Object[] rmi_$params = { CATBaseDispatchRMI.toRMIVariantObject(itemRef) };
			Class[] rmi_$paramTypes =
				{ ClassMap.Object};
			return (DMUReview)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",rmi_$paramTypes,rmi_$params)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void Remove(Object objectRef)
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = { CATBaseDispatchRMI.toRMIVariantObject(objectRef) };
			Class[] rmi_$paramTypes =
				{ ClassMap.Object};
			// The reply is ignored because Remove returns nothing, but a remote failure still
			// arrives as a ScriptException.
			_rmiStub.invoke("Remove",rmi_$paramTypes,rmi_$params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

};
