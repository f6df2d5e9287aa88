/*
 * Keeps one PartInterfaces Thread, not java.lang.Thread, in a public field. When it is unset,
 * toString yields "< (Thread)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ThreadHolder implements AutomationHolder
{
    
    public Thread value;
    
    public ThreadHolder()
    {
    }
    
    public ThreadHolder(Thread iValue)
    {
        value = iValue;
    }
    
    public String toString()
    {
        return "< (Thread)" + value + ">";
    }
}
