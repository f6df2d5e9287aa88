/*
 * Mutable box around a single Presentation that serves as an AutomationHolder, printed as a
 * labeled value.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PresentationHolder
	implements AutomationHolder
{
	public Presentation value;

	public PresentationHolder()
	{
	}

	public PresentationHolder(Presentation i_value)
	{
		value = i_value;
	}
	
	public String toString()
	{
		return "< (Presentation)"	+ value + ">";
	}
}
