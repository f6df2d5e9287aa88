/*
 * Boxes one DrawingPictures reference in a public, reassignable field, passed around as an
 * AutomationHolder.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingPicturesHolder implements AutomationHolder
{
	public DrawingPictures value;

	public DrawingPicturesHolder()
	{
	}

	public DrawingPicturesHolder(DrawingPictures val)
	{
		value = val;
	}

	public String toString()
	{
		// An unset value shows as "null" inside the brackets.
		return "< (DrawingPictures)" + value + ">";
	}
}
