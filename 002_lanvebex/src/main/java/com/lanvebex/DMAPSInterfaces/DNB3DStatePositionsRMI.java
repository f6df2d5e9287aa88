/*
 * Client-side proxy that forwards indexed lookups on a remote collection of 3D state positions
 * through the inherited stub, and rethrows remote failures as script errors.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DNB3DStatePositionsRMI extends CollectionRMI implements DNB3DStatePositions
{
	public DNB3DStatePositionsRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public DNB3DStatePosition Item (Object index) 
			throws ScriptException
	{
		try{
			Object[] parm = {
				CATBaseDispatchRMI.toRMIVariantObject(index)
			};
			Class[] classes ={ ClassMap.Object };
			// The index is sent as a variant typed Object, and element 0 of the reply is converted
			// back and cast to a position.
			return (DNB3DStatePosition)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", classes, parm)[0]);
		}catch( RemoteException e ){
			throw new ScriptException(e.toString());
		}
	}

}
