package com.lanvebex.javabridge;

import com.lanvebex.InfInterfaces.Application;

/**
* Access to the application object of the host running in this process.
*/
public class V5NativeApplication {
	static {
		// This runs once, at class initialization. Without the library, the class fails to
		// initialize and Application() can never run.
		System.loadLibrary("CATJNIBridge");
	}

	/**
	* Returns the application of the running host, or null when no host runs in this process.
	*/
	public static native Application Application();
}
