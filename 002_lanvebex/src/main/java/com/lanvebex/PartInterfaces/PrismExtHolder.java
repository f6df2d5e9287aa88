/*
 * Mutable box for a PrismExt in its public value field; an empty holder prints as "<
 * (PrismExt)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PrismExtHolder implements AutomationHolder {
    public PrismExt value;
    public PrismExtHolder() {}
    public PrismExtHolder(PrismExt value) {
        this.value = value;
    }

    public String toString() {
        return "< (PrismExt)" + value + ">";
    }
}
