/*
 * Maps the twelve table border codes, 0 through 11, to shared CatTableBorderType instances and
 * back, in the same pattern as CatSymbolType. Each code is a private compile-time int constant
 * used to build one public static instance through the private constructor. fromInt converts a
 * code into its instance or throws for anything else. toString switches on value() to print the
 * qualified constant name. Both switches cover the same twelve codes and must change together.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Enumeration of table border type
*/
public final class CatTableBorderType extends AutomationEnum
{
    /**
     * 0 means no border and is a valid code, so fromInt(0) returns CatTableNone rather than
     * failing.
     */
    private static final int _CatTableNone = 0;
    /**
    * no border
    */
    public static final CatTableBorderType CatTableNone = new CatTableBorderType(CatTableBorderType._CatTableNone);

    private static final int _CatTableLeft = 1;
    /**
    * Left border only
    */
    public static final CatTableBorderType CatTableLeft = new CatTableBorderType(CatTableBorderType._CatTableLeft);

    private static final int _CatTableTop = 2;
    /**
    * Top border only
    */
    public static final CatTableBorderType CatTableTop = new CatTableBorderType(CatTableBorderType._CatTableTop);

    private static final int _CatTableRight = 3;
    /**
    * Right border only
    */
    public static final CatTableBorderType CatTableRight = new CatTableBorderType(CatTableBorderType._CatTableRight);

    private static final int _CatTableBottom = 4;
    /**
    * Bottom border only
    */
    public static final CatTableBorderType CatTableBottom = new CatTableBorderType(CatTableBorderType._CatTableBottom);

    /**
     * Codes 5 and 6 are the two diagonals: fromInt(5) gives CatTableBackSlashed and fromInt(6)
     * gives CatTableSlashed. Swapping these numbers would swap which instance every caller
     * receives for those codes.
     */
    private static final int _CatTableBackSlashed = 5;
    /**
    * slash that goes from top left corner to bottom right corner
    */
    public static final CatTableBorderType CatTableBackSlashed = new CatTableBorderType(CatTableBorderType._CatTableBackSlashed);

    private static final int _CatTableSlashed = 6;
    /**
    * slash that goes from bottom left corner to top right corner
    */
    public static final CatTableBorderType CatTableSlashed = new CatTableBorderType(CatTableBorderType._CatTableSlashed);

    /**
     * Codes 7 and 8 are the strike-out lines, horizontal then vertical, and are distinct from the
     * single-side borders at 1 through 4.
     */
    private static final int _CatTableHorStrikedOut = 7;
    /**
    * horizontal striked out
    */
    public static final CatTableBorderType CatTableHorStrikedOut = new CatTableBorderType(CatTableBorderType._CatTableHorStrikedOut);

    private static final int _CatTableVerStrikedOut = 8;
    /**
    * vertical striked out
    */
    public static final CatTableBorderType CatTableVerStrikedOut = new CatTableBorderType(CatTableBorderType._CatTableVerStrikedOut);

    private static final int _CatTableOutLine = 9;
    /**
    * outerline only
    */
    public static final CatTableBorderType CatTableOutLine = new CatTableBorderType(CatTableBorderType._CatTableOutLine);

    private static final int _CatTableInside = 10;
    /**
    * inside only
    */
    public static final CatTableBorderType CatTableInside = new CatTableBorderType(CatTableBorderType._CatTableInside);

    /**
     * 11 is the highest code; fromInt(12) and any negative code throw.
     */
    private static final int _CatTableCross = 11;
    /**
    * cross
    */
    public static final CatTableBorderType CatTableCross = new CatTableBorderType(CatTableBorderType._CatTableCross);


    /**
     * @param value the integer value representing the enumeration
     * @return a CatTableBorderType object equal to value
     * @exception IllegalArgumentException if value is not an enumeration constant 
     */
    public static CatTableBorderType fromInt(int value)
    {
        // Each branch returns a shared instance, so repeated lookups of one code yield the same
        // object.
        switch (value)
        {
            case CatTableBorderType._CatTableNone:
                return CatTableNone;

            case CatTableBorderType._CatTableLeft:
                return CatTableLeft;

            case CatTableBorderType._CatTableTop:
                return CatTableTop;

            case CatTableBorderType._CatTableRight:
                return CatTableRight;

            case CatTableBorderType._CatTableBottom:
                return CatTableBottom;

            case CatTableBorderType._CatTableBackSlashed:
                return CatTableBackSlashed;

            case CatTableBorderType._CatTableSlashed:
                return CatTableSlashed;

            case CatTableBorderType._CatTableHorStrikedOut:
                return CatTableHorStrikedOut;

            case CatTableBorderType._CatTableVerStrikedOut:
                return CatTableVerStrikedOut;

            case CatTableBorderType._CatTableOutLine:
                return CatTableOutLine;

            case CatTableBorderType._CatTableInside:
                return CatTableInside;

            case CatTableBorderType._CatTableCross:
                return CatTableCross;

            default:
                // Out-of-range codes throw instead of mapping to CatTableNone. For example,
                // fromInt(-1) throws IllegalArgumentException with the message Invalid
                // CatTableBorderType value: -1.
                throw new IllegalArgumentException("Invalid CatTableBorderType value: " + value);
        }
    }

    /**
     * Private, so only the twelve constants above exist; the code goes unchanged to the
     * AutomationEnum constructor.
     */
    private CatTableBorderType(int value)
    {
        super(value);
    }

    /**
     * Prints the class and constant name, for example CatTableBorderType.CatTableOutLine for code
     * 9.
     */
    public String toString()
    {
        switch (value())
        {
            case CatTableBorderType._CatTableNone:
                return "CatTableBorderType.CatTableNone";

            case CatTableBorderType._CatTableLeft:
                return "CatTableBorderType.CatTableLeft";

            case CatTableBorderType._CatTableTop:
                return "CatTableBorderType.CatTableTop";

            case CatTableBorderType._CatTableRight:
                return "CatTableBorderType.CatTableRight";

            case CatTableBorderType._CatTableBottom:
                return "CatTableBorderType.CatTableBottom";

            case CatTableBorderType._CatTableBackSlashed:
                return "CatTableBorderType.CatTableBackSlashed";

            case CatTableBorderType._CatTableSlashed:
                return "CatTableBorderType.CatTableSlashed";

            case CatTableBorderType._CatTableHorStrikedOut:
                return "CatTableBorderType.CatTableHorStrikedOut";

            case CatTableBorderType._CatTableVerStrikedOut:
                return "CatTableBorderType.CatTableVerStrikedOut";

            case CatTableBorderType._CatTableOutLine:
                return "CatTableBorderType.CatTableOutLine";

            case CatTableBorderType._CatTableInside:
                return "CatTableBorderType.CatTableInside";

            case CatTableBorderType._CatTableCross:
                return "CatTableBorderType.CatTableCross";
        }

        // Reached only if value() reports a code with no case above, which none of the twelve
        // declared constants does.
        return "CatTableBorderType internal error";
    }

}
