/*
 * Mutable box for one ShapeFactory, so a value can be passed out by reference; toString labels the
 * held value.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ShapeFactoryHolder implements AutomationHolder
{

    public ShapeFactory value;

    public ShapeFactoryHolder()
    {
    }

    public ShapeFactoryHolder(ShapeFactory val)
    {
        value = val;
    }

    public String toString()
    {
        return "< (ShapeFactory)" + value + ">";
    }
}
