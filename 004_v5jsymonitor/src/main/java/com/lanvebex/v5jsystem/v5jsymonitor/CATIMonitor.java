/*
 * Declares the calls a monitored class makes. Tracing is guarded by isTracing for a level and
 * covers entry, exit, exception, text, object and counter lines, plus indent and suspend pairs.
 * checkPoint serves debugging, and named counters can be incremented, set to an int or a double,
 * or reset.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

// A named monitor: traces, checkpoints and counters, as CATMonitorManager.get returns it
public interface CATIMonitor
{
    public boolean isTracing (int level);

    public void traceIndent ();

    public void traceUnindent ();

    public void traceSuspend ();

    public void traceResume ();

    public void traceEntry (String methodName, Object[] params);

    public void traceExit (String methodName, Object returnValue);

    public void traceException (String methodName, Throwable e);

    public void traceText (String info);

    public void traceObject (String methodName, Object object);

    public void traceCounter (String methodName, String infos);

    public void traceCounters (String infos);

    public boolean isDebugging ();

    public void checkPoint (String info, Object object);

    public boolean isCounting ();

    public void counterIncrement (String infos);

    public void counterSetValue (String infos, int value);

    public void counterSetValue (String infos, double value);

    public void counterReset (String infos);
}
