/*
 * Defines four shared search-type constants backed by the ints 0 to 3, with fromInt mapping an int
 * back to its constant and toString giving its qualified name.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Search types of an analysis set.
*/
public final class CATAnalysisSetSearchType extends AutomationEnum
{

    /**
     * The private ints are compile-time constants, which lets them serve as case labels in fromInt
     * and toString.
     */
    private static final int _catAnalysisSetSearchIn                 = 0;
    public  static final CATAnalysisSetSearchType catAnalysisSetSearchIn = new CATAnalysisSetSearchType(_catAnalysisSetSearchIn);

    private static final int _catAnalysisSetSearchOut                = 1;
    public  static final CATAnalysisSetSearchType catAnalysisSetSearchOut = new CATAnalysisSetSearchType(_catAnalysisSetSearchOut);

    private static final int _catAnalysisSetSearchNeutral               = 2;
    public  static final CATAnalysisSetSearchType catAnalysisSetSearchNeutral = new CATAnalysisSetSearchType(_catAnalysisSetSearchNeutral);

    private static final int _catAnalysisSetSearchAll                    = 3;
    public  static final CATAnalysisSetSearchType catAnalysisSetSearchAll = new CATAnalysisSetSearchType(_catAnalysisSetSearchAll);

  /**
   * Returns the existing shared instance rather than a new object, so fromInt(2) ==
   * catAnalysisSetSearchNeutral holds. An int outside 0 to 3, such as 4, throws
   * IllegalArgumentException with the message "Invalid CATAnalysisSetSearchType value: 4".
   */
  public static CATAnalysisSetSearchType fromInt(int i)
  { 
    switch (i)
    { 
      case _catAnalysisSetSearchIn :       return catAnalysisSetSearchIn;
      case _catAnalysisSetSearchOut :     return catAnalysisSetSearchOut;
      case _catAnalysisSetSearchNeutral : return catAnalysisSetSearchNeutral;
      case _catAnalysisSetSearchAll :       return catAnalysisSetSearchAll;
      default : throw new IllegalArgumentException("Invalid CATAnalysisSetSearchType value: " + i);
    }
  }

  /**
   * Private, and the class is final, so the four static fields are the only instances.
   */
  private CATAnalysisSetSearchType(int value) { super(value); }

  @Override
  public String toString()
  {
      switch (value())
      {
        case _catAnalysisSetSearchIn :       return "CATAnalysisSetSearchType.catAnalysisSetSearchIn";
        case _catAnalysisSetSearchOut :     return "CATAnalysisSetSearchType.catAnalysisSetSearchOut";
        case _catAnalysisSetSearchNeutral : return "CATAnalysisSetSearchType.catAnalysisSetSearchNeutral";
        case _catAnalysisSetSearchAll :       return "CATAnalysisSetSearchType.catAnalysisSetSearchAll";
        default : return "CATAnalysisSetSearchType internal error";
      }
  }
}
