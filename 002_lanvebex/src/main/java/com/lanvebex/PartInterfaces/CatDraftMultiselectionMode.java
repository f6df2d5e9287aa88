/*
 * Two multiselection codes, 0 for catNoneDraftMultiselectionMode and 1 for
 * catDraftMultiselectionByNeutralMode. Each is bound to a single shared instance that fromInt
 * returns and whose toString gives "CatDraftMultiselectionMode." plus its name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

@SuppressWarnings("java:S115")
public final class CatDraftMultiselectionMode extends AutomationEnum
{
  private static final int _catNoneDraftMultiselectionMode      = 0;
  public static final CatDraftMultiselectionMode catNoneDraftMultiselectionMode      = new CatDraftMultiselectionMode(_catNoneDraftMultiselectionMode);
  private static final int _catDraftMultiselectionByNeutralMode      = 1;
  public static final CatDraftMultiselectionMode catDraftMultiselectionByNeutralMode      = new CatDraftMultiselectionMode(_catDraftMultiselectionByNeutralMode);

  /**
   * Returns the existing static instance rather than a new object, so repeated calls with the same
   * code give results that compare equal with ==.
   */
  public static CatDraftMultiselectionMode fromInt(int value)
  {
    switch(value)
    {
      case _catNoneDraftMultiselectionMode      : return catNoneDraftMultiselectionMode;
      case _catDraftMultiselectionByNeutralMode      : return catDraftMultiselectionByNeutralMode;
    }

    // Other codes, such as -1, throw "Invalid CatDraftMultiselectionMode value: -1".
    throw new IllegalArgumentException("Invalid CatDraftMultiselectionMode value: " + value);
  }
  private CatDraftMultiselectionMode(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catNoneDraftMultiselectionMode	: return "CatDraftMultiselectionMode.catNoneDraftMultiselectionMode";
      case _catDraftMultiselectionByNeutralMode	: return "CatDraftMultiselectionMode.catDraftMultiselectionByNeutralMode";
    }
    return "CatDraftMultiselectionMode internal error";
  }
}
