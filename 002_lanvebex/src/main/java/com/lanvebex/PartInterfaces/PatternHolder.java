package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * UserHolder for type Pattern.<br>
 */
public class PatternHolder implements AutomationHolder
{

/**
 * Public constructor, returns a holder with a null associated object.
 */
    public PatternHolder()
    {
    	// Empty holder for passing a Pattern by reference.
    	this.value = null;
    }

/**
 * Public constructor, returns a holder associated with the object passed in
 * parameter.
 */
    public PatternHolder(Pattern o)
    {
    	this.value = o;
    }

    /**
     * Public mutable slot for the callee's result.
     */
    public Pattern value;

    public String toString()
    {
    	// Tag plus the held value, possibly null.
    	return "< (Pattern)" + this.value + ">";
    }
}
