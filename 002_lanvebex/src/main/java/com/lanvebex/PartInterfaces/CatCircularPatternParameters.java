/*
 * Three circular-pattern parameter codes: 0 catInstancesandAngularSpacing, 1 catCompleteCrown and
 * 2 catUnequalAngularSpacing. Each code has one shared instance. fromInt returns that instance,
 * and toString produces "CatCircularPatternParameters." plus the constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Silences the analyzer's constant-naming rule for these lower-case constants.
 */
@SuppressWarnings("java:S115")
public final class CatCircularPatternParameters extends AutomationEnum
{
  private static final int _catInstancesandAngularSpacing  = 0;
  public static final CatCircularPatternParameters catInstancesandAngularSpacing  = new CatCircularPatternParameters(_catInstancesandAngularSpacing);
  private static final int _catCompleteCrown        = 1;
  public static final CatCircularPatternParameters catCompleteCrown        = new CatCircularPatternParameters(_catCompleteCrown);
  private static final int _catUnequalAngularSpacing      = 2;
  public static final CatCircularPatternParameters catUnequalAngularSpacing      = new CatCircularPatternParameters(_catUnequalAngularSpacing);

  public static CatCircularPatternParameters fromInt(int value)
  {
    switch(value)
    {
      case _catInstancesandAngularSpacing     : return catInstancesandAngularSpacing;
      case _catCompleteCrown      : return catCompleteCrown;
      case _catUnequalAngularSpacing: return catUnequalAngularSpacing;
    }

    // For example, fromInt(2) returns catUnequalAngularSpacing, while fromInt(3) throws "Invalid
    // CatCircularPatternParameters value: 3".
    throw new IllegalArgumentException("Invalid CatCircularPatternParameters value: " + value);
  }
  private CatCircularPatternParameters(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catInstancesandAngularSpacing	: return "CatCircularPatternParameters.catInstancesandAngularSpacing";
      case _catCompleteCrown	: return "CatCircularPatternParameters.catCompleteCrown";
      case _catUnequalAngularSpacing	: return "CatCircularPatternParameters.catUnequalAngularSpacing";
    }
    // Fallback text for any code that none of the three cases lists.
    return "CatCircularPatternParameters internal error";
  }
}
