package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* This holder implements holder protocol for the DrawingView parameters
*/
public class DrawingViewHolder
implements
    AutomationHolder {
    /**
     *
     * The DrawingView holded value.
     */
    public DrawingView value;

    /**
     *
     * Holder Constructor.
     */
    public DrawingViewHolder() {
    }

    /**
     *
     * Holder Constructor. Used to initialize the first value of the holder.
     */
    public DrawingViewHolder(DrawingView iValue) {
        // Stores the reference as given; the holder exposes it through the public value field.
        value = iValue;
    }

    /**
     *
     * Toolkit String representation of the holder.
     */
    public String toString() {
        // Concatenation prints "null" when no value has been set, so this never throws.
        return "< (DrawingView)" + value + ">";
    }
}
