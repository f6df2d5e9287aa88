/*
 * Repartition with two getters, angular spacing and instance spacing, each returning an Angle and
 * able to throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

public interface AngularRepartition extends Repartition  {
    /**
     * Returns the angular spacing.
     */
    public Angle AngularSpacing()

    
            throws ScriptException;

    /**
     * Returns the instance spacing.
     */
    public Angle InstanceSpacing()

    
            throws ScriptException;
}
