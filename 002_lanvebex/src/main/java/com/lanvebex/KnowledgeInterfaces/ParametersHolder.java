/*
 * Wraps one Parameters reference in a public, mutable field; toString renders a null value as
 * "null" inside the brackets.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ParametersHolder implements AutomationHolder {
    public Parameters value;

    public ParametersHolder() {
    }

    public ParametersHolder(Parameters value) {
        this.value = value;
    }

    public String toString() {
        return "< (Parameters)" + value + ">";
    }

}
