/*
 * Scripting contract for a collection of coordinate dimensions, with items removed and fetched by
 * integer index.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingCoordDims extends Collection
{
  public void Remove(int iIndex) throws ScriptException;

  public DrawingCoordDim Item(int iIndex) throws ScriptException;
}
