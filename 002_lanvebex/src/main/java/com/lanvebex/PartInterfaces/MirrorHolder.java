package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * UserHolder for type Mirror.<br>
 */
public class MirrorHolder implements AutomationHolder
{

/**
 * Public constructor, returns a holder with a null associated object.
 */
    public MirrorHolder()
    {
    	// Empty holder for passing a Mirror by reference.
    	this.value = null;
    }

/**
 * Public constructor, returns a holder associated with the object passed in
 * parameter.
 */
    public MirrorHolder(Mirror o)
    {
    	this.value = o;
    }

    /**
     * Public mutable slot a callee may overwrite.
     */
    public Mirror value;

    public String toString()
    {
    	// Type tag plus the held value, possibly null.
    	return "< (Mirror)" + this.value + ">";
    }
}
