package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.StringHolder;

import java.io.IOException;
import java.io.InputStream;

/**
  * The host Runtime platform providing access to an underlying process.
*/
public class JNIRuntime
{
    private static String _osName = System.getProperty("os.name");

	/**
    * Launches a command with its arguments.
    */
    public static int exec(String[] command, StringHolder err) throws IOException
    {
        if (command == null)
            return -1;

		if( JNITrace.isActive() )
		{
			String trace = "";

	        for (int i=0;i<command.length;i++)
    		{
    			if (i > 0)
	                trace += " ";
	            trace += command[i];
    		}
			JNITrace.println(1, 300, "Launching command : " + trace);
		}

        int stat = -1;
        
        // On Windows the command goes to the native launcher and skips the Java process code
        // below.
        if (_osName.startsWith("Windows"))
        {
            return JNIProcess.exec(command, err);
        }

        Runtime runtime = Runtime.getRuntime();

        try
        {
            // launch the process
            Process process = runtime.exec(command);

            StringBuffer sb = new StringBuffer();
    
            if (process != null) 
    		{
                int count;

                // Stdout is drained and discarded on a separate thread so that it never fills up.
                final InputStream oin = process.getInputStream();
                Thread drain = new Thread()
                {
                    public void run()
                    {
                        try
                        {
                            byte[] buf = new byte[1024];
                            while (oin.read(buf) != -1) { }
                        }
                        catch(IOException e) { }
                    }
                };
                drain.setDaemon(true);
                drain.start();

                // Stderr is read to its end before waitFor, so a child that writes a lot of error
                // output does not block on a full pipe.
                InputStream ein = process.getErrorStream();
                if (ein != null)
                {
                    try
                    {
                        // wait for the errors messages
                        byte[] buffer = new byte[1024];
                        do
                        {
                            count = ein.read(buffer);
                            if (count != -1)
                                sb.append(new String(buffer, 0, count));
                        }
                        while (count != -1);
                    }
                    catch(IOException e)
                    {
                        throw new IOException("Unable to read output from " + command);
                    }
                }

				// An interrupted wait leaves stat at -1, which is reported as a failure.
				try
				{
					// wait for the end of the process and retrieve the exit status
                    stat = process.waitFor();
				}
				catch(InterruptedException e)
				{ 
                    System.err.println("Warning : Command interrupted : " + e);
				}
				
            }
            // The error text is handed back only on failure, and it is not captured on the Windows
            // path.
            if (stat != 0 && err != null)
            {
                // return the captured error output message
                err.value = sb.toString();
            }
            return stat;
        }
        catch(IOException e)
        {
            // Concatenating the array prints its identity rather than its elements.
            throw new IOException("Unable to invoke " + command + "\n" + e.getMessage());
        }
    }//end exec(String[], StringHolder)
}//end JNIRuntime
