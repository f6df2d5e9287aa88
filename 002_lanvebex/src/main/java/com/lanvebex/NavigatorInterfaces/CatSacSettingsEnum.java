/*
 * Typed integer enumeration with three shared instances, NoInsert as 0, Automatic as 1 and
 * UserPrompt as 2. fromInt returns the single instance for a number and throws for others.
 * toString gives the qualified constant name.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSacSettingsEnum extends AutomationEnum
{
  private static final int _CatSacSettingsEnumNoInsert = 0;
  public static final CatSacSettingsEnum CatSacSettingsEnumNoInsert = new CatSacSettingsEnum( _CatSacSettingsEnumNoInsert);
  private static final int _CatSacSettingsEnumAutomatic = 1;
  public static final CatSacSettingsEnum CatSacSettingsEnumAutomatic = new CatSacSettingsEnum( _CatSacSettingsEnumAutomatic);
  private static final int _CatSacSettingsEnumUserPrompt = 2;
  public static final CatSacSettingsEnum CatSacSettingsEnumUserPrompt = new CatSacSettingsEnum( _CatSacSettingsEnumUserPrompt);

  public static CatSacSettingsEnum fromInt(int i)
  {
    switch( i )
    {
      case _CatSacSettingsEnumNoInsert:
        return CatSacSettingsEnumNoInsert;
      case _CatSacSettingsEnumAutomatic:
        return CatSacSettingsEnumAutomatic;
      case _CatSacSettingsEnumUserPrompt:
        return CatSacSettingsEnumUserPrompt;
    }
    // For example, fromInt(2) returns CatSacSettingsEnumUserPrompt, while 3 ends here with
    // IllegalArgumentException.
    throw new IllegalArgumentException("Invalid CatSacSettingsEnum value: "+i);
  }
  private CatSacSettingsEnum( int i ) { super(i); }
  public String toString()
  {
    String name = "CatSacSettingsEnum";
    switch( value() )
    {
      case _CatSacSettingsEnumNoInsert:
        return name + ".CatSacSettingsEnumNoInsert";
      case _CatSacSettingsEnumAutomatic:
        return name + ".CatSacSettingsEnumAutomatic";
      case _CatSacSettingsEnumUserPrompt:
        return name + ".CatSacSettingsEnumUserPrompt";
      // Only a value() outside 0 to 2 gets this text.
      default:
        return  name + " internal error";
    }
  }
};
