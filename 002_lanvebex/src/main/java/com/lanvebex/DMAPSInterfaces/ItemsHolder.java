/*
 * Mutable box for an Items collection, so a call can return one through a parameter; the empty
 * constructor leaves value null.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ItemsHolder
implements AutomationHolder
{
    public Items value;

    public ItemsHolder()
    {
        value = null;
    }

    public ItemsHolder(Items obj)
    {
        value = obj;
    }

    public String toString()
    {
        return "< (Items)" + value + ">";
    }
}
