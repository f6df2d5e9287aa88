/*
 * Holds the two thread side constants, catRightSide with code 0 and catLeftSide with code 1, as
 * shared instances that callers can compare with ==. fromInt maps a code to its instance, and
 * toString maps an instance to its qualified label.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatThreadSide extends AutomationEnum
{
  static public CatThreadSide fromInt(int value)
  {
    CatThreadSide result;

    switch (value)
    { 
    case _catRightSide : result = catRightSide; break;    
    case _catLeftSide : result = catLeftSide; break;    

    default : 
      result = null;
      throw new IllegalArgumentException("Invalid CatThreadSide value: " + value);
    }
    return result;
  }


  private CatThreadSide(int value)
  {
    super(value);
  }

  public String toString()
  {
    switch(value())
    { 
    case _catRightSide : return ("CatThreadSide.catRightSide");
    case _catLeftSide : return ("CatThreadSide.catLeftSide");
    }
    return "CatThreadSide internal error";
  }

  /**
   * The codes are compile-time constants, which lets both switch statements use them as case
   * labels.
   */
  private static final int _catRightSide = 0;
  public  static final CatThreadSide catRightSide = new CatThreadSide(_catRightSide);

  private static final int _catLeftSide = 1;
  public  static final CatThreadSide catLeftSide = new CatThreadSide(_catLeftSide);

}
