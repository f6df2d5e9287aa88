/*
 * Mutable box around one DrawingTable reference in the public field value; toString wraps the
 * value's text in angle brackets.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingTableHolder implements AutomationHolder
{
	public com.lanvebex.DraftingInterfaces.DrawingTable value;

	public DrawingTableHolder() { super(); }

	public DrawingTableHolder(com.lanvebex.DraftingInterfaces.DrawingTable initVal)
	{
		value = initVal ;
	}

	public String toString()
	{
		return "< (DrawingTable)" + value + ">";
	}
}
