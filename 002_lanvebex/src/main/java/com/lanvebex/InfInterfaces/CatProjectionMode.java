package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The projection modes of a viewpoint.
 */
public final class CatProjectionMode extends AutomationEnum {

    /** Creates an enum object from an integer.
     * @param i The integer value.
     */
    public static CatProjectionMode fromInt(int i) {
        // Any int is wrapped unchecked, and the same code gives a new object on each call. For
        // code 2, toString gives "CatProjectionMode 2".
        return new CatProjectionMode(i);
    }

    private CatProjectionMode(int i) {
        super(i);
    }

    /** Returns the textual representation of this object. */
    public String toString() {
        return "CatProjectionMode " + value();
    }
}
