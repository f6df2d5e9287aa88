/*
 * Holds one CatSymbolType in a public field that callers can replace; the no-argument constructor
 * leaves it null, which toString prints as <null>.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
* Holder class for CatSymbolType class 
*/
public final class CatSymbolTypeHolder implements EnumHolder
{
    public CatSymbolType value;

    public CatSymbolTypeHolder()
    {
    }
      
    public CatSymbolTypeHolder(CatSymbolType value)
    {
        this.value = value;
    }
    
    public String toString()
    {
        return "<" + value + ">";
    }
}
