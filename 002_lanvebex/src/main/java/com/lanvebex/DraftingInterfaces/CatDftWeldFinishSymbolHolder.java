package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder of an external method/property parameter.
 * This holder is indicated when the parameter can be 'out'.
 */
public final class CatDftWeldFinishSymbolHolder implements EnumHolder
{
    // Member variable holding the actual enum.
    public CatDftWeldFinishSymbol value;
    
    // Creates JavaBridge enum holder, initialized to null
    public CatDftWeldFinishSymbolHolder()
    {
    }
    
    // Creates JavaBridge enum holder initialized with 'value'.
    public CatDftWeldFinishSymbolHolder(final CatDftWeldFinishSymbol value)
    {
        // Keeps the reference passed in. Null leaves the holder empty, the same as the no-argument
        // constructor.
        this.value = value;
    }

    // Returns enum as string.
    public @Override String toString()
    {
        // Prints "<null>" when empty. With catDftLetterCWelding it prints
        // "<CatDftWeldFinishSymbol.catDftLetterCWelding>".
        return new StringBuffer().append("<").append(this.value).append(">").toString();
    }
}
