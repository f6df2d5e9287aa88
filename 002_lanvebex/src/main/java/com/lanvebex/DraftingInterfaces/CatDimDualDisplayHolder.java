/*
 * Holds one CatDimDualDisplay value in a public field; the no-argument constructor leaves it null
 * until it is assigned.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDimDualDisplayHolder implements EnumHolder {
    public CatDimDualDisplay value;

    public CatDimDualDisplayHolder() {
    }

    public CatDimDualDisplayHolder(CatDimDualDisplay value) {
        this.value = value;
    }

    public String toString() { return "<" + value + ">"; }

}
