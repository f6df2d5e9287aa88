/*
 * Mutable holder for one DrawingComponents reference, used where a value travels back through a
 * parameter.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingComponentsHolder implements AutomationHolder
{
    public DrawingComponents value;

    public DrawingComponentsHolder()
    {
    }

    public DrawingComponentsHolder(DrawingComponents initialValue)
    {
        value = initialValue;
    }

    public String toString()
    {
        // With no value set, this prints "< (DrawingComponents)null>".
        return new StringBuffer().append("< (DrawingComponents)").append(value).append(">").toString();
    }
}
