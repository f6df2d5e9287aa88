package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.StringHolder;

import java.io.IOException;

/**
  * Native access to an underlying process, used on Windows platforms.
  */
class JNIProcess
{
    /**
        bridge to native code implementation.
    */
    public static native int exec(String commandLine, StringHolder err) throws IOException;

    /**
    * Launches a command with its arguments.
    * Arguments containing spaces are quoted.
    */
    public static int exec(String[] command, StringHolder err) throws IOException
    {
        // The arguments are joined into one command line for the native exec.
        String cmd = "";

        for (int i=0;i<command.length;i++)
    	{
            if (i > 0)
                cmd += " ";
            // Only arguments containing a space are quoted, and embedded quotes are not escaped. A
            // null argument is appended as "null".
            boolean quoted = (command[i] != null && command[i].indexOf(" ")!=-1);
            if (quoted) cmd += "\"";
            cmd += command[i];
            if (quoted) cmd += "\"";
    	}
            
        return exec(cmd, err);
    }

	static 
	{
		System.loadLibrary("CATJNIBridge");
	}
}//end JNIProcess
