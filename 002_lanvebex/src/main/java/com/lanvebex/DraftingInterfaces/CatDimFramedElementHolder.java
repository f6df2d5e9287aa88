/*
 * Stores a single CatDimFramedElement in a public field that can be set by the constructor or by
 * direct assignment later.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDimFramedElementHolder implements EnumHolder {
    public CatDimFramedElement value;

    public CatDimFramedElementHolder() {
    }

    public CatDimFramedElementHolder(CatDimFramedElement value) {
        this.value = value;
    }

    public String toString() { return "<" + value + ">"; }

}
