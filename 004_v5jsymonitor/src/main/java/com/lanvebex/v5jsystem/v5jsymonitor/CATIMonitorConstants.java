package com.lanvebex.v5jsystem.v5jsymonitor;

// Shared constants of the monitor classes (none of them is used yet)
public interface CATIMonitorConstants
{
}
