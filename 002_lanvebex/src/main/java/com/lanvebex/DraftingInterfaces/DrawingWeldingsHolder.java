/*
 * Wraps a DrawingWeldings reference in a public mutable field, so code given the holder can read
 * or replace its value.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingWeldingsHolder implements AutomationHolder
{
  public DrawingWeldings value;
  public DrawingWeldingsHolder()
  {
  }
  public DrawingWeldingsHolder(DrawingWeldings initVal)
  {
    value=initVal;
  }
  public String toString()
  {
    return "< (DrawingWeldings)"+value+">";
  }
}
