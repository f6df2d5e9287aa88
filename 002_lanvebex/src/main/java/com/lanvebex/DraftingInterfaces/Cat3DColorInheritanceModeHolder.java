/*
 * Boxes one Cat3DColorInheritanceMode in a public field that any code holding the object can read
 * or replace.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class Cat3DColorInheritanceModeHolder implements EnumHolder {
    public Cat3DColorInheritanceMode value;

    public Cat3DColorInheritanceModeHolder() {
    }

    public Cat3DColorInheritanceModeHolder(Cat3DColorInheritanceMode value) {
        this.value = value;
    }

    /**
     * A null value prints as <null>.
     */
    public String toString() { return "<" + value + ">"; }

}
