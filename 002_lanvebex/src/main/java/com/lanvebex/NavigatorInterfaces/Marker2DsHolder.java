/*
 * Mutable box for one Marker2Ds reference in the public value field; toString prints it tagged
 * with the type name.
 */
package com.lanvebex.NavigatorInterfaces;

public class Marker2DsHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public Marker2DsHolder()
	{
		//empty
	}

	public Marker2DsHolder(Marker2Ds value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (Marker2Ds)" + value + ">";
	}

	public Marker2Ds value;
}
