/*
 * Mutable box that lets a DrawingArrow travel as an in-out argument; toString wraps the value's
 * text in a tag.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingArrowHolder
	implements AutomationHolder
{
	public DrawingArrow value;
	public DrawingArrowHolder() {}

	public DrawingArrowHolder(DrawingArrow value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (DrawingArrow)" + this.value + ">";
	}
}
