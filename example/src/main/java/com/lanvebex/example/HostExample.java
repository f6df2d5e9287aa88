package com.lanvebex.example;

import com.lanvebex.InfInterfaces.ApplicationJNIImpl;
import com.lanvebex.javabridge.interpreter.RuntimeCompiler;
import com.lanvebex.javabridge.rmibridge.RMIServerManager;

/**
 * Plays the host for the bridge: serves the application object over RMI and, when a macro is
 * given, runs it.
 * Usage: HostExample PORT NAME [MACRO_FILE ENTRY_POINT]
 */
public class HostExample
{
	public static void main(String[] args) throws Exception
	{
		// Throws UnsatisfiedLinkError when CATJNIBridge is not on java.library.path.
		System.loadLibrary("CATJNIBridge");

		// The host hands out its own interface pointer; this one is made up.
		ApplicationJNIImpl application = new ApplicationJNIImpl(1, true);
		// args[0] must be a number, or parseInt throws NumberFormatException.
		RMIServerManager.initialize(Integer.parseInt(args[0]));
		RMIServerManager.bindServer(args[1], application);
		System.out.println("Serving " + application + " as " + args[1] + " on port " + args[0]);

		// Runs only when both MACRO_FILE (args[2]) and ENTRY_POINT (args[3]) are given.
		if (args.length >= 4)
		{
			RuntimeCompiler interpreter = new RuntimeCompiler();
			interpreter.setEntryPoint(args[3]);
			System.out.println(interpreter.interpretJavaScriptFile(args[2]));
		}
	}
}
