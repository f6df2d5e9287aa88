/*
 * Carries a single CatJustification in a public field that any caller may replace, including with
 * null.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Define the text justification
 */
public final class  CatJustificationHolder implements EnumHolder
{

  public CatJustification value;

  public CatJustificationHolder()
  {
  }
  public CatJustificationHolder(CatJustification value)
  {
    this.value = value;
  }
  public String toString()
  {
    // String concatenation turns a null value into "<null>".
    return "<"+value+">";
  }
}
