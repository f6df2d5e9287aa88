/*
 * Mutable box around a single Presentations collection, usable as an AutomationHolder and printed
 * as a labeled value.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PresentationsHolder
	implements AutomationHolder
{
	public Presentations value;

	public PresentationsHolder()
	{
	}

	public PresentationsHolder(Presentations i_value)
	{
		value = i_value;
	}
	
	public String toString()
	{
		return "< (Presentations)"	+ value + ">";
	}
}
