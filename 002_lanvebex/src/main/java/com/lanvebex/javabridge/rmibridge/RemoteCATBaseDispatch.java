package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the Automation server objects: every call of an RMI proxy reaches the
 * server object through invoke, by method name and argument types.
 */
public interface RemoteCATBaseDispatch extends Remote
{
	/**
	 * Invokes the named method on the server object.
	 * @return The by-reference (holder) arguments in their order, then the returned value last;
	 * null when the method is void and takes no holder.
	 */
	public Object[] invoke(String methodName, Class[] argTypes, Object[] args) throws RemoteException;
}
