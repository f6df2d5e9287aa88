/*
 * Boxes a Marker2D reference in a public mutable field, null until set; toString shows that field
 * between labelled angle brackets.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a Marker2D object
 */
public class Marker2DHolder implements AutomationHolder
{
	public Marker2D value;

	public Marker2DHolder ()
	{
	}

	public Marker2DHolder (Marker2D value)
	{
		this.value = value;
	}

	public java.lang.String toString ()
	{
		return "< (Marker2D)" + this.value + ">";
	}

}
