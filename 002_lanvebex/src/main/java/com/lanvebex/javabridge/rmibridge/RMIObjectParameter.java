package com.lanvebex.javabridge.rmibridge;

import java.io.Serializable;

/**
 * Carries a remote stub together with the class name used to rebuild the matching local proxy.
 */
public class RMIObjectParameter implements Serializable 
{
	// is serializable to allow use of RMI transport but is not remote
	// this class is present only to transport java CATBaseDispatch parameters
	public RemoteCATBaseDispatch rmiStub;
	public String										 className;
	
	public String toString()
	{
		return "[RMI " + className + ", " + rmiStub + "]";
	}
	
}
