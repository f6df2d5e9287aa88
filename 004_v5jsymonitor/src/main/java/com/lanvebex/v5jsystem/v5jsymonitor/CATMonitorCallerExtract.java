/*
 * Serves as the target of Throwable.printStackTrace to pick one frame. The header arrives through
 * println(Object) and is ignored; each frame line counts depth down, and the line that reaches
 * zero is kept for getValue.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CATMonitorCallerExtract extends PrintWriter
{
    private String value;
    private int depth;
    private static StringWriter stringWriter = new StringWriter ();

    public CATMonitorCallerExtract()
    {
        super (stringWriter);
    }

    // Keeps the stack trace line found at the requested depth
    public void println(String line)
    {
        if (-- depth == 0)
        {
            // Drops the four-character tab-and-at prefix.
            value = line.substring(4);
        }
    }
  
    public void println(Object object)
    {
        if (object instanceof String) println ((String) object);
    }

    public void println()
    {
    }

    public String getValue()
    {
        return value;
    }

    public void setDepth(int depth)
    {
        this.depth = depth;
    }
}
