package com.lanvebex.javabridge;

import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RMIServerFactory;
import com.lanvebex.javabridge.rmibridge.RMIServerManager;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.javabridge.security.JLoginDialogWrapper;

import java.rmi.Naming;
import java.rmi.Remote;
import java.util.Hashtable;

public class V5Application {
	/**
	 * Created on the first RegisterObject and shared by every caller. Hashtable rejects null keys
	 * and values, so registering a null name or object throws NullPointerException.
	 */
	private static Hashtable _globalObjects= null;
	/**
	 * Registers an object under the given name.
	 * </P><SPAN CLASS="full">This method registers the object passed to the method by giving
	 * 						  it, a name.The first parameter is the object you want to register.
	 * 						  It should be a local object (not a remote one). The second parameter
	 * 						  is the name that positions the object.</SPAN>
	 * @param newObject Object 	to register.
	 * @param name 		Name of the object.
	 */
	public static void RegisterObject(Object newObject, String name) 
	{
		if (_globalObjects == null)
			_globalObjects = new Hashtable();
		_globalObjects.put(name, newObject);	
	}
	/**
	 * Unregisters an object from its name.
	 * </P><SPAN CLASS="full">This method unregisters an object having a specified name.
	 * @param name Name of the object.
	 */
	public static void UnregisterObject(String name)
	{
		// The table exists only after a first registration; before that, unregistering does
		// nothing.
		if (_globalObjects != null)
			_globalObjects.remove(name);
	}
	/**
	 * Unregisters all previously registered objects.
	 * </P><SPAN CLASS="full">This method simply flush the local global object list. Only local objects are
	 * 						  removed. This method does not work on remote global objects.</SPAN>
	 * 
	 */
	public static void UnregisterAllObjects()
	{
		if (_globalObjects!=null)
			_globalObjects.clear();
	}
	/**
	 * Retrieves a previously registered object
	 * </P><SPAN CLASS="full">This method returns the registered object whose name is passed as a
	 * 						  parameter.
	 * @param name Name of the object.
	 * @return The object given by its name.
	 */
	public static Object Get(String name) 
	{
    	// Before any registration a null name returns null. Once the table exists, a null name
    	// throws NullPointerException from Hashtable.
    	if (_globalObjects!=null && _globalObjects.containsKey(name))
	    	return _globalObjects.get(name);
    	return null;
	}
	/**
	 * Retrieves a registered object.
	 * </P><SPAN CLASS="full">This method returns the remote object whose name is passed as a
	 * 						  parameter. The object is postioned on another host.
	 * 						  The method uses the default port 1099 (Java RMI default).</SPAN>
	 * @param name 	 Name of the object.
	 * @param server Name or IP address of the server.
	 * @return The remote object (by its name) on that host 
	 */
	public static Object Get(String name, String server) 
	{
		return Get(name, server, 1099);
	}
	/**
	 * Retrieves a registered object.
	 * </P><SPAN CLASS="full">This method returns the remote object whose name is passed as a
	 * 						  parameter. The object is postioned on another host.
	 * 						  The method uses the default port 1099 (Java RMI default). The
	 * 						  parameters "login" and "password" are used to connect to the remote host.</SPAN>
	 * @param name 	   Name of the object.
	 * @param server   Name or IP address of the server.
	 * @param login	   Name of the user that connect to the server.
	 * @param password Password of the user who connects tothe server.
	 * @return The remote object (by its name) on that host.
	 */
	public static Object Get(String name, String server, String login, String password) 
	{
		return Get(name, server, 1099, login, password);
	}
	/**
	 * Retrieves a registered object.
	 * </P><SPAN CLASS="full">This method returns the remote object whose name is passed as a
	 * 						  parameter. The object is postioned on another host.
	 * 						  The method uses the specified port. If the remote host requires login and 
	 * 						  password to connect to it.
	 * 						  a dialog box is displayed so the user can enter the required information.
	 * @param name 	 Name of the object.
	 * @param server Name or IP address of the server.
	 * @param port	 Port on which the object registry process is running.
	 * @return The remote object (by its name) on that host.
	 */
	public static Object Get(String name, String server, int port) 
	{
		Object obj = null;
		try
		{
			RMIServerFactory rf = _getRemoteServerFactory(server, port);
			// If the registry entry is not an RMIServerFactory, rf is null and the method returns
			// null instead of throwing.
			if (rf != null) {
				String login = null;
				String password = null;
				// The dialog appears only when the server demands authentication. If it returns
				// null or fewer than two entries, login and password stay null and are still sent
				// to the server.
				if (rf.mustAuthenticateUser()) {
					String[] loginInfo = JLoginDialogWrapper.requestLoginInfo("Enter the user name and password : ");
					if (loginInfo != null && loginInfo.length >= 2) {
						login = loginInfo[0];
						password = loginInfo[1];
					}
				}
				obj = _getServerWrapper(rf, name, login, password);
			}			
		}
		catch (ScriptException e) { throw e; }
		catch (Exception e) {
			throw new ScriptException("Unable to retrieve the " + name + " object on host " + server + " and port " + port + ".\n" + e.toString());
		}
		return obj;
	}
	/**
	 * Retrieves a registered object.
	 * </P><SPAN CLASS="full">This method returns the remote object whose name is passed as a
	 * 						  parameter. The object is postioned on another host.
	 * 						  The method uses the specified port.The parameters "login" and "password" are used
	 * 						  to connect to the remote host.</SPAN>
	 * @param name 		Name of the object.
	 * @param server  	Name or IP address of the server.
	 * @param port		Port on which the object registry process is running.
	 * @param login		Name of the user that connect to the server.
	 * @param password	Password of the user who connects tothe server.
	 * @return The remote object (by its name) on that host.
	 */
	public static Object Get(String name, String server, int port, String login, String password)
	{
		Object obj = null;
		try
		{
			RMIServerFactory rf = _getRemoteServerFactory(server, port);
			if (rf != null) {
				obj = _getServerWrapper(rf, name, login, password);
			}			
		}
		catch (ScriptException e) { throw e; }
		catch (Exception e) {
			throw new ScriptException("Unable to retrieve the " + name + " object on host " + server + " and port " + port + ".\n" + e.toString());
		}
		return obj;
	}
	/**
	 * Returns an application wrapper on the V5 core. (local connection)
	 * </P><SPAN CLASS="full">This method returns an application wrapper on the V5 core if CATIA is currently 
	 * 						  running, ortherwise it returns null.</SPAN>
	 * @return The current CATIA application. This result is null if CATIA is not running
	 */
	public static Application Application() 
	{
		// Any Exception or Error from the native lookup yields null, matching the documented
		// result when the application is not running.
		Application app = null;
		try {
			app = V5NativeApplication.Application();
		}
		catch (Exception e) { }
		catch (Error er) { }
		return app;
	}
	/**
	 * Returns an application wrapper on the V5 core. (remote connection)</P>
	 * <SPAN CLASS="full">This method returns an application wrapper on the V5 of
	 * 						  the remote host, by its name or by its IP address.
	 * 						  The local host must be connected to the remote host (ie Net Share or
	 * 						  "can ping" ot the "can see" the remote host ip address. The default
	 * 						  port (1099 - Java RMI default) is used.</SPAN>
	 * @param server The name of the V5 server.
	 * @return The application of the remote host identified by the server parameter.
	 */
	public static Application Application(String server) 
	{
		return Application(server, 1099);
	}
   /**
	 * Returns an application wrapper on the V5 core. (remote connection)</P>
	 * <SPAN CLASS="full">This method returns an application wrapper on the V5 of
	 * 						  the remote host, by its name or by its IP address.
	 * 						  The local host must be connected to the remote host. This
	 * 						  is achieved either by starting a NetBIOS session, or by
	 * 						  making sure that the remote host can be seen (ping) by the
	 * 						  local host. The default port (1099 - Java RMI default) is used. This
	 * 						  method requires a user's name and password to connect on
	 * 						  the remote host.
	 * 						</SPAN>
	 * @param server The name of the V5 server.
	 * @return The application of the remote host identified by the server parameter.
	 */
 	public static Application Application(String server, String login, String password)
 	{
 		return Application(server, 1099, login, password);
 	}
	/**
	 * Returns an application wrapper on the V5 core. (remote connection)
	 * </P><SPAN CLASS="full">This method returns an application wrapper on the V5 of
	 * 						  the remote host, by its name or by its IP address.
	 * 						  The local host must be connected to the remote host.
	 * 						  This invokation requires the specification of the port used to launch
	 * 						  the registry process handling the object registration.
	 * 						  </SPAN>
	 * @param server The name of the V5 server.
	 * @param port	 The port on which the registry process is running.
	 * @return The application of the remote host identified by the server parameter and the port parameter.
	 */
	public static Application Application(String server, int port)
	{
		// This overload may show the login dialog. The cast sits outside Get's try block, so a
		// wrapper that is not an Application surfaces as ClassCastException, not ScriptException.
		// A null result passes through.
		return (Application) Get("CATIA", server, port);
	}
	/**
	 * Returns an application wrapper on the V5 core. (remote connection)
	 * </P><SPAN CLASS="full">This method returns an application wrapper on the V5 of
	 * 						  the remote host, by its name or by its IP address.
	 * 						  The local host must be connected to the remote host.
	 * 						  This invokation requires the specification of the port used to launch
	 * 						  the registry process handling the object registration.
	 * 						  This method requires a user's name and password to connect on
	 * 						  the remote host.						  
	 * 						  </SPAN>
	 * @param server The name of the V5 server.
	 * @param port	 The port on which the registry process is running.
	 * @return The application of the remote host identified by the server parameter and the port parameter.
	 */
	public static Application Application(String server, int port, String login, String password)
	{
		return (Application) Get("CATIA", server, port, login, password);
	}
	private static RMIServerFactory _getRemoteServerFactory(String server, int port) {
		 RMIServerFactory rf = null;
		 try
		 {
			// Builds an RMI URL. For example, server "host1" and port 1099 give "//host1:1099/"
			// followed by the factory name.
			Remote obj = Naming.lookup("//" + server + ":" + port + "/" + RMIServerManager.SERVER_FACTORY_NAME);
			if (obj instanceof RMIServerFactory)
				rf = (RMIServerFactory)obj;
         }
		 catch (Exception e) {
		 	throw new ScriptException("Unable to retrieve the remote server factory on host " + server + " and port " + port + ".\n" + e.toString());
		 }
		 return rf;
	}
	private static Object _getServerWrapper(RMIServerFactory rf, String objName, String login, String password) throws Exception
	{
		Object obj = null;
		if (rf != null) {
	         RemoteCATBaseDispatch catObj = rf.getServer(objName, login, password);
	         if (catObj != null) {
	             Object[] params = new Object[0];
	             Class[] classpar = new Class[0];
	             // The server names the local class that should wrap it, and ret[0] must be that
	             // name as a String. The class must be loadable here and have a public constructor
	             // taking one ClassMap.RemoteCATBaseDispatch. Otherwise the reflection exception
	             // reaches the caller's catch and becomes a ScriptException.
	             Object[] ret = catObj.invoke("getRMIClassName", classpar, params);
	             String classname = (String)ret[0];
	             Class[] rcatb = new Class[1];
	             rcatb[0] = ClassMap.RemoteCATBaseDispatch;
	             obj = Class.forName(classname).getConstructor(rcatb).newInstance(new Object[] {catObj});
	         }
		}
		return obj;
	}
}
