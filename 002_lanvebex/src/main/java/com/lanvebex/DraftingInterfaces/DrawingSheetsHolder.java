/*
 * Mutable box around one DrawingSheets reference in the public field value; toString wraps the
 * value's text in angle brackets.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingSheetsHolder implements AutomationHolder
{
	public com.lanvebex.DraftingInterfaces.DrawingSheets value;

	public DrawingSheetsHolder() { super(); }

	public DrawingSheetsHolder(com.lanvebex.DraftingInterfaces.DrawingSheets initVal)
	{
		value = initVal ;
	}

	public String toString()
	{
		return "< (DrawingSheets)" + value + ">";
	}
}
