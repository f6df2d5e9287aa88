/*
 * Declares the drawing weldings collection: create one from a symbol type, angle and height,
 * remove one, or fetch one by int index.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingWeldings extends Collection
{
  public DrawingWelding Add(CatWeldingSymbol iType,double iAngle,double iHeight) throws ScriptException;
  public void Remove(int i) throws ScriptException;
  public DrawingWelding Item(int i) throws ScriptException;

}
