/*
 * Forwards the sensor's two calls to a remote object over RMI through the inherited stub,
 * rethrowing RemoteException as ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisSensorRMI extends AnalysisEntityRMI implements AnalysisSensor
{
	public AnalysisSensorRMI( RemoteCATBaseDispatch iRemoteCATBaseDispatch)
	{
		super(iRemoteCATBaseDispatch);
	}
    	
	public com.lanvebex.KnowledgeInterfaces.Parameters OutPutParameters()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			// The returned element is passed through fromRMIObject before being cast to
			// Parameters, whereas plain strings and numbers elsewhere are cast directly.
			return 
			(com.lanvebex.KnowledgeInterfaces.Parameters) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OutPutParameters",paramsClass,params)[0]);						
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void Update()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			// Update takes no arguments and returns nothing; the reply array is not read.
			Object[] returnValues = _rmiStub.invoke("Update",paramsClass,params);
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
}
