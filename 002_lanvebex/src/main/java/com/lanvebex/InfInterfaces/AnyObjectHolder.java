package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A Holder class for the 'AnyObject' interface, to pass a AnyObject method parameter by reference.
 */
public class AnyObjectHolder implements AutomationHolder {
    /**
     * The held value.
     */
    public AnyObject value;

    /**
     * Builds an empty holder.
     */
    public AnyObjectHolder() {
    }

    /**
     * Builds a AnyObjectHolder with the given value.
     */
    public AnyObjectHolder(AnyObject value) {
        this.value = value;
    }

    /**
     * With a null value this prints "< (AnyObject)null>", because StringBuffer appends null as the
     * text null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("< (AnyObject)");
        buf.append(value);
        buf.append(">");
        return buf.toString();
    }
}
