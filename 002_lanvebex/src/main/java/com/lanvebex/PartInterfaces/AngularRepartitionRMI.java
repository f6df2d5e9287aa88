/*
 * Remote client for AngularRepartition. Each getter sends its own name with empty type and value
 * arrays through the stub held by RepartitionRMI. The first element of the reply goes through
 * CATBaseDispatchRMI.fromRMIObject and is cast to Angle.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Internal use - RMI client-side implementation.
 */ 
public class AngularRepartitionRMI extends RepartitionRMI implements AngularRepartition 
{
    public AngularRepartitionRMI (RemoteCATBaseDispatch rmiStub ) 
    {
        super( rmiStub);
    }
    
    public com.lanvebex.KnowledgeInterfaces.Angle AngularSpacing()
    
        throws ScriptException
    {
        try
		{
			Object[] params = new Object[0];
			Class<?>[] params_types = new Class<?> [0];
						//Invoke method
			Object rmiResult[] = _rmiStub.invoke("AngularSpacing", params_types, params);
			// Only the first reply element is used; it must convert to an Angle for the cast to
			// hold.
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		}
		catch (RemoteException exp)
		{
			// A RemoteException is rethrown as a ScriptException with the remote error's text.
			throw new ScriptException(exp.toString());
		}
    }
    
    /**
     * Same pattern as AngularSpacing; only the name sent to the stub differs.
     */
    public com.lanvebex.KnowledgeInterfaces.Angle InstanceSpacing()
    
        throws ScriptException
    {
        try
		{
			Object[] params = new Object[0];
			Class<?>[] params_types = new Class<?> [0];
						//Invoke method
			Object rmiResult[] = _rmiStub.invoke("InstanceSpacing", params_types, params);
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		}
		catch (RemoteException exp)
		{
			// Transport failures reach the caller as ScriptException, matching the native
			// implementation's signature.
			throw new ScriptException(exp.toString());
		}
    }
    
}
