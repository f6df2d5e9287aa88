package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Specifies the projection method used for standard views
 *          created in the representations of the drawing.
 */
public final class  CatSheetProjectionMethodHolder implements EnumHolder
{

  /**
   * Public field for passing the projection method in or out of a call. It is null after the
   * no-argument constructor, and toString then prints "<null>".
   */
  public CatSheetProjectionMethod value;

  public CatSheetProjectionMethodHolder()
  {
  }
  public CatSheetProjectionMethodHolder(CatSheetProjectionMethod value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "<"+value+">";
  }
}
