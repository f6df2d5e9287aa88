package com.lanvebex.SimulationInterfaces;

/**
 * Class for RMI implementation of
 * {@link com.lanvebex.SimulationInterfaces.ReplayWorkbench}
 */
public class ReplayWorkbenchRMI extends com.lanvebex.InfInterfaces.WorkbenchRMI implements ReplayWorkbench
{

	/**
	 * Public constructor
	 * 
	 * @param iRootDisp
	 *     the dispatch to use through the RMI     
	 */
	public ReplayWorkbenchRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRootDisp)
	{
		super(iRootDisp);
	}

	/**
	 * Return the collection containing the replays
	 */
	public com.lanvebex.SimulationInterfaces.Replays Replays()
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      Object[] parameters = {};	      
	      Class[] types = {}; 
	      // The remote name "Replays" must match the server method.
	      Object result[] = _rmiStub.invoke("Replays", types, parameters);
	      // The result is converted from its RMI form before the cast, so the caller gets a local
	      // Replays wrapper.
	      return (com.lanvebex.SimulationInterfaces.Replays)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]));
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			// Remote failures reach callers as ScriptException, carrying only the message text.
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

}
