/*
 * Wraps one CatDimLineGraphRep in a public mutable field; printing gives the value's own string
 * inside angle brackets.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDimLineGraphRepHolder implements EnumHolder {
    public CatDimLineGraphRep value;

    public CatDimLineGraphRepHolder() {
    }

    public CatDimLineGraphRepHolder(CatDimLineGraphRep value) {
        this.value = value;
    }

    public String toString() { return "<" + value + ">"; }

}
