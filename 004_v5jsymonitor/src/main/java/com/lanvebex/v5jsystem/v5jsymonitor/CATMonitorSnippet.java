/*
 * Holds the commands queued for one checkpoint and runs them against a CATMonitorObjectStreamer,
 * replying through a CATIMonitorListener. A command is a method name, then parameter type names,
 * then double-quoted values, such as setSize int int "3" "4". execute turns it into an
 * executeMethod call and replies "RES " plus the result or a stack trace. expandObject answers a
 * "GTO" request for one registered object id.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class CATMonitorSnippet implements CATIMonitorConstants
{
    /**
     * Pairs of {command, listener} in arrival order; null until the first addCommand, and null
     * again after removeEvents.
     */
    private Vector events;

    private CATMonitorObjectStreamer reference;
    private String ckptName;

    public CATMonitorSnippet(CATMonitorObjectStreamer _reference, String _ckptName)
    {
        reference = _reference;
        ckptName  = _ckptName;
    }

    public void addCommand(String cmd, CATIMonitorListener listener)
    {
        if (events == null) events = new Vector();

        events.addElement(new Object[] {cmd, listener});
    }

    /**
     * cmd has the form "id suffix", so "5 x" streams object 5 and echoes "x". A command without a
     * blank fails in substring, and only a stack trace is printed, with nothing sent.
     */
    public void expandObject(String event, String cmd, CATIMonitorListener listener)
    {
        try {
            int blank = cmd.indexOf(' ');

            int cmdId  = Integer.parseInt(cmd.substring(0, blank));
            String suf = cmd.substring(blank+1);

            listener.writeToClient("GTO "+event+" "+ckptName+" "+suf+" "+reference.stream(cmdId));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeEvents()
    {
        events = null;
    }

    public Enumeration getEvents()
    {
        if (events == null) {
            return new Enumeration() {
                public boolean hasMoreElements() {
                    return false;
                }
                public Object nextElement() {
                    return null;
                }
            };
        }
        else {
            return events.elements();
        }
    }

    /**
     * objs is one {command, listener} pair as stored by addCommand.
     */
    protected void execute(Object objs)
    {
        String snippet = (String)((Object[])objs)[0];
        CATIMonitorListener listener = (CATIMonitorListener)((Object[])objs)[1];

        // process the command
        String result = "RES ";

        try {
            String header = snippet;

            // Everything before the first double quote is the header: whitespace-separated tokens
            // giving the method name and then the parameter types.
            int lindex = snippet.indexOf('"');
            if (lindex != -1) {
                header = snippet.substring(0, lindex);
            }

            StringTokenizer st = new StringTokenizer(header);
            // An empty header gives a size of -1, and that exception is reported to the client
            // like any other failure.
            String[] _params = new String[st.countTokens() - 1];

            String methodName = st.nextToken();

            for (int i=0; i<_params.length; i++) {
                _params[i] = st.nextToken();
            }

            String[] params = (lindex == -1) ? 
                              new String[0] :
                              parseValue(snippet.substring(lindex));

            // A null return value appears as "RES null" through string concatenation.
            result += reference.executeMethod(methodName, _params, params);
        }
        catch (Exception e) {
            StringWriter writer = new StringWriter();
            e.printStackTrace(new PrintWriter(writer));
            result += writer.toString();
        }

        listener.writeToClient(result);
    }

    /**
     * Collects the text inside each pair of double quotes, with a backslash taking the next
     * character literally, so "a\"b" "c" gives a"b and c. Characters between a closing quote and
     * the next opening quote go into the finished buffer and are discarded. A value without a
     * closing quote is dropped.
     */
    private String[] parseValue(String snippet)
    {
        Vector params = new Vector();

        boolean bStringPart = false;
        StringBuffer value = null;

        for (int i=0; i<snippet.length(); i++) {
            char next = snippet.charAt(i);

            if (next == '\\') {
                value.append(snippet.charAt(++i));
            }
            else if (next == '\"') {
                if (bStringPart) {
                    params.addElement(value.toString());
                }
                else {
                    value = new StringBuffer();
                }
                bStringPart = !bStringPart;
            }
            else {
                value.append(next);
            }
        }

        String[] ret = new String[params.size()];
        params.copyInto(ret);

        return ret;
    }
}
