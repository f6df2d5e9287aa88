package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* This holder implements holder protocol for the DrawingViewGenerativeLinks parameters
*/
public class DrawingViewGenerativeLinksHolder
implements
    AutomationHolder {
    /**
     *
     * The DrawingViewGenerativeLinks holded value.
     */
    public DrawingViewGenerativeLinks value;

    /**
     *
     * Holder Constructor.
     */
    public DrawingViewGenerativeLinksHolder() {
    }

    /**
     *
     * Holder Constructor. Used to initialize the first value of the holder.
     */
    public DrawingViewGenerativeLinksHolder(DrawingViewGenerativeLinks iValue) {
        // Stores the reference as given; the holder exposes it through the public value field.
        value = iValue;
    }

    /**
     *
     * Toolkit String representation of the holder.
     */
    public String toString() {
        // Concatenation prints "null" when no value has been set, so this never throws.
        return "< (DrawingViewGenerativeLinks)" + value + ">";
    }
}
