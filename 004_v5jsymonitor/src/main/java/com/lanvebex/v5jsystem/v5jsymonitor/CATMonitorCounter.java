package com.lanvebex.v5jsystem.v5jsymonitor;

// One counter of a monitor: the last value set, and the maximum, minimum and average of all values set
public class CATMonitorCounter
{
    private int currentValue, maximumValue, minimumValue;
    private long total;
    private int count = 0;

    public synchronized void setValue (int value)
    {
        // count == 0 makes the first value both maximum and minimum, whatever the fields held.
        if (count == 0 || value > maximumValue)
        {
            maximumValue = value;
        }
        if (count == 0 || value < minimumValue)
        {
            minimumValue = value;
        }
        currentValue = value;
        // Values 4, 10 and 1 give a total of 15 and an average of 5.0.
        total += value;
        count++;
    }

    public int getCurrentValue ()
    {
        return currentValue;
    }

    public int getMaximumValue ()
    {
        return maximumValue;
    }

    public int getMinimumValue ()
    {
        return minimumValue;
    }

    public double getAverageValue ()
    {
        // With no value set yet, this gives 0 instead of dividing by zero.
        return (count == 0) ? 0 : (double) total / count;
    }
}
