/*
 * Boxes a DrawingText in a public mutable value field; as an AutomationHolder, its toString tags
 * the wrapped object's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingTextHolder implements AutomationHolder
{
  public DrawingText value;
  public DrawingTextHolder()
  {
  }
  public DrawingTextHolder(DrawingText iTypedObj)
  {
    value = iTypedObj;
  }
  public String toString()
  {
    return "< (DrawingText)" + value + ">";
  }
}
