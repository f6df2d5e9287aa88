/*
 * Boxes a Hyperlinks reference in a public mutable field that the no-argument constructor leaves
 * null; toString prints that field inside a labelled bracket.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a Hyperlinks collection
 */
public class HyperlinksHolder implements AutomationHolder
{
	public Hyperlinks value;

	public HyperlinksHolder ()
	{
	}

	public HyperlinksHolder (Hyperlinks value)
	{
		this.value = value;
	}

	public java.lang.String toString ()
	{
		return "< (Hyperlinks)" + this.value + ">";
	}

}
