/*
 * Carries one OptimizationConstraints reference in a public field that callers can read and
 * replace.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OptimizationConstraintsHolder
        implements
        AutomationHolder {
    public OptimizationConstraintsHolder() {
    }

    public OptimizationConstraintsHolder(OptimizationConstraints initial) {
        value = initial;
    }

    public OptimizationConstraints value;

    public String toString() {
        // With no value set this yields "< (OptimizationConstraints)null>", since string
        // concatenation prints null as null.
        String buffer = "< (OptimizationConstraints)";
        buffer += value;
        buffer += ">";
        return buffer;
    }
}
