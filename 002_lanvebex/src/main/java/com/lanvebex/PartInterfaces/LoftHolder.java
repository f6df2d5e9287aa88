package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * UserHolder for type Loft.<br>
 */
public class LoftHolder implements AutomationHolder
{

/**
 * Public constructor, returns a holder with a null associated object.
 */
    public LoftHolder()
    {
    	// Holder used to pass a Loft as an in/out argument; it starts empty here.
    	this.value = null;
    }

/**
 * Public constructor, returns a holder associated with the object passed in
 * parameter.
 */
    public LoftHolder(Loft o)
    {
    	this.value = o;
    }

    /**
     * Public and mutable so a callee can replace the held object.
     */
    public Loft value;

    public String toString()
    {
    	// Prints the type tag and the held value, which may be null.
    	return "< (Loft)" + this.value + ">";
    }
}
