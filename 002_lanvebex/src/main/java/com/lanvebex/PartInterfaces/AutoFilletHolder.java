/*
 * Wraps one AutoFillet in a public, reassignable field; toString brackets it, giving "<
 * (AutoFillet)null>" while the field is empty.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AutoFilletHolder implements AutomationHolder
{
    public AutoFillet value;
    
    public AutoFilletHolder()
    {
    }

    public AutoFilletHolder(AutoFillet value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (AutoFillet)" + value + ">";
    }
}
