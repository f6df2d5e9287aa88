package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * UserHolder for type Pocket.<br>
 */
public class PocketHolder implements AutomationHolder
{

/**
 * Public constructor, returns a holder with a null associated object.
 */
    public PocketHolder()
    {
    	// Empty holder for passing a Pocket by reference.
    	this.value = null;
    }

/**
 * Public constructor, returns a holder associated with the object passed in
 * parameter.
 */
    public PocketHolder(Pocket o)
    {
    	this.value = o;
    }

    /**
     * Public field the callee may replace.
     */
    public Pocket value;

    public String toString()
    {
    	// Prints the tag and the held value, possibly null.
    	return "< (Pocket)" + this.value + ">";
    }
}
