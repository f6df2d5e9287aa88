package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder of an external method/property parameter.
 * This holder is indicated when the parameter can be 'out'.
 */
public final class CatBlankingModeHolder implements EnumHolder
{
    // Member variable holding the actual enum.
    public CatBlankingMode value;
    
    // Creates JavaBridge enum holder, initialized to null
    public CatBlankingModeHolder()
    {
    }
    
    // Creates JavaBridge enum holder initialized with 'value'.
    public CatBlankingModeHolder(final CatBlankingMode value)
    {
        // Keeps the reference as given. Null is allowed and leaves the holder as empty as the
        // no-argument constructor does.
        this.value = value;
    }

    // Returns enum as string.
    public @Override String toString()
    {
        // Prints "<null>" when empty. Otherwise it prints, for example,
        // "<CatBlankingMode.catBlankingActive>".
        return new StringBuffer().append("<").append(this.value).append(">").toString();
    }
}
