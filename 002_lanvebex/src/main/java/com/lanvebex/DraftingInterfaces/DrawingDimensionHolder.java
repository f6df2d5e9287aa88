/*
 * Wraps a single DrawingDimension reference in a public, reassignable field, letting callers pass
 * the holder and read back a replaced value.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingDimensionHolder implements AutomationHolder {
  public DrawingDimension value;
 
  public DrawingDimensionHolder() {}
  public DrawingDimensionHolder(DrawingDimension v) { value = v; }
  /**
   * A null value prints as "null" instead of throwing.
   */
  public String toString() { return "< (DrawingDimension)" + value + ">"; }
}
