package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* This holder implements holder protocol for the DrawingViewGenerativeBehavior parameters
*/
public class DrawingViewGenerativeBehaviorHolder
implements
    AutomationHolder {
    /**
     *
     * The DrawingViewGenerativeBehavior holded value.
     */
    public DrawingViewGenerativeBehavior value;

    /**
     *
     * Holder Constructor.
     */
    public DrawingViewGenerativeBehaviorHolder() {
    }

    /**
     *
     * Holder Constructor. Used to initialize the first value of the holder.
     */
    public DrawingViewGenerativeBehaviorHolder(DrawingViewGenerativeBehavior iValue) {
        // Stores the reference as given; the holder exposes it through the public value field.
        value = iValue;
    }

    /**
     *
     * Toolkit String representation of the holder.
     */
    public String toString() {
        // Concatenation prints "null" when no value has been set, so this never throws.
        return "< (DrawingViewGenerativeBehavior)" + value + ">";
    }
}
