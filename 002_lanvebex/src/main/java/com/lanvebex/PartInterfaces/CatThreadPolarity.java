/*
 * Defines two thread polarity constants, catThread with code 0 and catTap with code 1, as the only
 * instances, since the constructor is private. fromInt turns a code back into its shared instance,
 * and toString gives a label qualified with the class name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatThreadPolarity extends AutomationEnum
{
  /**
   * Codes other than 0 and 1 throw IllegalArgumentException, so callers never receive null from
   * this method.
   */
  static public CatThreadPolarity fromInt(int value)
  {
    CatThreadPolarity result;

    switch (value)
    { 
    case _catThread : result = catThread; break;    
    case _catTap : result = catTap; break;    

    default : 
      result = null;
      throw new IllegalArgumentException("Invalid CatThreadPolarity value: " + value);
    }
    return result;
  }


  private CatThreadPolarity(int value)
  {
    super(value);
  }

  public String toString()
  {
    switch(value())
    { 
    case _catThread : return ("CatThreadPolarity.catThread");
    case _catTap : return ("CatThreadPolarity.catTap");
    }
    return "CatThreadPolarity internal error";
  }

  private static final int _catThread = 0;
  public  static final CatThreadPolarity catThread = new CatThreadPolarity(_catThread);

  private static final int _catTap = 1;
  public  static final CatThreadPolarity catTap = new CatThreadPolarity(_catTap);

}
