/*
 * Declares a constraint check that reports whether it is satisfied and a distance to satisfaction,
 * with a precision that can be read and set.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A constraint of an optimization.
 */
public interface OptimizationConstraint extends Check {
    public boolean Satisfaction() throws ScriptException;
    public RealParam DistanceToSatisfaction() throws ScriptException;
    public double Precision() throws ScriptException;
    public void Precision(double _Precision) throws ScriptException;
}
