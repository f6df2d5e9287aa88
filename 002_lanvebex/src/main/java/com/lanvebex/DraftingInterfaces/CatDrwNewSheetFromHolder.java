/*
 * Holds a single CatDrwNewSheetFrom value in a public field that callers can reassign.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class  CatDrwNewSheetFromHolder implements EnumHolder
{

  public CatDrwNewSheetFrom value;

  public CatDrwNewSheetFromHolder()
  {
  }
  public CatDrwNewSheetFromHolder(CatDrwNewSheetFrom value)
  {
    this.value = value;
  }
  /**
   * Puts the value between angle brackets, so an unset holder prints "<null>".
   */
  public String toString()
  {
    return "<"+value+">";
  }
}
