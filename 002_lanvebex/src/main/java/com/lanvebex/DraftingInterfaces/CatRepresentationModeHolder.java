/*
 * Stores a single CatRepresentationMode that callers set through the constructor or by assigning
 * value directly.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class  CatRepresentationModeHolder implements EnumHolder
{

  public CatRepresentationMode value;

  public CatRepresentationModeHolder()
  {
  }
  public CatRepresentationModeHolder(CatRepresentationMode value)
  {
    this.value = value;
  }
  public String toString()
  {
    // An unset holder prints "<null>".
    return "<"+value+">";
  }
}
