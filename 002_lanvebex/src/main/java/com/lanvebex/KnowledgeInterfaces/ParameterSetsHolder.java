/*
 * Wraps one ParameterSets reference in a public, mutable field; toString renders a null value as
 * "null" inside the brackets.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ParameterSetsHolder implements AutomationHolder {
    public ParameterSets value;

    public ParameterSetsHolder() {
    }

    public ParameterSetsHolder(ParameterSets value) {
        this.value = value;
    }

    public String toString() {
        return "< (ParameterSets)" + value + ">";
    }

}
