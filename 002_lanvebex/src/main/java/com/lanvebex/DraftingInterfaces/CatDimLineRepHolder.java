/*
 * Holds one CatDimLineRep in a public field, settable through the constructor or by later
 * assignment, and printed as <value>.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDimLineRepHolder implements EnumHolder {
    public CatDimLineRep value;

    public CatDimLineRepHolder() {
    }

    public CatDimLineRepHolder(CatDimLineRep value) {
        this.value = value;
    }

    public String toString() { return "<" + value + ">"; }

}
