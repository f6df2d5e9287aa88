package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The paper sizes.
 */
public final class CatPaperSize extends AutomationEnum {

    /** Creates an enum object from an integer.
     * @param i The integer value.
     */
    public static CatPaperSize fromInt(int i) {
        // There is no range check, and each call returns a new instance even for a code already
        // wrapped.
        return new CatPaperSize(i);
    }

    private CatPaperSize(int i) {
        super(i);
    }

    /** Returns the textual representation of this object. */
    public String toString() {
        return "CatPaperSize " + value();
    }
}
