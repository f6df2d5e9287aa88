package com.lanvebex.v5jsystem.v5jsymonitor;

// A client of the monitors: receives the trace lines and the answers to its commands
public interface CATIMonitorListener
{
    public void writeToClient (String message);
}
