package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder of an external method/property parameter.
 * This holder is indicated when the parameter can be 'out'.
 */
public final class CatDftWeldingTailHolder implements EnumHolder
{
    // Member variable holding the actual enum.
    public CatDftWeldingTail value;
    
    // Creates JavaBridge enum holder, initialized to null
    public CatDftWeldingTailHolder()
    {
    }
    
    // Creates JavaBridge enum holder initialized with 'value'.
    public CatDftWeldingTailHolder(final CatDftWeldingTail value)
    {
        // Keeps the reference passed in. Null leaves the holder empty, the same as the no-argument
        // constructor.
        this.value = value;
    }

    // Returns enum as string.
    public @Override String toString()
    {
        // Prints "<null>" when empty. With catDftWeldingTailYES it prints
        // "<CatDftWeldingTail.catDftWeldingTailYES>".
        return new StringBuffer().append("<").append(this.value).append(">").toString();
    }
}
