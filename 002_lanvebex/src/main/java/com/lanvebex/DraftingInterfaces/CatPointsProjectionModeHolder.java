/*
 * Holds one CatPointsProjectionMode value in a public field, so anyone sharing the holder sees
 * every later reassignment.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Specifies the points projection off/on mode
 */
public final class  CatPointsProjectionModeHolder implements EnumHolder
{

  public CatPointsProjectionMode value;

  public CatPointsProjectionModeHolder()
  {
  }
  public CatPointsProjectionModeHolder(CatPointsProjectionMode value)
  {
    this.value = value;
  }
  /**
   * Puts the value's own toString text between angle brackets.
   */
  public String toString()
  {
    return "<"+value+">";
  }
}
