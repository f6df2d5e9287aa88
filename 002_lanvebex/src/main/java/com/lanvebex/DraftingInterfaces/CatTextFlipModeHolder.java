package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder of an external method/property parameter.
 * This holder is indicated when the parameter can be 'out'.
 */
public final class CatTextFlipModeHolder implements EnumHolder
{
    // Member variable holding the actual enum.
    public CatTextFlipMode value;
    
    // Creates JavaBridge enum holder, initialized to null
    public CatTextFlipModeHolder()
    {
    }
    
    // Creates JavaBridge enum holder initialized with 'value'.
    public CatTextFlipModeHolder(final CatTextFlipMode value)
    {
        // Keeps the reference passed in. Null leaves the holder empty, the same as the no-argument
        // constructor.
        this.value = value;
    }

    // Returns enum as string.
    public @Override String toString()
    {
        // Prints "<null>" when empty. With catTextAutoFlip it prints
        // "<CatTextFlipMode.catTextAutoFlip>".
        return new StringBuffer().append("<").append(this.value).append(">").toString();
    }
}
