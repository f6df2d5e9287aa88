/*
 * Mutable box for a DrawingDimExtLine, so a method can pass an extension-line object back to its
 * caller through an argument.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingDimExtLineHolder implements AutomationHolder
{
  public DrawingDimExtLine value;

  public DrawingDimExtLineHolder() {
  }

  public DrawingDimExtLineHolder(DrawingDimExtLine value) {
    this.value = value;
  }

  public String toString() {
    return "< (DrawingDimExtLine)" + value + ">";
  }
}
