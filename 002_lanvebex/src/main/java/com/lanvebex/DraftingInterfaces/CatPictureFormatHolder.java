/*
 * Wraps one CatPictureFormat value for use wherever an EnumHolder is expected.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class  CatPictureFormatHolder implements EnumHolder
{

  public CatPictureFormat value;

  /**
   * This no-argument form leaves value null.
   */
  public CatPictureFormatHolder()
  {
  }
  public CatPictureFormatHolder(CatPictureFormat value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "<"+value+">";
  }
}
