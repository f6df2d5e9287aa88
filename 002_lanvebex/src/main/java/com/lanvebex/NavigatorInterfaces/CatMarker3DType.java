/*
 * Typed integer enumeration with one instance, catMarker3DTypeText as 0. fromInt accepts only 0,
 * and toString names it.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatMarker3DType extends AutomationEnum
{
  private static final int _catMarker3DTypeText = 0;
  public static final CatMarker3DType catMarker3DTypeText = new CatMarker3DType( _catMarker3DTypeText);

  public static CatMarker3DType fromInt(int i)
  {
    switch( i )
    {
      case _catMarker3DTypeText:
        return catMarker3DTypeText;
    }
    // Any number other than 0, such as 1, throws here.
    throw new IllegalArgumentException("Invalid CatMarker3DType value: "+i);
  }
  private CatMarker3DType( int i ) { super(i); }
  public String toString()
  {
    String name = "CatMarker3DType";
    switch( value() )
    {
      case _catMarker3DTypeText:
        return name + ".catMarker3DTypeText";
      default:
        return  name + " internal error";
    }
  }
};
