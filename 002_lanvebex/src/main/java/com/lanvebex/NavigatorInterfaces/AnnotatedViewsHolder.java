/*
 * Mutable box carrying one AnnotatedViews collection in its public value field; toString tags it
 * with the type name.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnnotatedViewsHolder implements AutomationHolder {
    public AnnotatedViews value;

    public AnnotatedViewsHolder() {}

    public AnnotatedViewsHolder(AnnotatedViews anAnnotatedViews) {
        value = anAnnotatedViews;
    }

    public String toString() {
        return "<" + " (AnnotatedViews)" + value + ">";
    }
}
