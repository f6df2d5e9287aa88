/*
 * A mutable box whose public value field lets a call hand back a DrawingViews through an argument.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingViewsHolder implements AutomationHolder
{
  public DrawingViews value;

  public DrawingViewsHolder() {}
  public DrawingViewsHolder(DrawingViews value) {this.value=value;}

  public String toString() { return "<"+" (DrawingViews)"+value+">";}
}
