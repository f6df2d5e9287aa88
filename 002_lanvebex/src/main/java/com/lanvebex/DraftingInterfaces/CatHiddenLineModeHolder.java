/*
 * Boxes one CatHiddenLineMode value as an EnumHolder whose field callers read and overwrite
 * directly.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Specifies the hided lines off/on mode
 */
public final class  CatHiddenLineModeHolder implements EnumHolder
{

  public CatHiddenLineMode value;

  /**
   * Leaves value null until something assigns it.
   */
  public CatHiddenLineModeHolder()
  {
  }
  public CatHiddenLineModeHolder(CatHiddenLineMode value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "<"+value+">";
  }
}
