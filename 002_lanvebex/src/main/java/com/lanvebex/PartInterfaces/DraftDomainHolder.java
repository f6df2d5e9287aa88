/*
 * Mutable box for one DraftDomain reference in the public field value, reported by toString with a
 * type tag.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Holder class for DraftDomain.
  */
public class DraftDomainHolder implements AutomationHolder {
    public DraftDomain value;

    public DraftDomainHolder() {
    }

    public DraftDomainHolder(DraftDomain obj) {
        value = obj;
    }

    public String toString() {
        // For an empty holder this yields "< (DraftDomain)null>", because concatenation renders
        // null as text.
        return "< (DraftDomain)" + value + ">";
    }
}
