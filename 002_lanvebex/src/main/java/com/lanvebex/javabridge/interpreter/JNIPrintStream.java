/*
 * Sends printed text to a native console routine, one string per call, marked as standard or error
 * output by a flag set at construction. Each print and write override turns its argument into a
 * String and passes it through the private write(String), which adds that flag; each println
 * prints, then writes the line separator while holding the instance lock.
 */
package com.lanvebex.javabridge.interpreter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The JNI implementation of System.out .
  * <p>Outputs text to the native console.</p>
  */
public class JNIPrintStream extends PrintStream
{
	// Used by the redirectOutput method.
    public JNIPrintStream(boolean isOut)
    {
        // The byte buffer given to the superclass only fills the required target; the overrides
        // here send text to the native method instead.
        super(new ByteArrayOutputStream());
        _isStdOut = isOut;
    }


    /**
        bridge to native code implementation.
    **/
	private native void write(String s, boolean isOut);

	static 
	{
		// Runs when the class initializes, so the native write is bound before any instance
		// prints.
		System.loadLibrary("CATJNIBridge");
	}

    /**
     * Falls back to "\n" when line.separator is unset.
     */
    protected String eol = System.getProperty("line.separator", "\n");

    /** True if this instance is for standard output, and false
        for error output
    **/
    protected boolean _isStdOut;
	
    private void write(String s)
    {
        write(s,_isStdOut);
    }

	private void newLine()
	{
		write(eol);
	}

	public void print(boolean b)
	{
		write(b ? "true" : "false");
	}

	public void print(char c)
	{
		write(String.valueOf(c));
	}

	public void print(int i)
	{
		write(String.valueOf(i));
	}

	public void print(long l)
	{
		write(String.valueOf(l));
	}

	public void print(float f)
	{
		write(String.valueOf(f));
	}

	public void print(double d)
	{
		write(String.valueOf(d));
	}

	public void print(String s)
	{
		// A null string is printed as the four characters "null".
		if (s == null)
			s = "null";
		write(s);
	}

	public void print(Object obj)
	{
		write(String.valueOf(obj));
	}

	public void print(char[] s)
	{
		write(new String(s));
	}

	public void write(int b)
	{
		// Only the low byte of b is kept, so 321 becomes 65; that byte is then decoded with the
		// default charset.
		write(new String(new byte[] { (byte) b }));
	}

	public void write(byte[] buf, int off, int len)
	{
		write(new String(buf, off, len));
	}

	public void println()
	{
		newLine();
	}

	public void println(boolean x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}

	public void println(char x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}

	public void println(int x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}

	public void println(long x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}

	public void println(float x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}

	public void println(double x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}

	public void println(String x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}

	public void println(Object x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}

	public void println(char[] x)
	{
		synchronized (this)
		{
			print(x);
			newLine();
		}
	}
}//end JNIPrintStream
