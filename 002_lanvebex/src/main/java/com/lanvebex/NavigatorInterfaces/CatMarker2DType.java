/*
 * Typed integer enumeration of seven marker kinds numbered 0 to 6 in order: Line, Arrow,
 * Rectangle, Circle, FreeHand, Text, Picture. The private constructor is called once per number,
 * so fromInt always hands back the same shared instance and callers may compare with ==. toString
 * prefixes the class name to the constant name. The constant names start in lower case here, and
 * the strings in toString follow that spelling.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatMarker2DType extends AutomationEnum
{
  private static final int _catMarker2DTypeLine = 0;
  public static final CatMarker2DType catMarker2DTypeLine = new CatMarker2DType( _catMarker2DTypeLine);
  private static final int _catMarker2DTypeArrow = 1;
  public static final CatMarker2DType catMarker2DTypeArrow = new CatMarker2DType( _catMarker2DTypeArrow);
  private static final int _catMarker2DTypeRectangle = 2;
  public static final CatMarker2DType catMarker2DTypeRectangle = new CatMarker2DType( _catMarker2DTypeRectangle);
  private static final int _catMarker2DTypeCircle = 3;
  public static final CatMarker2DType catMarker2DTypeCircle = new CatMarker2DType( _catMarker2DTypeCircle);
  private static final int _catMarker2DTypeFreeHand = 4;
  public static final CatMarker2DType catMarker2DTypeFreeHand = new CatMarker2DType( _catMarker2DTypeFreeHand);
  private static final int _catMarker2DTypeText = 5;
  public static final CatMarker2DType catMarker2DTypeText = new CatMarker2DType( _catMarker2DTypeText);
  private static final int _catMarker2DTypePicture = 6;
  public static final CatMarker2DType catMarker2DTypePicture = new CatMarker2DType( _catMarker2DTypePicture);

  /**
   * Converts a raw number to its instance. For example, fromInt(4) returns
   * catMarker2DTypeFreeHand, and 7 throws IllegalArgumentException with the number in the message.
   */
  public static CatMarker2DType fromInt(int i)
  {
    switch( i )
    {
      case _catMarker2DTypeLine:
        return catMarker2DTypeLine;
      case _catMarker2DTypeArrow:
        return catMarker2DTypeArrow;
      case _catMarker2DTypeRectangle:
        return catMarker2DTypeRectangle;
      case _catMarker2DTypeCircle:
        return catMarker2DTypeCircle;
      case _catMarker2DTypeFreeHand:
        return catMarker2DTypeFreeHand;
      case _catMarker2DTypeText:
        return catMarker2DTypeText;
      case _catMarker2DTypePicture:
        return catMarker2DTypePicture;
    }
    throw new IllegalArgumentException("Invalid CatMarker2DType value: "+i);
  }
  private CatMarker2DType( int i ) { super(i); }
  public String toString()
  {
    String name = "CatMarker2DType";
    // Switches on the stored number from AutomationEnum.value(). For example, 6 yields
    // CatMarker2DType.catMarker2DTypePicture.
    switch( value() )
    {
      case _catMarker2DTypeLine:
        return name + ".catMarker2DTypeLine";
      case _catMarker2DTypeArrow:
        return name + ".catMarker2DTypeArrow";
      case _catMarker2DTypeRectangle:
        return name + ".catMarker2DTypeRectangle";
      case _catMarker2DTypeCircle:
        return name + ".catMarker2DTypeCircle";
      case _catMarker2DTypeFreeHand:
        return name + ".catMarker2DTypeFreeHand";
      case _catMarker2DTypeText:
        return name + ".catMarker2DTypeText";
      case _catMarker2DTypePicture:
        return name + ".catMarker2DTypePicture";
      // Only a number outside 0 to 6 reaches this branch.
      default:
        return  name + " internal error";
    }
  }
};
