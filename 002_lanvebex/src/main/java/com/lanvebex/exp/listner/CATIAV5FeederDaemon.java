package com.lanvebex.exp.listner;

import java.io.IOException;

/**
 * 
 *
 * This is the application that is running in a separate JVM and process messages from a 
 *  Socket.The Daemon allows to deploy the logic of the connectivity out from the backbone.
 * 
 */

public class CATIAV5FeederDaemon
{

	/**
	 * @param args main parameters
	 */
	public static void main(String[] args)
	{
		System.out.println("---\tstarting CATIAV5FeederDaemon ");
		// bind returns once the listener thread starts; that thread keeps the JVM alive, so main
		// can end immediately.
		try {
			// Start the Socket to get the messages from CATIA
			ExpListner.bind("localhost", 7000);
		} catch (IOException e) {}
	}
}
