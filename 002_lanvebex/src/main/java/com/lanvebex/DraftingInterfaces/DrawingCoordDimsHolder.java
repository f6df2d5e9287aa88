/*
 * Mutable box for a DrawingCoordDims collection, used to pass a collection back to the caller
 * through an argument.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingCoordDimsHolder implements AutomationHolder
{
  public DrawingCoordDims value;

  public DrawingCoordDimsHolder() {
  }

  public DrawingCoordDimsHolder(DrawingCoordDims value) {
    this.value = value;
  }

  public String toString() {
    // Prints the type tag followed by the held value, or "null" when it is empty.
    return "< (DrawingCoordDims)" + value + ">";
  }
}
