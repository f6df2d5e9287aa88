/*
 * Two orientation values, code 0 for catNoReverseChamfer and 1 for catReverseChamfer. Each is a
 * single shared instance that fromInt returns and toString names.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

@SuppressWarnings("java:S115")
public final class CatChamferOrientation extends AutomationEnum
{
  private static final int _catNoReverseChamfer       = 0;
  public static final CatChamferOrientation catNoReverseChamfer       = new CatChamferOrientation(_catNoReverseChamfer);
  private static final int _catReverseChamfer       = 1;
  public static final CatChamferOrientation catReverseChamfer       = new CatChamferOrientation(_catReverseChamfer);

  public static CatChamferOrientation fromInt(int value)
  {
    switch(value)
    {
      case _catNoReverseChamfer       : return catNoReverseChamfer;
      case _catReverseChamfer       : return catReverseChamfer;
    }

    // For example, fromInt(1) returns catReverseChamfer, while fromInt(2) ends here with "Invalid
    // CatChamferOrientation value: 2".
    throw new IllegalArgumentException("Invalid CatChamferOrientation value: " + value);
  }
  /**
   * Private, so the two static fields above are the only instances this class creates.
   */
  private CatChamferOrientation(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catNoReverseChamfer	: return "CatChamferOrientation.catNoReverseChamfer";
      case _catReverseChamfer	: return "CatChamferOrientation.catReverseChamfer";
    }
    return "CatChamferOrientation internal error";
  }
}
