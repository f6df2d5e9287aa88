package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of dimensions, implemented both by a JNI class and by an RMI proxy.
 */
public interface DrawingDimensions extends Collection
{
  /**
   * Add2 takes a reference and an int parallel state in place of the line representation used by
   * Add.
   */
  public DrawingDimension Add(CatDimType iDimType, Object[] ioStartPnt, Object[] ioEndPnt, CatDimLineRep iLineRep) throws ScriptException;

  public DrawingDimension Add2(CatDimType iDimType, Object[] ioStartPnt, Object[] ioEndPnt, Object iReference, int inParallelState) throws ScriptException;

  public void Remove(Object iIndex) throws ScriptException;

  public DrawingDimension Item(Object iIndex) throws ScriptException;
}
