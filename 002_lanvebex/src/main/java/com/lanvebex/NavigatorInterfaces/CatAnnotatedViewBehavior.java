/*
 * Typed integer enumeration with two shared instances, Link as 0 and Unlink as 1. The constructor
 * is private and called only here, so fromInt returns the same object for the same number and
 * instances can be compared by identity. toString builds the qualified name, such as
 * CatAnnotatedViewBehavior.CatAnnotatedViewBehaviorUnlink for 1.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatAnnotatedViewBehavior extends AutomationEnum
{
  private static final int _CatAnnotatedViewBehaviorLink = 0;
  public static final CatAnnotatedViewBehavior CatAnnotatedViewBehaviorLink = new CatAnnotatedViewBehavior( _CatAnnotatedViewBehaviorLink);
  private static final int _CatAnnotatedViewBehaviorUnlink = 1;
  public static final CatAnnotatedViewBehavior CatAnnotatedViewBehaviorUnlink = new CatAnnotatedViewBehavior( _CatAnnotatedViewBehaviorUnlink);

  public static CatAnnotatedViewBehavior fromInt(int i)
  {
    switch( i )
    {
      case _CatAnnotatedViewBehaviorLink:
        return CatAnnotatedViewBehaviorLink;
      case _CatAnnotatedViewBehaviorUnlink:
        return CatAnnotatedViewBehaviorUnlink;
    }
    // Any other number ends here. For example, fromInt(2) throws IllegalArgumentException with the
    // text Invalid CatAnnotatedViewBehavior value: 2.
    throw new IllegalArgumentException("Invalid CatAnnotatedViewBehavior value: "+i);
  }
  private CatAnnotatedViewBehavior( int i ) { super(i); }
  public String toString()
  {
    String name = "CatAnnotatedViewBehavior";
    switch( value() )
    {
      case _CatAnnotatedViewBehaviorLink:
        return name + ".CatAnnotatedViewBehaviorLink";
      case _CatAnnotatedViewBehaviorUnlink:
        return name + ".CatAnnotatedViewBehaviorUnlink";
      default:
        return  name + " internal error";
    }
  }
};
