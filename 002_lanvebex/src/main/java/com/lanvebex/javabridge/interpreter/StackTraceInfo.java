package com.lanvebex.javabridge.interpreter;

/**
* The macro frame found in a stack trace: its source file, line and called method.
*/
public class StackTraceInfo {
	public String fileName = null;
	/**
	 * The defaults -1 and null stand until a macro frame is filled in.
	 */
	public int lineNumber = -1;
	public String call = null;
}
