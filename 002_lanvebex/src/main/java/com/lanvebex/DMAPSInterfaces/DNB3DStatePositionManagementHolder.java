package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for instance of DNB3DStatePositionManagement */
public class DNB3DStatePositionManagementHolder implements AutomationHolder
{
	/** The value associated to the holder*/
	public DNB3DStatePositionManagement value = null;
	
	public DNB3DStatePositionManagementHolder()
	{}

	public DNB3DStatePositionManagementHolder(DNB3DStatePositionManagement arg)
	{
		// The value may be null; toString then prints "null" inside the brackets.
		value = arg;
	}
	
	/** Returns a String representing the value of associated to the holder*/
	public String toString()
	{
		return ("< (DNB3DStatePositionManagement)" + value + ">");
	}
}
