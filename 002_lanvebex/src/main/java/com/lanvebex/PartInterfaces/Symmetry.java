package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Common interface for the symmetry object.<br>
 */
public interface Symmetry extends Shape
{
  /**
   * @return the hybrid shape of this symmetry.
   */
  public HybridShape HybridShape() throws ScriptException;
}
