/*
 * Provides the two thread standard constants, catMetricThinPitch with code 0 and
 * catMetricThickPitch with code 1. fromInt converts a code into the matching shared instance, and
 * toString converts an instance back to a name prefixed with the class name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatThreadStandard extends AutomationEnum
{
  /**
   * For example, fromInt(1) yields catMetricThickPitch, while fromInt(2) throws
   * IllegalArgumentException with a message ending in 2.
   */
  static public CatThreadStandard fromInt(int value)
  {
    CatThreadStandard result;

    switch (value)
    { 
    case _catMetricThinPitch : result = catMetricThinPitch; break;    
    case _catMetricThickPitch : result = catMetricThickPitch; break;    

    default : 
      result = null;
      throw new IllegalArgumentException("Invalid CatThreadStandard value: " + value);
    }
    return result;
  }


  private CatThreadStandard(int value)
  {
    super(value);
  }

  public String toString()
  {
    switch(value())
    { 
    case _catMetricThinPitch : return ("CatThreadStandard.catMetricThinPitch");
    case _catMetricThickPitch : return ("CatThreadStandard.catMetricThickPitch");
    }
    return "CatThreadStandard internal error";
  }

  private static final int _catMetricThinPitch = 0;
  public  static final CatThreadStandard catMetricThinPitch = new CatThreadStandard(_catMetricThinPitch);

  private static final int _catMetricThickPitch = 1;
  public  static final CatThreadStandard catMetricThickPitch = new CatThreadStandard(_catMetricThickPitch);

}
