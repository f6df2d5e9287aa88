package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The paper orientations.
 */
public final class CatPaperOrientation extends AutomationEnum {

    /** Creates an enum object from an integer.
     * @param i The integer value.
     */
    public static CatPaperOrientation fromInt(int i) {
        // Any int is accepted, and each call builds a new object, so two results for the same code
        // are never the same reference.
        return new CatPaperOrientation(i);
    }

    private CatPaperOrientation(int i) {
        super(i);
    }

    /** Returns the textual representation of this object. */
    public String toString() {
        return "CatPaperOrientation " + value();
    }
}
