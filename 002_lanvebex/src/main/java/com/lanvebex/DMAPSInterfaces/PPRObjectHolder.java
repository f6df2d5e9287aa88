/*
 * Out-parameter box for a PPRObject reference; the public value field is read or set directly by
 * callers.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PPRObjectHolder implements AutomationHolder {
    public PPRObject value;

    public PPRObjectHolder() {
    }

    public PPRObjectHolder(PPRObject iObj) {
        value = iObj;
    }

    @Override
    public String toString() {
        // A null value prints as the text null inside the brackets.
        return "< (PPRObject)" + value + ">";
    }
}
