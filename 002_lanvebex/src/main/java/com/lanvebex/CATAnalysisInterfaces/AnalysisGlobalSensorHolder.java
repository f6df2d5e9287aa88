/*
 * Holds one AnalysisGlobalSensor in a public field so it can serve as an out-parameter; toString
 * tags it with the type.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisGlobalSensorHolder implements AutomationHolder
{
    public 	AnalysisGlobalSensor value;

    public 	AnalysisGlobalSensorHolder()
	{
	}

    public 	AnalysisGlobalSensorHolder(AnalysisGlobalSensor V)
	{
	value = V;
	}

    public String toString()
	{
	return "< (AnalysisGlobalSensor)" + value + ">";
	}

}
