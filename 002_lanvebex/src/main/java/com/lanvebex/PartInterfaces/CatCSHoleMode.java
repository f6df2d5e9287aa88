/*
 * Closed set of three mode codes, 0 to 2, each tied to one shared instance created here. fromInt
 * maps a code to its instance, and toString maps the instance back to "CatCSHoleMode." plus its
 * constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

@SuppressWarnings("java:S115")
public final class CatCSHoleMode extends AutomationEnum
{
  /**
   * These int codes are compile-time constants, which is what lets fromInt and toString use them
   * as case labels.
   */
  private static final int _catCSModeDepthAngle     = 0;
  public static final CatCSHoleMode catCSModeDepthAngle     = new CatCSHoleMode(_catCSModeDepthAngle);
  private static final int _catCSModeDepthDiameter        = 1;
  public static final CatCSHoleMode catCSModeDepthDiameter        = new CatCSHoleMode(_catCSModeDepthDiameter);
  private static final int _catCSModeAngleDiameter        = 2;
  public static final CatCSHoleMode catCSModeAngleDiameter        = new CatCSHoleMode(_catCSModeAngleDiameter);

  public static CatCSHoleMode fromInt(int value)
  {
    switch(value)
    {
      case _catCSModeDepthAngle     : return catCSModeDepthAngle;
      case _catCSModeDepthDiameter    : return catCSModeDepthDiameter;
      case _catCSModeAngleDiameter    : return catCSModeAngleDiameter;
    }

    // Codes outside 0 to 2 are rejected; for example, fromInt(-1) throws "Invalid CatCSHoleMode
    // value: -1".
    throw new IllegalArgumentException("Invalid CatCSHoleMode value: " + value);
  }
  private CatCSHoleMode(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catCSModeDepthAngle	    : return "CatCSHoleMode.catCSModeDepthAngle";
      case _catCSModeDepthDiameter	: return "CatCSHoleMode.catCSModeDepthDiameter";
      case _catCSModeAngleDiameter	: return "CatCSHoleMode.catCSModeAngleDiameter";
    }
    return "CatCSHoleMode internal error";
  }
}
