/*
 * Two propagation codes, 0 for catTangencyChamfer and 1 for catMinimalChamfer, each held in one
 * shared instance. fromInt converts a code to that instance, and toString gives back the qualified
 * constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

@SuppressWarnings("java:S115")
public final class CatChamferPropagation extends AutomationEnum
{
  private static final int _catTangencyChamfer     = 0;
  public static final CatChamferPropagation catTangencyChamfer     = new CatChamferPropagation(_catTangencyChamfer);
  private static final int _catMinimalChamfer       = 1;
  public static final CatChamferPropagation catMinimalChamfer       = new CatChamferPropagation(_catMinimalChamfer);

  public static CatChamferPropagation fromInt(int value)
  {
    switch(value)
    {
      case _catTangencyChamfer     : return catTangencyChamfer;
      case _catMinimalChamfer       : return catMinimalChamfer;
    }

    // A code outside 0 and 1, such as 3, throws "Invalid CatChamferPropagation value: 3".
    throw new IllegalArgumentException("Invalid CatChamferPropagation value: " + value);
  }
  /**
   * Private, so no instances can be built outside this class.
   */
  private CatChamferPropagation(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catTangencyChamfer	: return "CatChamferPropagation.catTangencyChamfer";
      case _catMinimalChamfer	: return "CatChamferPropagation.catMinimalChamfer";
    }
    return "CatChamferPropagation internal error";
  }
}
