/*
 * Holds one CatTablePosition in a public field; the empty constructor leaves it null, and toString
 * prints it between angle brackets.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
* Holder class for CatTablePosition class 
*/
public final class CatTablePositionHolder implements EnumHolder
{
    public CatTablePosition value;

    public CatTablePositionHolder()
    {
    }
      
    public CatTablePositionHolder(CatTablePosition value)
    {
        this.value = value;
    }
    
    public String toString()
    {
        return "<" + value + ">";
    }
}
