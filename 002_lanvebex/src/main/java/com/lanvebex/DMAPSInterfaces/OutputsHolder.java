/*
 * Mutable out-parameter box for an Outputs reference; callers read or replace the public value
 * field directly.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OutputsHolder implements AutomationHolder {
    public Outputs value;

    public OutputsHolder() {
    }

    public OutputsHolder(Outputs iObj) {
        value = iObj;
    }

    @Override
    public String toString() {
        // A null value prints as the text null inside the brackets.
        return "< (Outputs)" + value + ">";
    }
}
