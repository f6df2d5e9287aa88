/*
 * Mutable box for one DrawingRoot in the public field value; toString wraps the value's text as "<
 * (DrawingRoot)...>", printing null when empty.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingRootHolder implements AutomationHolder   {
    public DrawingRoot value;

    public DrawingRootHolder() { }

    public DrawingRootHolder( DrawingRoot val ) {
        value = val;
    }

    public String toString() { return (new StringBuffer().append("< (DrawingRoot)").append(value).append(">")).toString(); }

}
