/*
 * Typed integer enumeration of four text orientations numbered 0 to 3: Right, Up, Left, Down. Each
 * has one shared instance built through the private constructor. fromInt turns a number into that
 * instance, and toString turns it back into a qualified name. Both switches must list the same
 * four cases for the two conversions to stay in step.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatMarkerTextOrientation extends AutomationEnum
{
  private static final int _CatMarkerTextOrientationRight = 0;
  public static final CatMarkerTextOrientation CatMarkerTextOrientationRight = new CatMarkerTextOrientation( _CatMarkerTextOrientationRight);
  private static final int _CatMarkerTextOrientationUp = 1;
  public static final CatMarkerTextOrientation CatMarkerTextOrientationUp = new CatMarkerTextOrientation( _CatMarkerTextOrientationUp);
  private static final int _CatMarkerTextOrientationLeft = 2;
  public static final CatMarkerTextOrientation CatMarkerTextOrientationLeft = new CatMarkerTextOrientation( _CatMarkerTextOrientationLeft);
  private static final int _CatMarkerTextOrientationDown = 3;
  public static final CatMarkerTextOrientation CatMarkerTextOrientationDown = new CatMarkerTextOrientation( _CatMarkerTextOrientationDown);

  public static CatMarkerTextOrientation fromInt(int i)
  {
    // For example, fromInt(1) returns CatMarkerTextOrientationUp, and fromInt(4) leaves the switch
    // without a match and throws.
    switch( i )
    {
      case _CatMarkerTextOrientationRight:
        return CatMarkerTextOrientationRight;
      case _CatMarkerTextOrientationUp:
        return CatMarkerTextOrientationUp;
      case _CatMarkerTextOrientationLeft:
        return CatMarkerTextOrientationLeft;
      case _CatMarkerTextOrientationDown:
        return CatMarkerTextOrientationDown;
    }
    throw new IllegalArgumentException("Invalid CatMarkerTextOrientation value: "+i);
  }
  private CatMarkerTextOrientation( int i ) { super(i); }
  public String toString()
  {
    String name = "CatMarkerTextOrientation";
    switch( value() )
    {
      case _CatMarkerTextOrientationRight:
        return name + ".CatMarkerTextOrientationRight";
      case _CatMarkerTextOrientationUp:
        return name + ".CatMarkerTextOrientationUp";
      case _CatMarkerTextOrientationLeft:
        return name + ".CatMarkerTextOrientationLeft";
      case _CatMarkerTextOrientationDown:
        return name + ".CatMarkerTextOrientationDown";
      // Reached only if value() reports a number outside 0 to 3.
      default:
        return  name + " internal error";
    }
  }
};
