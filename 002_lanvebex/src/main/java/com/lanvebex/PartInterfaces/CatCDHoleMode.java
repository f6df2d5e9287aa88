/*
 * Closed set of two hole-mode codes, 0 and 1, each bound to one shared instance. fromInt turns an
 * int into that instance, and toString turns the instance back into its qualified constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Silences the analyzer's constant-naming rule, since the constants here use lower-case names.
 */
@SuppressWarnings("java:S115")
public final class CatCDHoleMode extends AutomationEnum
{
  private static final int _catCDModeNoCountersunkDiameter  = 0;
  public static final CatCDHoleMode catCDModeNoCountersunkDiameter  = new CatCDHoleMode(_catCDModeNoCountersunkDiameter);
  private static final int _catCDModeCountersunkDiameter      = 1;
  public static final CatCDHoleMode catCDModeCountersunkDiameter      = new CatCDHoleMode(_catCDModeCountersunkDiameter);

  public static CatCDHoleMode fromInt(int value)
  {
    switch(value)
    {
      case _catCDModeNoCountersunkDiameter  : return catCDModeNoCountersunkDiameter;
      case _catCDModeCountersunkDiameter    : return catCDModeCountersunkDiameter;
    }

    // Any other code fails at once; for example, fromInt(2) throws with the message "Invalid
    // CatCDHoleMode value: 2".
    throw new IllegalArgumentException("Invalid CatCDHoleMode value: " + value);
  }
  private CatCDHoleMode(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catCDModeNoCountersunkDiameter	: return "CatCDHoleMode.catCDModeNoCountersunkDiameter";
      case _catCDModeCountersunkDiameter	: return "CatCDHoleMode.catCDModeCountersunkDiameter";
    }
    return "CatCDHoleMode internal error";
  }
}
