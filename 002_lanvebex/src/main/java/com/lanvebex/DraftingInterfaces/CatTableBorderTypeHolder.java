/*
 * Carries one CatTableBorderType in a public, reassignable field; toString wraps the value's text
 * in angle brackets, giving <null> until a value is set.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
* Holder class for CatTableBorderType class 
*/
public final class CatTableBorderTypeHolder implements EnumHolder
{
    public CatTableBorderType value;

    public CatTableBorderTypeHolder()
    {
    }
      
    public CatTableBorderTypeHolder(CatTableBorderType value)
    {
        this.value = value;
    }
    
    public String toString()
    {
        return "<" + value + ">";
    }
}
