package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * UserHolder for type Pad.<br>
 */
public class PadHolder implements AutomationHolder
{

/**
 * Public constructor, returns a holder with a null associated object.
 */
    public PadHolder()
    {
    	// Empty holder for passing a Pad by reference.
    	this.value = null;
    }

/**
 * Public constructor, returns a holder associated with the object passed in
 * parameter.
 */
    public PadHolder(Pad o)
    {
    	this.value = o;
    }

    /**
     * Public field the callee may replace.
     */
    public Pad value;

    public String toString()
    {
    	// Prints the tag and the value, which may be null.
    	return "< (Pad)" + this.value + ">";
    }
}
