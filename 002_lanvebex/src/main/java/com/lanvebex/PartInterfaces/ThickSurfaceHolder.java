/*
 * Wraps one ThickSurface in a public field. The no-argument constructor leaves it null, which
 * toString prints as "< (ThickSurface)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ThickSurfaceHolder implements AutomationHolder
{
    
    public ThickSurface value;
    
    public ThickSurfaceHolder()
    {
    }
    
    public ThickSurfaceHolder(ThickSurface iValue)
    {
        value = iValue;
    }
    
    public String toString()
    {
        return "< (ThickSurface)" + value + ">";
    }
}
