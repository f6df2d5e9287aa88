/*
 * Keeps one RMI registry and one shared server factory per JVM in static fields, so every call
 * works on the same state. initialize must run first: it creates a registry on the given port, or
 * uses the one already on that port, and records the port. bindServer needs that registry. On its
 * first call it checks whether a factory is already bound under SERVER_FACTORY_NAME. If none is,
 * it creates one, binds it, then adds the server to it. unbindServer removes servers; when the
 * factory holds no servers, it unbinds and drops the factory, so the next bindServer builds a new
 * one.
 */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.interpreter.JNITrace;

import java.net.InetAddress;
import java.rmi.NotBoundException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class RMIServerManager
{
	public static final String SERVER_FACTORY_NAME = "CATScriptServerFactory";
	
	private static Registry			_namingService   = null;
	private static RMIServerFactoryImpl 	_serverFactory	  = null;
	private static int					_port            = 0;
	
	public static void initialize(int port) throws java.rmi.RemoteException
	{
		// Once a registry is held, later calls do nothing, even with a different port.
		if (_namingService == null)
		{
			// check trace
			boolean activeTrace = (JNITrace.isActive());
		     
			if (activeTrace) {
				JNITrace.println("RMIServermanager.initialize("+port+")");
			}
			// createRegistry fails when a registry already listens on this port (for example one
			// started by another process), so the catch falls back to a reference to that
			// registry.
			try {
				_namingService = LocateRegistry.createRegistry(port);
			} 
			catch (java.rmi.RemoteException e)
			{
				if (activeTrace) {
	            	JNITrace.println("RMIServermanager.initialize : LocateRegistry.createRegistry("+port+") failed :") ; 
	            	JNITrace.println(e.toString());
	            }
				_namingService = LocateRegistry.getRegistry(port);				
			}

			if (activeTrace) {
            	JNITrace.println("RMIServermanager.initialize : _namingService = " + _namingService) ;
            }
			// _port is set only together with a registry, because bindServer builds its lookup URL
			// from it.
			if (_namingService != null) {
				_port = port;
			}
		}
	}

	/**
	 * Binds serverImpl under serverName in the shared factory, creating and registering the
	 * factory on first use. Throws ConnectException when initialize has not produced a registry,
	 * and RemoteException when another process's factory is bound there.
	 */
	public static void bindServer(String serverName, RemoteCATBaseDispatch serverImpl) throws java.rmi.RemoteException, java.rmi.AccessException
	{
		boolean activeTrace = (JNITrace.isActive());

		if (activeTrace) {
			JNITrace.println("RMIServermanager.bindServer("+serverName+", "+serverImpl+")");
        }
		if (_namingService != null) {
			try {
				if (_serverFactory == null)
				{
					// This flag decides between creating this JVM's factory and refusing the bind.
					boolean serverFactoryAlreadyExists=false;

					try
					{
						java.rmi.Remote existingServerFactory = null;
						InetAddress addr = InetAddress.getLocalHost();
						// For host "h" and port 1099 this gives "//h:1099/CATScriptServerFactory",
						// the name the factory is bound under below.
						String url = "//" + addr.getHostName() +  ":"+_port +"/"	+ SERVER_FACTORY_NAME;
						
						// When nothing is bound, lookup throws instead of returning, and the empty
						// catch treats that, like any other failure, as "no factory yet".
						if ((existingServerFactory = java.rmi.Naming.lookup(url)) != null) 
						{
							serverFactoryAlreadyExists=true;
							JNITrace.println("RMIServerFactoryImpl has already been instantiated by another process.");
						}						
					}
					catch (Exception namingLookupE)
					{
					}
					
					//sometimes another process already created a server factory
					
					if (serverFactoryAlreadyExists==false)
					{
						// The factory is created and rebound only when the lookup found nothing.
						// If another process owns it, the server cannot be bound.
						_serverFactory = new RMIServerFactoryImpl();
						// rebind replaces any binding left under the name instead of failing on
						// it.
						_namingService.rebind(SERVER_FACTORY_NAME,_serverFactory);
					}
					else
						throw new java.rmi.RemoteException("Cannot bind server "+serverName+" : the server factory belongs to another process.");
				}
				_serverFactory.addServer(serverName, serverImpl);
			}			
			catch (java.rmi.RemoteException e)
			{
				// The exception is only traced here and rethrown unchanged, so callers still see
				// the failure.
				if (activeTrace) {
	            	JNITrace.println("RMIServermanager.bindServer("+serverName+") : exception "+e);
	            }
				throw e;
			}
		}
		else {
			throw new java.rmi.ConnectException("Cannot bind server "+serverName+" : no existing RMI registry.");
		}
	}

	public static void unbindServer(String serverName) throws java.rmi.RemoteException, java.rmi.AccessException
	{
		if (JNITrace.isActive()) {
			JNITrace.println("RMIServermanager.unbindServer(" + serverName + ")");
		}
		if (_namingService != null) {
			// With no factory there is nothing to remove, and the registry is left alone.
			if (_serverFactory != null)
				_serverFactory.removeServer(serverName);
			if (_serverFactory != null && _serverFactory.getServersCount()==0)
			{
				try
				{
					// NotBoundException is ignored because the goal is only that the name is
					// unbound.
					_namingService.unbind(SERVER_FACTORY_NAME);
				}
				catch(NotBoundException e)
				{

				}
				// Clearing the field makes the next bindServer look up, create and bind a new
				// factory.
				_serverFactory=null;
			}
		}
	}
}
