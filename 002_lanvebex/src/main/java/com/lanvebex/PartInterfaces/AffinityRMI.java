/*
 * Remote client for Affinity. HybridShape is sent as a named call with no arguments over the stub
 * held by ShapeRMI. The first element of the reply is converted with
 * CATBaseDispatchRMI.fromRMIObject and then cast to HybridShape.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Internal use - RMI client-side implementation.
 */ 
public class AffinityRMI extends ShapeRMI implements Affinity 
{
    public AffinityRMI (RemoteCATBaseDispatch rmiStub ) 
    {
        super( rmiStub);
    }
    
    public com.lanvebex.MecModInterfaces.HybridShape HybridShape()
    
        throws ScriptException
    {
        try
		{
			Object[] params = new Object[0];
			Class<?>[] params_types = new Class<?> [0];
						//Invoke method
			Object rmiResult[] = _rmiStub.invoke("HybridShape", params_types, params);
			// Only rmiResult[0] is read; the conversion must produce a HybridShape for the cast to
			// succeed.
			return (com.lanvebex.MecModInterfaces.HybridShape) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		}
		catch (RemoteException exp)
		{
			// RemoteException becomes a ScriptException carrying its text, so callers see the same
			// checked exception as with the native implementation.
			throw new ScriptException(exp.toString());
		}
    }
    
}
