/*
 * Mutable box that lets a call return a DrawingDimensions through a parameter; toString prints "<
 * (DrawingDimensions)null>" while the box is empty.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingDimensionsHolder implements AutomationHolder
{
	public DrawingDimensions value;

	public DrawingDimensionsHolder()
	{
	}
	public DrawingDimensionsHolder(DrawingDimensions value)
	{
		this.value = value;
	}
	public String toString()
	{
	return new String("< (DrawingDimensions)"+this.value+">");
	}
}
