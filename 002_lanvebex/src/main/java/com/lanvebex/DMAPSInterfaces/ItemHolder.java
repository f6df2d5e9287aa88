/*
 * Mutable box for an Item, so a call can return one through a parameter; the empty constructor
 * leaves value null.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ItemHolder
implements AutomationHolder
{
    public Item value;

    public ItemHolder()
    {
        value = null;
    }

    public ItemHolder(Item obj)
    {
        value = obj;
    }

    public String toString()
    {
        return "< (Item)" + value + ">";
    }
}
