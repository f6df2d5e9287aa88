/*
 * Holds one DrawingLeader in a public field, so code that receives the holder can read or replace
 * the reference it carries. The no-argument constructor leaves that field null.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//*****************************************************************
//        Class  DrawingLeaderHolder
//*****************************************************************
//	 Holder for a DrawingLeader
//*****************************************************************
public class DrawingLeaderHolder implements AutomationHolder
{

    //================================================================
    //        Constructors
    //================================================================
    public DrawingLeaderHolder()
    {
    }

    public DrawingLeaderHolder(DrawingLeader value)
    {
		this.value = value;
    }

    //================================================================
    //        Attributes
    //================================================================
    public DrawingLeader value;

    //================================================================
    //        Public Methods
    //================================================================
    public String toString()
    {
		// String concatenation prints a null value as null, giving "< (DrawingLeader)null>" for an
		// empty holder.
		return "< (DrawingLeader)" + value + ">";
    }

}
