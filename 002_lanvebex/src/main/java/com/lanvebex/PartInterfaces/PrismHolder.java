/*
 * Mutable box for a Prism in its public value field; an empty holder prints as "< (Prism)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PrismHolder implements AutomationHolder {
    public Prism value;
    public PrismHolder() {}
    public PrismHolder(Prism value) {
        this.value = value;
    }

    public String toString() {
        return "< (Prism)" + value + ">";
    }
}
