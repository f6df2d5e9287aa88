package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Specifies the views position method when creating standard views
 *          with Generate Views command from a sheet style.
 */
public final class  CatSheetGenViewsPosModeHolder implements EnumHolder
{

  /**
   * Holds the position mode by reference for an out parameter. It stays null until assigned, and
   * toString prints "<null>" in that case.
   */
  public CatSheetGenViewsPosMode value;

  public CatSheetGenViewsPosModeHolder()
  {
  }
  public CatSheetGenViewsPosModeHolder(CatSheetGenViewsPosMode value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "<"+value+">";
  }
}
