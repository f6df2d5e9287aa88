/*
 * Typed integer enumeration with two shared instances, ShowHidden as 0 and ShowHiddenCustom as 1.
 * fromInt maps a number to its single instance, and toString maps an instance back to a qualified
 * name. The constructor is private, so these two are the only instances and identity comparison
 * works.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDMUGroupPreviewHiddenObjectsDisplayMode extends AutomationEnum
{
  /**
   * The private int constants are compile-time constants, which the case labels in fromInt and
   * toString require.
   */
  private static final int _CatDMUGroupPreviewShowHidden = 0;
  public static final CatDMUGroupPreviewHiddenObjectsDisplayMode CatDMUGroupPreviewShowHidden = new CatDMUGroupPreviewHiddenObjectsDisplayMode( _CatDMUGroupPreviewShowHidden);
  private static final int _CatDMUGroupPreviewShowHiddenCustom = 1;
  public static final CatDMUGroupPreviewHiddenObjectsDisplayMode CatDMUGroupPreviewShowHiddenCustom = new CatDMUGroupPreviewHiddenObjectsDisplayMode( _CatDMUGroupPreviewShowHiddenCustom);

  public static CatDMUGroupPreviewHiddenObjectsDisplayMode fromInt(int i)
  {
    switch( i )
    {
      case _CatDMUGroupPreviewShowHidden:
        return CatDMUGroupPreviewShowHidden;
      case _CatDMUGroupPreviewShowHiddenCustom:
        return CatDMUGroupPreviewShowHiddenCustom;
    }
    // Numbers other than 0 and 1 throw here instead of returning null.
    throw new IllegalArgumentException("Invalid CatDMUGroupPreviewHiddenObjectsDisplayMode value: "+i);
  }
  private CatDMUGroupPreviewHiddenObjectsDisplayMode( int i ) { super(i); }
  public String toString()
  {
    String name = "CatDMUGroupPreviewHiddenObjectsDisplayMode";
    switch( value() )
    {
      case _CatDMUGroupPreviewShowHidden:
        return name + ".CatDMUGroupPreviewShowHidden";
      case _CatDMUGroupPreviewShowHiddenCustom:
        return name + ".CatDMUGroupPreviewShowHiddenCustom";
      // Reached only if value() reports a number this class does not list.
      default:
        return  name + " internal error";
    }
  }
};
