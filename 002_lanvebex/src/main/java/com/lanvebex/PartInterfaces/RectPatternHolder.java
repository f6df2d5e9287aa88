/*
 * Mutable box around one RectPattern so that a method can hand a pattern back through a parameter;
 * callers read or replace the public value field directly.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//--------------------------------------------------------------------
//Holder for a RectPattern value
//--------------------------------------------------------------------
public class RectPatternHolder implements AutomationHolder
{
	//--------------------------------------------------
	// Fields
	//--------------------------------------------------
	public RectPattern value;

	//--------------------------------------------------
	// Constructors
	//--------------------------------------------------
	public RectPatternHolder()
	{
	}

	public RectPatternHolder(RectPattern initialValue)
	{
		this.value=initialValue;
	}

	public String toString() 
   {
      // Renders as "< (RectPattern)" plus the value's own string and ">", which gives "<
      // (RectPattern)null>" when nothing is held.
      return "< (RectPattern)"+value+">";
   }
}
