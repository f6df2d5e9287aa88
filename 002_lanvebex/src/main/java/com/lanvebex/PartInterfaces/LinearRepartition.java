package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * A repartition with a uniform spacing between the instances of a pattern.
 */
public interface LinearRepartition extends Repartition
{
// Spacing  property:  The spacing between instances of the pattern.
   public Length Spacing() throws ScriptException;


}
