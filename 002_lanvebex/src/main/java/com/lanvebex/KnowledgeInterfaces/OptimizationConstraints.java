package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of optimization constraints.
 */
public interface OptimizationConstraints
        extends
        Collection {
    /**
     * Gets a Constraint

     * @param Index
     * Index specifying the object to retrieve.
     * @return the constraint.
     */
    public OptimizationConstraint Item(Object Index) throws ScriptException;

    /**
     * Adds a Constraint

     * @param KweConstraintData
     * a string describing the constraint to add.
     * @return the added constraint.
     */
    public OptimizationConstraint AddConstraint(String KweConstraintData)
            throws ScriptException;

    /**
     * Removes a Constraint

     * @param Index
     * an object specifying the object to remove (index).
     */
    public void RemoveConstraint(Object Index) throws ScriptException;
}
