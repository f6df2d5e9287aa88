/*
 * Wraps one DrawingGDT in a public mutable field so it can be replaced by reference. An empty
 * holder prints "< (DrawingGDT)null>".
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingGDTHolder implements AutomationHolder
{
    public DrawingGDT value;
    
    public DrawingGDTHolder()
    {
    }
    
    public DrawingGDTHolder(DrawingGDT v)
    {
        value = v;
    }
    
    public String toString()
    {
        return "< (DrawingGDT)"+value+">";
    }

}
