/*
 * Mutable box for returning a Group through a parameter. It starts null unless a Group is given,
 * and toString embeds the value.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GroupHolder implements AutomationHolder
{
	/** Output parameter (may be null) **/
	public Group value;

	public GroupHolder ()
	{
		value = null;
	}
	public GroupHolder (Group value)
	{
		this.value = value;
	}
	
	public String toString()
	{
		return "< (Group)"+value+">";
	}	
}
