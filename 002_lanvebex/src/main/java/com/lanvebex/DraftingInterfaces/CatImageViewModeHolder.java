package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * This enumerator type defines the enumerator values for a mode for an image shown a the back view of an appearance.
 *             It controls the way in which the image is viewed.
 */
public final class  CatImageViewModeHolder implements EnumHolder
{

  /**
   * Left null by the no-argument constructor until a value is written into it. toString then
   * prints "<null>".
   */
  public CatImageViewMode value;

  public CatImageViewModeHolder()
  {
  }
  public CatImageViewModeHolder(CatImageViewMode value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "<"+value+">";
  }
}
