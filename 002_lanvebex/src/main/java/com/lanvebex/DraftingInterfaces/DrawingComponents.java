package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of drawing components, implemented both by a JNI class and by an RMI proxy.
 */
public interface DrawingComponents extends Collection
{
  /**
   * Add needs the target view plus an X and Y position given as doubles.
   */
  public DrawingComponent Add(DrawingView iDrawingView, double iX, double iY) throws ScriptException;

  /**
   * Remove and Item both take an untyped Object index.
   */
  public void Remove(Object iIndex) throws ScriptException;

  public DrawingComponent Item(Object iIndex) throws ScriptException;
}
