/*
 * Holds one CatTableInvertMode in a public field that the one-argument constructor or any caller
 * may set; CatInvertRow prints as <CatTableInvertMode.CatInvertRow>.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
* Holder class for CatTableInvertMode class 
*/
public final class CatTableInvertModeHolder implements EnumHolder
{
    public CatTableInvertMode value;

    public CatTableInvertModeHolder()
    {
    }
      
    public CatTableInvertModeHolder(CatTableInvertMode value)
    {
        this.value = value;
    }
    
    public String toString()
    {
        return "<" + value + ">";
    }
}
