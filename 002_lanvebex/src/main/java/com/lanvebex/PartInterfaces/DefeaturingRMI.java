package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Connected Implementation of DK interface <code>Defeaturing</code>.
 */
public class DefeaturingRMI extends DressUpShapeRMI implements Defeaturing {

	/**
	 * Instantiates a <code>DefeaturingRMI</code> instance from the remote
	 *  <code>Defeaturing</code>.
	 * @param stub the remote <code>Defeaturing</code>
	 */
	public DefeaturingRMI(RemoteCATBaseDispatch stub) {
        super(stub);
    }

	public  DefeaturingFilters Filters() throws ScriptException {
		try{
			Object[] ARGS = { };
			Class[] CLASSES = { };
			// With no arguments, the first element of the reply is the collection, converted into
			// a local proxy.
			return (DefeaturingFilters) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Filters",CLASSES,ARGS)[0]);
			}
		catch(java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
			}
		}
}
