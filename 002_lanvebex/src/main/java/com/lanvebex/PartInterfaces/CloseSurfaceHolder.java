/*
 * Mutable box for one CloseSurface reference, passed so a call can set its public value field.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CloseSurfaceHolder implements AutomationHolder
{
    public CloseSurface value;
    
    public CloseSurfaceHolder()
    {
    }
    
    public CloseSurfaceHolder(CloseSurface obj)
    {
        value = obj;
    }
    
    public String toString()
    {
        return "< (CloseSurface)" + value + ">";
    }
}
