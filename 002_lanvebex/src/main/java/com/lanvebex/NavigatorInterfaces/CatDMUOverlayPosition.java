/*
 * Typed integer enumeration of five overlay positions numbered 0 to 4 in declaration order: Top,
 * Bottom, Left, Right, Diagonal. Each number has one shared instance built through the private
 * constructor, which fromInt looks up and toString names. Adding a position means adding its
 * constant, its instance and a case in both switches.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDMUOverlayPosition extends AutomationEnum
{
  private static final int _CatOverlayTop = 0;
  public static final CatDMUOverlayPosition CatOverlayTop = new CatDMUOverlayPosition( _CatOverlayTop);
  private static final int _CatOverlayBottom = 1;
  public static final CatDMUOverlayPosition CatOverlayBottom = new CatDMUOverlayPosition( _CatOverlayBottom);
  private static final int _CatOverlayLeft = 2;
  public static final CatDMUOverlayPosition CatOverlayLeft = new CatDMUOverlayPosition( _CatOverlayLeft);
  private static final int _CatOverlayRight = 3;
  public static final CatDMUOverlayPosition CatOverlayRight = new CatDMUOverlayPosition( _CatOverlayRight);
  private static final int _CatOverlayDiagonal = 4;
  public static final CatDMUOverlayPosition CatOverlayDiagonal = new CatDMUOverlayPosition( _CatOverlayDiagonal);

  public static CatDMUOverlayPosition fromInt(int i)
  {
    // For example, fromInt(3) returns CatOverlayRight, while -1 or 5 fall out of the switch and
    // throw IllegalArgumentException.
    switch( i )
    {
      case _CatOverlayTop:
        return CatOverlayTop;
      case _CatOverlayBottom:
        return CatOverlayBottom;
      case _CatOverlayLeft:
        return CatOverlayLeft;
      case _CatOverlayRight:
        return CatOverlayRight;
      case _CatOverlayDiagonal:
        return CatOverlayDiagonal;
    }
    throw new IllegalArgumentException("Invalid CatDMUOverlayPosition value: "+i);
  }
  private CatDMUOverlayPosition( int i ) { super(i); }
  public String toString()
  {
    String name = "CatDMUOverlayPosition";
    switch( value() )
    {
      case _CatOverlayTop:
        return name + ".CatOverlayTop";
      case _CatOverlayBottom:
        return name + ".CatOverlayBottom";
      case _CatOverlayLeft:
        return name + ".CatOverlayLeft";
      case _CatOverlayRight:
        return name + ".CatOverlayRight";
      case _CatOverlayDiagonal:
        return name + ".CatOverlayDiagonal";
      // Returns CatDMUOverlayPosition internal error when value() is outside 0 to 4.
      default:
        return  name + " internal error";
    }
  }
};
