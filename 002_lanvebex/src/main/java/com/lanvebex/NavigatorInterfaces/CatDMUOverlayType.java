/*
 * Typed integer enumeration with two shared instances, StaticText as 0 and Mapping as 1. fromInt
 * returns the matching instance, and toString returns a name such as
 * CatDMUOverlayType.CatOverlayMapping.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDMUOverlayType extends AutomationEnum
{
  private static final int _CatOverlayStaticText = 0;
  public static final CatDMUOverlayType CatOverlayStaticText = new CatDMUOverlayType( _CatOverlayStaticText);
  private static final int _CatOverlayMapping = 1;
  public static final CatDMUOverlayType CatOverlayMapping = new CatDMUOverlayType( _CatOverlayMapping);

  public static CatDMUOverlayType fromInt(int i)
  {
    switch( i )
    {
      case _CatOverlayStaticText:
        return CatOverlayStaticText;
      case _CatOverlayMapping:
        return CatOverlayMapping;
    }
    // For example, fromInt(2) throws with the text Invalid CatDMUOverlayType value: 2.
    throw new IllegalArgumentException("Invalid CatDMUOverlayType value: "+i);
  }
  private CatDMUOverlayType( int i ) { super(i); }
  public String toString()
  {
    String name = "CatDMUOverlayType";
    switch( value() )
    {
      case _CatOverlayStaticText:
        return name + ".CatOverlayStaticText";
      case _CatOverlayMapping:
        return name + ".CatOverlayMapping";
      default:
        return  name + " internal error";
    }
  }
};
