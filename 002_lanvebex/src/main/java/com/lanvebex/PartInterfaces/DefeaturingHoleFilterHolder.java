/*
 * Keeps one DefeaturingHoleFilter reference in the public field value. The no-argument constructor
 * leaves value null until it is assigned.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Holder class for DefeaturingHoleFilter.
  */
public class DefeaturingHoleFilterHolder implements AutomationHolder {
    public DefeaturingHoleFilter value;

    public DefeaturingHoleFilterHolder() {
    }

    public DefeaturingHoleFilterHolder(DefeaturingHoleFilter obj) {
        value = obj;
    }

    public String toString() {
        // The held value's own toString text sits between the type tag and ">". A null value
        // prints "null".
        return "< (DefeaturingHoleFilter)" + value + ">";
    }
}
