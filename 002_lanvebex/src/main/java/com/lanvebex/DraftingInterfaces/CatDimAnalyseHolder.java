/*
 * Wraps a single CatDimAnalyse in a public mutable field, typed through the EnumHolder interface.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDimAnalyseHolder implements EnumHolder {
    public CatDimAnalyse value;

    public CatDimAnalyseHolder() {
    }

    public CatDimAnalyseHolder(CatDimAnalyse value) {
        this.value = value;
    }

    /**
     * Shows <null> when the field is unset.
     */
    public String toString() { return "<" + value + ">"; }

}
