/*
 * Holds one AnalysisSet in a public, replaceable field. The no-argument constructor leaves the
 * field null, and toString prints it inside "< (AnalysisSet)...>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisSetHolder implements AutomationHolder
{
    public AnalysisSet value;

    public AnalysisSetHolder()
    {
    }

    public AnalysisSetHolder(AnalysisSet newValue)
    {
        value = newValue;
    }
	
	public String toString()
	{
		return "< (AnalysisSet)" + value + ">";
	}
}
