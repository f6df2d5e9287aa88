/*
 * Maps the three table invert codes to shared CatTableInvertMode instances and back: 0 for
 * columns, 1 for rows and 2 for both. fromInt returns the matching static instance or throws
 * IllegalArgumentException. toString switches on value() to print the qualified constant name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Enumeration of invert mode
*/
public final class CatTableInvertMode extends AutomationEnum
{
    /**
     * Column inversion takes code 0, so a zero code is valid and selects CatInvertColumn.
     */
    private static final int _CatInvertColumn = 0;
    /**
    * Invert columns
    */
    public static final CatTableInvertMode CatInvertColumn = new CatTableInvertMode(CatTableInvertMode._CatInvertColumn);

    private static final int _CatInvertRow = 1;
    /**
    * Invert rows 
    */
    public static final CatTableInvertMode CatInvertRow = new CatTableInvertMode(CatTableInvertMode._CatInvertRow);

    private static final int _CatInvertAll = 2;
    /**
    * Invert rows & columns
    */
    public static final CatTableInvertMode CatInvertAll = new CatTableInvertMode(CatTableInvertMode._CatInvertAll);


    /**
     * @param value the integer value representing the enumeration
     * @return a CatTableInvertMode object equal to value
     * @exception IllegalArgumentException if value is not an enumeration constant 
     */
    public static CatTableInvertMode fromInt(int value)
    {
        switch (value)
        {
            case CatTableInvertMode._CatInvertColumn:
                return CatInvertColumn;

            case CatTableInvertMode._CatInvertRow:
                return CatInvertRow;

            case CatTableInvertMode._CatInvertAll:
                return CatInvertAll;

            default:
                // Codes above 2 or below 0 throw; fromInt(3) reports Invalid CatTableInvertMode
                // value: 3.
                throw new IllegalArgumentException("Invalid CatTableInvertMode value: " + value);
        }
    }

    private CatTableInvertMode(int value)
    {
        super(value);
    }

    public String toString()
    {
        switch (value())
        {
            case CatTableInvertMode._CatInvertColumn:
                return "CatTableInvertMode.CatInvertColumn";

            case CatTableInvertMode._CatInvertRow:
                return "CatTableInvertMode.CatInvertRow";

            case CatTableInvertMode._CatInvertAll:
                return "CatTableInvertMode.CatInvertAll";
        }

        // Not reached by the three declared constants, each of which has a case above.
        return "CatTableInvertMode internal error";
    }

}
