/*
 * Holds a single CatTableComputeMode in a public field. toString gives, for example,
 * <CatTableComputeMode.CatTableComputeON>, or <null> when built with no argument.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
* Holder class for CatTableComputeMode class 
*/
public final class CatTableComputeModeHolder implements EnumHolder
{
    public CatTableComputeMode value;

    public CatTableComputeModeHolder()
    {
    }
      
    public CatTableComputeModeHolder(CatTableComputeMode value)
    {
        this.value = value;
    }
    
    public String toString()
    {
        return "<" + value + ">";
    }
}
