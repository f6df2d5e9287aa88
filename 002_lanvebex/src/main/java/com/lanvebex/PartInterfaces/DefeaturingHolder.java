/*
 * Box holding a single Defeaturing reference in the public field value. It can be created empty or
 * preset with an object.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Holder class for Defeaturing.
  */
public class DefeaturingHolder implements AutomationHolder {
    public Defeaturing value;

    public DefeaturingHolder() {
    }

    public DefeaturingHolder(Defeaturing obj) {
        value = obj;
    }

    public String toString() {
        // String concatenation is used, so a null value shows as "< (Defeaturing)null>" instead of
        // throwing.
        return "< (Defeaturing)" + value + ">";
    }
}
