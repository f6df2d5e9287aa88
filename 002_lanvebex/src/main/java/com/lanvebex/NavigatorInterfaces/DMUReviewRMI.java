/*
 * Sends DMUReview calls over RMI through the inherited _rmiStub. Each call packs its arguments and
 * their declared types into parallel arrays, and any RemoteException is converted into a
 * ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DMUReviewRMI extends AnyObjectRMI implements DMUReview
{
	public DMUReviewRMI (RemoteCATBaseDispatch rmiObject)
	{
		super(rmiObject);
	}


	public int Activation()
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = {  };
			Class[] rmi_$paramTypes =
				{};
			// Getter and setter share the remote name Activation and differ only in their type
			// arrays. Element 0 of the getter's reply is a boxed Integer.
			return ((Integer)_rmiStub.invoke("Activation",rmi_$paramTypes,rmi_$params)[0]).intValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void Activation(int value)
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = { new Integer(value) };
			Class[] rmi_$paramTypes =
				{ ClassMap.IntegerType};
			_rmiStub.invoke("Activation",rmi_$paramTypes,rmi_$params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public DMUReviews DMUReviews()
	throws ScriptException
	{
		try
		{
			Object[] rmi_$params = {  };
			Class[] rmi_$paramTypes =
				{};
			// fromRMIObject wraps the returned remote reference as a local proxy before the cast
			// to DMUReviews.
			return (DMUReviews)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DMUReviews",rmi_$paramTypes,rmi_$params)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

};
