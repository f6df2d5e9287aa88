package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of drawing tables, implemented both by a JNI class and by an RMI proxy.
 */
public interface DrawingTables extends Collection
{
  public DrawingTable Add(double p1, double p2, int p3, int p4, double p5, double p6) throws ScriptException;

  /**
   * Tables are removed and fetched by int position only, unlike the Object-indexed collections in
   * this package.
   */
  public void Remove(int p1) throws ScriptException;

  public DrawingTable Item(int p1) throws ScriptException;
}
