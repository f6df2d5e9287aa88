/*
 * Holds one AnalysisImage in a public field that callers can replace; toString tags it with the
 * type.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisImageHolder implements AutomationHolder
{
    public 	AnalysisImage value;

    public 	AnalysisImageHolder()
	{
	}

    public 	AnalysisImageHolder(AnalysisImage V)
	{
	value = V;
	}

    public String toString()
	{
	return "< (AnalysisImage)" + value + ">";
	}

}
