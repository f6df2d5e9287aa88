/*
 * Carries one Optimization reference in a public field that callers read and replace. The
 * no-argument constructor leaves it null, which toString shows as "< (Optimization)null>".
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OptimizationHolder
        implements
        AutomationHolder {
    public OptimizationHolder() {
    }

    public OptimizationHolder(Optimization initial) {
        value = initial;
    }

    public Optimization value;

    public String toString() {
        String buffer = "< (Optimization)";
        buffer += value;
        buffer += ">";
        return buffer;
    }
}
