/*
 * Mutable box carrying one AnnotatedView in its public value field; toString tags it with the type
 * name, printing null when empty.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnnotatedViewHolder implements AutomationHolder {
    public AnnotatedView value;

    public AnnotatedViewHolder() {}

    public AnnotatedViewHolder(AnnotatedView anAnnotatedView) {
        value = anAnnotatedView;
    }

    public String toString() {
        return "<" + " (AnnotatedView)" + value + ">";
    }
}
