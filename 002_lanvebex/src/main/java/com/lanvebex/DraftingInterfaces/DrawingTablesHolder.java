package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Specialized holder for DrawingTables objects.
 * <p>Use this class to create Automation Holder referred in the Automation Methods.
 */
public class DrawingTablesHolder implements AutomationHolder {
    /**
     * Public and mutable; it is left null when the no-argument constructor is used.
     */
    public DrawingTables value;

    /**
     * Constructor.
     * <br> creates a nil object holder
     */
    public DrawingTablesHolder() {
    }

    /**
     * Constructor.
     * @param value the DrawingTables to be held
     */
    public DrawingTablesHolder(DrawingTables value) {
        this.value = value;
    }

    /**
     * Returns the held value as a string.
     * @return  a string
     */
    public String toString() {
        // A null value prints as "null" inside the brackets.
        return "< (DrawingTables)" + value + ">";
    }
}
