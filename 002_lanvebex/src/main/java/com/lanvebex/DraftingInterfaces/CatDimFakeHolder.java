/*
 * Carries one CatDimFake value in a public, reassignable field and renders it between angle
 * brackets.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDimFakeHolder implements EnumHolder {
    public CatDimFake value;

    public CatDimFakeHolder() {
    }

    public CatDimFakeHolder(CatDimFake value) {
        this.value = value;
    }

    public String toString() { return "<" + value + ">"; }

}
