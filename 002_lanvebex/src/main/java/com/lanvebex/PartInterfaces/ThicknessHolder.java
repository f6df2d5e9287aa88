/*
 * Holds one Thickness in a public, mutable field. The no-argument constructor leaves it null, and
 * it then prints as "< (Thickness)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ThicknessHolder implements AutomationHolder
{
    
    public Thickness value;
    
    public ThicknessHolder()
    {
    }
    
    public ThicknessHolder(Thickness iValue)
    {
        value = iValue;
    }
    
    public String toString()
    {
        return "< (Thickness)" + value + ">";
    }
}
