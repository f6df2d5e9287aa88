/*
 * Wraps one AxisToAxis in a public, reassignable field; toString brackets it, giving "<
 * (AxisToAxis)null>" while the field is empty.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AxisToAxisHolder implements AutomationHolder
{
    public AxisToAxis value;
    
    public AxisToAxisHolder()
    {
    }

    public AxisToAxisHolder(AxisToAxis value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (AxisToAxis)" + value + ">";
    }
}
