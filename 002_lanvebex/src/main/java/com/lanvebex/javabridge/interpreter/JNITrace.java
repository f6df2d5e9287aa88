package com.lanvebex.javabridge.interpreter;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Class used to trace macro messages in JNIDebugger window
  */
public class JNITrace
{	
	private static String INDENT="  ";
	
    private static native boolean _isActive();
    private static native void 	 _printTrace(int level, String message);

	public static boolean isActive()
	{
		return _isActive();
	}

	/** Prints a trace message to the console of the JNIDebugger.
	  * @param message a <code>String</code> containing the trace message.
	*/
	public static void println(String message)
	{
		println(0, 300, message);
	}
	
	/** Prints a trace message to the console of the JNIDebugger.
	  * @param indentLevel an <code>int</code> indentation level of the trace message (0= no indent).
	  * @param traceLevel an <code>int</code> defining the trace level 
	  * @param message a <code>String</code> containing the trace message.
	*/
	public static void println(int indentLevel, int traceLevel, String message)
	{
		// The message is built only when tracing is active, so inactive tracing costs a single
		// native call.
		if (_isActive())
		{
			String indentedMessage = "--- From java : ";
			// Each indent level adds two spaces, e.g. level 2 gives "--- From java :     msg".
			for (int i=0;i<indentLevel;i++)
				indentedMessage += INDENT;
			indentedMessage += message;
			
			if (indentedMessage != null)
				_printTrace(traceLevel, indentedMessage);
		}
	}
	
	
	/** Prints an exception back trace to the console of the JNIDebugger.
	  * @param t a <code>Throwable</code> exception.
	*/
	public static void printStackTrace(Throwable t)
	{
		if (t != null)
		{
            StringWriter sw = new StringWriter();

            t.printStackTrace(new PrintWriter(sw));
			// The whole stack trace is sent as one trace message at level 300.
			JNITrace.println(sw.getBuffer().toString());
		}
	}

    /**
     * This will redirect System.out & System.err stream to CATIA native console
     * 
     */
    public static void redirectOutput()
    {
	    // Both standard streams are replaced process-wide from this point on.
	    System.setOut(new JNIPrintStream(true));
	    System.setErr(new JNIPrintStream(false));
    }

    static 
    {
        System.loadLibrary("CATJNIBridge");
    }

}//end JNITrace
