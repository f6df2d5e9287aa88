/*
 * Three draft-mode codes, 0 standard, 1 reflect-keep-face and 2 reflect-keep-edge, each mapped to
 * one shared instance. fromInt is the way from an int to a value, and toString yields
 * "CatDraftMode." plus the constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

@SuppressWarnings("java:S115")
public final class CatDraftMode extends AutomationEnum
{
  /**
   * Each private int must be a compile-time constant so both switches can use it as a case label.
   * A new mode needs a constant, a public instance and a case in each switch.
   */
  private static final int _catStandardDraftMode      = 0;
  public static final CatDraftMode catStandardDraftMode      = new CatDraftMode(_catStandardDraftMode);
  private static final int _catReflectKeepFaceDraftMode     = 1;
  public static final CatDraftMode catReflectKeepFaceDraftMode     = new CatDraftMode(_catReflectKeepFaceDraftMode);
  private static final int _catReflectKeepEdgeDraftMode     = 2;
  public static final CatDraftMode catReflectKeepEdgeDraftMode     = new CatDraftMode(_catReflectKeepEdgeDraftMode);

  public static CatDraftMode fromInt(int value)
  {
    switch(value)
    {
      case _catStandardDraftMode      : return catStandardDraftMode;
      case _catReflectKeepFaceDraftMode      : return catReflectKeepFaceDraftMode;
      case _catReflectKeepEdgeDraftMode      : return catReflectKeepEdgeDraftMode;
    }

    // Unknown codes throw; for example, fromInt(7) gives "Invalid CatDraftMode value: 7".
    throw new IllegalArgumentException("Invalid CatDraftMode value: " + value);
  }
  private CatDraftMode(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catStandardDraftMode	: return "CatDraftMode.catStandardDraftMode";
      case _catReflectKeepFaceDraftMode	: return "CatDraftMode.catReflectKeepFaceDraftMode";
      case _catReflectKeepEdgeDraftMode	: return "CatDraftMode.catReflectKeepEdgeDraftMode";
    }
    return "CatDraftMode internal error";
  }
}
