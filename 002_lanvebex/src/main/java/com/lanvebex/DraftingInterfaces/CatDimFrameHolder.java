/*
 * Keeps one CatDimFrame in a public field; toString wraps it in angle brackets, giving <null> when
 * empty.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDimFrameHolder implements EnumHolder {
    public CatDimFrame value;

    public CatDimFrameHolder() {
    }

    public CatDimFrameHolder(CatDimFrame value) {
        this.value = value;
    }

    public String toString() { return "<" + value + ">"; }

}
