/*
 * Mutable box holding one Translate in the public field value.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TranslateHolder implements AutomationHolder{
    public Translate value;
    public TranslateHolder() {
    }
    public TranslateHolder(Translate newValue) {
        value = newValue;
    }

    /**
     * Puts the type tag and the value's text inside angle brackets; a null value shows as "null".
     */
    public String toString() {
        return "<" + " (Translate)" + value + ">";
    }
}
