package com.lanvebex.SimulationInterfaces;

/**
 * Class for RMI implementation of
 * {@link com.lanvebex.SimulationInterfaces.Replays}
 */
public class ReplaysRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Replays
{

	/**
	 * Public constructor
	 * 
	 * @param iRootDisp
	 *     the dispatch to use through the RMI     
	 */
	public ReplaysRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRootDisp)
	{
		super(iRootDisp);
	}

	/**
	 * Adds a replay to the collection.
	 *
	 * @param ioLimbName
	 *          Name of the replay
	 * @return
	 *          the new replay
	 */
	public com.lanvebex.SimulationInterfaces.Replay Add(String ioLimbName)
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      // The name is sent as it is, with no RMI conversion, since a String needs none.
	      Object[] parameters = {ioLimbName};	      
	      Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.String}; 
	      Object result[] = _rmiStub.invoke("Add", types, parameters);
	      // The new replay comes back in RMI form and is mapped back with fromRMIObject before the
	      // cast.
	      return (com.lanvebex.SimulationInterfaces.Replay)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]));
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

}
