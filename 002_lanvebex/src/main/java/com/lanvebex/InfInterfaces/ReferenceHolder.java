package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A Holder class for the 'Reference' interface, to pass a Reference method parameter by reference.
 */
public class ReferenceHolder implements AutomationHolder {
    /**
     * The held value.
     */
    public Reference value;

    /**
     * Builds an empty holder.
     */
    public ReferenceHolder() {
    }

    /**
     * Builds a ReferenceHolder with the given value.
     */
    public ReferenceHolder(Reference value) {
        this.value = value;
    }

    /**
     * Prints "< (Reference)", then the value (or null when unset), then ">". There is no space
     * before the value.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("< (Reference)");
        buf.append(value);
        buf.append(">");
        return buf.toString();
    }
}
