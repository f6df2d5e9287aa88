/*
 * Holds one AnalysisSensor in a public field that callers may read or replace. toString wraps the
 * value as "< (AnalysisSensor)...>" and prints null as null.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisSensorHolder implements AutomationHolder
{
    public AnalysisSensor value;

    public AnalysisSensorHolder()
    {
    }

    public AnalysisSensorHolder(AnalysisSensor newValue)
    {
        value = newValue;
    }
	
	public String toString()
	{
		return "< (AnalysisSensor)" + value + ">";
	}
}
