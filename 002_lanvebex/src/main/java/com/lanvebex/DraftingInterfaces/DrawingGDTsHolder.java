/*
 * Carries a DrawingGDTs reference in a public, mutable field, so code that receives the holder can
 * read or replace the collection it carries. The no-argument constructor leaves the field null
 * until it is assigned.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//*****************************************************************
//        Class  DrawingGDTsHolder
//*****************************************************************
//	 Holder for a DrawingGDTs collection
//*****************************************************************
public class DrawingGDTsHolder implements AutomationHolder
{

    //================================================================
    //        Constructors
    //================================================================
    public DrawingGDTsHolder()
    {
    }

    public DrawingGDTsHolder(DrawingGDTs value)
    {
		this.value = value;
    }

    //================================================================
    //        Attributes
    //================================================================
    public DrawingGDTs value;

    //================================================================
    //        Public Methods
    //================================================================
    public String toString()
    {
		// String concatenation renders a null value as the text null, so an empty holder prints "<
		// (DrawingGDTs)null>".
		return "< (DrawingGDTs)" + value + ">";
    }

}
