/*
 * Serves remote dispatch objects by name to remote clients, checking each caller's user name and
 * password with UserManager before returning anything. Servers are registered and removed locally
 * in a Hashtable keyed by name. The constructor exports the object so that getServer and
 * mustAuthenticateUser can be called remotely.
 */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.JNITrace;
import com.lanvebex.javabridge.security.UserManager;

import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;

public class RMIServerFactoryImpl extends RemoteServer implements RMIServerFactory 
{
    
    public RMIServerFactoryImpl() 
    {
        _servers = new Hashtable();
        
        try 
        {
            // Port 0 lets the system pick the port; if the export fails, construction fails with a
            // ScriptException.
            UnicastRemoteObject.exportObject(this, 0);
        } catch (RemoteException re) 
        {
            throw new ScriptException(re.toString());
        }
    }
    
    
    public RemoteCATBaseDispatch getServer(String serverName, String userName, String password) throws RemoteException 
    {
        if (JNITrace.isActive())
        {
            JNITrace.println("RMIServerFactoryImpl.getServer(\"" + serverName + "\") for user : " + userName);
        }
        
        if (UserManager.isUserAuthorized(userName, password)) 
        {
            // For an authorised user, an unknown server name returns null and does not throw.
            return (RemoteCATBaseDispatch) _servers.get(serverName);
        } 
        else 
        {
            throw new RemoteException("The user \"" + userName + "\" is not authorized to access the server " + serverName + ". Check the validity of your password.");
        }
    }
    
    
    public boolean mustAuthenticateUser() throws RemoteException 
    {
        boolean result = UserManager.mustAuthenticateUser();
        
        if (JNITrace.isActive())
        {
            JNITrace.println("RMIServerFactoryImpl.mustAuthenticateUser() returned " + result);
        }
        
        return result;
    }
    
    
    public void addServer(String serverName, RemoteCATBaseDispatch rcbd)
    {
        if (JNITrace.isActive())
        {
            JNITrace.println("RMIServerFactoryImpl.addServer(" + serverName + " , " + rcbd + ")");
        }
        
        // A second put under the same name replaces the earlier server, and Hashtable rejects a
        // null name or stub with NullPointerException.
        _servers.put(serverName, rcbd);
    }
    
    
    public void removeServer(String serverName)
    {
        if (JNITrace.isActive())
        {
            JNITrace.println("RMIServerFactoryImpl.removeServer(" + serverName + ")");
        }
        
        // Removing a name that was never added does nothing.
        _servers.remove(serverName);
    }

    public int getServersCount()
    {
        return _servers.size();
    }
    
    private Hashtable _servers;
    
}
