/*
 * Mutable holder whose public value field carries a SpatialQuery; toString wraps that value, so a
 * null value prints as < (SpatialQuery)null>.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SpatialQueryHolder implements AutomationHolder
{

	public SpatialQueryHolder()
	{
	}

	public SpatialQueryHolder(SpatialQuery inputSpatialQuery)
	{
		value = inputSpatialQuery;
	}

	public String toString()
	{
		return "< (SpatialQuery)"+value+">";
	}

	
	/**
	 * The Raw SpatialQuery object
	 */
	public SpatialQuery value;
}
