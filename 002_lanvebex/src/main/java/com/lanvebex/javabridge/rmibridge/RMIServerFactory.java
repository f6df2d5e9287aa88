package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote factory, bound in the RMI registry, that hands out the named server objects.
 */
public interface RMIServerFactory extends Remote
{
	/**
	 * Returns the server object registered under serverName, or null when there is none.
	 * @throws RemoteException When the user is not authorized.
	 */
	public RemoteCATBaseDispatch getServer(String serverName, String userName, String password) throws RemoteException;

	/**
	 * Tells whether the caller must give a user name and a password.
	 */
	public boolean mustAuthenticateUser() throws RemoteException;
}
