/*
 * Two fillet bitangency types, 0 catSphereBitangencyType and 1 catCircleBitangencyType, each one
 * shared instance. fromInt maps a code to that instance, and toString maps it back to its
 * qualified constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

@SuppressWarnings("java:S115")
public final class CatFilletBitangencyType extends AutomationEnum
{
  private static final int _catSphereBitangencyType     = 0;
  public static final CatFilletBitangencyType catSphereBitangencyType     = new CatFilletBitangencyType(_catSphereBitangencyType);
  private static final int _catCircleBitangencyType       = 1;
  public static final CatFilletBitangencyType catCircleBitangencyType       = new CatFilletBitangencyType(_catCircleBitangencyType);

  public static CatFilletBitangencyType fromInt(int value)
  {
    switch(value)
    {
      case _catSphereBitangencyType     : return catSphereBitangencyType;
      case _catCircleBitangencyType   : return catCircleBitangencyType;
    }

    // Codes other than 0 and 1 throw; for example, fromInt(2) reports "Invalid
    // CatFilletBitangencyType value: 2".
    throw new IllegalArgumentException("Invalid CatFilletBitangencyType value: " + value);
  }
  /**
   * Private, so the two instances above are the only ones this class creates.
   */
  private CatFilletBitangencyType(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catSphereBitangencyType	: return "CatFilletBitangencyType.catSphereBitangencyType";
      case _catCircleBitangencyType	: return "CatFilletBitangencyType.catCircleBitangencyType";
    }
    return "CatFilletBitangencyType internal error";
  }
}
