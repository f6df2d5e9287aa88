package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for instance of DNB3DStatePositions */
public class DNB3DStatePositionsHolder implements AutomationHolder
{
	/** The value associated to the holder*/
	public DNB3DStatePositions value = null;
	
	public DNB3DStatePositionsHolder()
	{}

	public DNB3DStatePositionsHolder(DNB3DStatePositions arg)
	{
		// The value may be null; toString then prints "null" inside the brackets.
		value = arg;
	}
	
	/** Returns a String representing the value of associated to the holder*/
	public String toString()
	{
		return ("< (DNB3DStatePositions)" + value + ">");
	}
}
