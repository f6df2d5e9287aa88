/*
 * Two chamfer modes, coded 0 and 1. Because the constructor is private and fromInt returns the
 * same static instances, two values with the same code are the same object.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

@SuppressWarnings("java:S115")
public final class CatChamferMode extends AutomationEnum
{
  private static final int _catTwoLengthChamfer     = 0;
  public static final CatChamferMode catTwoLengthChamfer     = new CatChamferMode(_catTwoLengthChamfer);
  private static final int _catLengthAngleChamfer       = 1;
  public static final CatChamferMode catLengthAngleChamfer       = new CatChamferMode(_catLengthAngleChamfer);

  public static CatChamferMode fromInt(int value)
  {
    switch(value)
    {
      case _catTwoLengthChamfer     : return catTwoLengthChamfer;
      case _catLengthAngleChamfer   : return catLengthAngleChamfer;
    }

    // An unknown code such as 5 throws IllegalArgumentException "Invalid CatChamferMode value: 5"
    // instead of returning null.
    throw new IllegalArgumentException("Invalid CatChamferMode value: " + value);
  }
  private CatChamferMode(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catTwoLengthChamfer	: return "CatChamferMode.catTwoLengthChamfer";
      case _catLengthAngleChamfer	: return "CatChamferMode.catLengthAngleChamfer";
    }
    // This fallback text is returned for any code that neither case names.
    return "CatChamferMode internal error";
  }
}
