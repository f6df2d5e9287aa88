package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of drawing views, implemented both by a JNI class and by an RMI proxy.
 */
public interface DrawingViews extends Collection
{
  public DrawingView Add(String name) throws ScriptException;

  public DrawingView ActiveView() throws ScriptException;

  /**
   * Remove and Item take an Object, so one signature accepts either an index or a name.
   */
  public void Remove(Object indexOrName) throws ScriptException;

  public DrawingView Item(Object indexOrName) throws ScriptException;
}
