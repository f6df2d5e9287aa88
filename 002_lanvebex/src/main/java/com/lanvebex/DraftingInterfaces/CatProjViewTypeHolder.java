/*
 * Boxes one CatProjViewType in a mutable field, exposed through the EnumHolder interface.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class  CatProjViewTypeHolder implements EnumHolder
{

  public CatProjViewType value;

  public CatProjViewTypeHolder()
  {
  }
  public CatProjViewTypeHolder(CatProjViewType value)
  {
    this.value = value;
  }
  public String toString()
  {
    // A null value yields "<null>".
    return "<"+value+">";
  }
}
