/*
 * Mutable box whose public value field holds one RealParam; toString shows it as "<
 * (RealParam)...>", printing null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**AutomationHolder class of RealParam */
public class RealParamHolder implements AutomationHolder
{
    public RealParamHolder()
    {
    }

    public RealParamHolder(RealParam arg)
    {
        value = arg;
    }

    public String toString()
    {
        return "< (RealParam)" + value + ">";
    }

    public RealParam value;
}
