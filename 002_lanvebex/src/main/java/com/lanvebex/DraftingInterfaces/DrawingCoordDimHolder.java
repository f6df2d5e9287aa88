/*
 * Mutable box for a DrawingCoordDim, so a method can hand a coordinate dimension back to its
 * caller through an argument.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingCoordDimHolder implements AutomationHolder
{
  public DrawingCoordDim value;

  public DrawingCoordDimHolder() {
  }

  public DrawingCoordDimHolder(DrawingCoordDim value) {
    this.value = value;
  }

  public String toString() {
    // Prints the type tag followed by the held value's own text, or "null" when it is empty.
    return "< (DrawingCoordDim)" + value + ">";
  }
}
