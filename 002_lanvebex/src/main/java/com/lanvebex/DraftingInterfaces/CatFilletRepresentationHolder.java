package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Specifies how 2.5D fillets are represented in a drawing view.
 */
public final class  CatFilletRepresentationHolder implements EnumHolder
{

  /**
   * Null until assigned. toString then prints "<null>" rather than failing.
   */
  public CatFilletRepresentation value;

  public CatFilletRepresentationHolder()
  {
  }
  /**
   * Stores the reference as given; null is accepted.
   */
  public CatFilletRepresentationHolder(CatFilletRepresentation value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "<"+value+">";
  }
}
