/*
 * Boxes one CatDimFramedGroup as an EnumHolder; the field starts null with the empty constructor
 * and stays writable.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDimFramedGroupHolder implements EnumHolder {
    public CatDimFramedGroup value;

    public CatDimFramedGroupHolder() {
    }

    public CatDimFramedGroupHolder(CatDimFramedGroup value) {
        this.value = value;
    }

    public String toString() { return "<" + value + ">"; }

}
