/*
 * Mutable box for one SketchBasedShape, so a value can be passed out by reference; toString labels
 * the held value.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SketchBasedShapeHolder implements AutomationHolder
{

    public SketchBasedShape value;

    public SketchBasedShapeHolder()
    {
    }

    public SketchBasedShapeHolder(SketchBasedShape val)
    {
        value = val;
    }

    public String toString()
    {
        return "< (SketchBasedShape)" + value + ">";
    }
}
