/*
 * Mutable box for one ConstRadEdgeFillet. The no-argument constructor leaves value null, and
 * toString wraps the value with its type name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ConstRadEdgeFilletHolder implements AutomationHolder
{
    public ConstRadEdgeFillet value;
    
    public ConstRadEdgeFilletHolder()
    {
    }
    
    public ConstRadEdgeFilletHolder(ConstRadEdgeFillet obj)
    {
        value = obj;
    }
    
    public String toString()
    {
        return "< (ConstRadEdgeFillet)" + value + ">";
    }
}
