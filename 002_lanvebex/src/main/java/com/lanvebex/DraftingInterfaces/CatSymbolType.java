/*
 * Maps the 32 integer symbol codes, 0 through 31, to a fixed set of shared CatSymbolType instances
 * and back. Each code is a private compile-time int constant, and one public static instance is
 * built from it through the private constructor, so code outside this class cannot create further
 * instances. fromInt turns an incoming code into its instance or throws. toString switches on the
 * instance's code to print its qualified constant name. Both switches list the same 32 codes, so
 * adding or removing a symbol means editing the constant, the instance and both switches together.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Enumeration of symbol type
*/
public final class CatSymbolType extends AutomationEnum
{
    /**
     * These private int codes are compile-time constants, which is what lets fromInt and toString
     * use them as case labels. Turning one into a computed value, or giving two constants the same
     * number, would stop the class compiling.
     */
    private static final int _catNotUsed = 0;
    /**
    * Not used 
    */
    public static final CatSymbolType catNotUsed = new CatSymbolType(CatSymbolType._catNotUsed);

    /**
     * Codes rise by one per constant from here to the end of the list, so fromInt(1) returns
     * catCross and toString on that instance prints CatSymbolType.catCross.
     */
    private static final int _catCross = 1;
    /**
    * Cross 
    */
    public static final CatSymbolType catCross = new CatSymbolType(CatSymbolType._catCross);

    private static final int _catPlus = 2;
    /**
    * Plus 
    */
    public static final CatSymbolType catPlus = new CatSymbolType(CatSymbolType._catPlus);

    private static final int _catConcentric = 3;
    /**
    * Concentric 
    */
    public static final CatSymbolType catConcentric = new CatSymbolType(CatSymbolType._catConcentric);

    private static final int _catCoincident = 4;
    /**
    * Coincident 
    */
    public static final CatSymbolType catCoincident = new CatSymbolType(CatSymbolType._catCoincident);

    private static final int _catFullCircle = 5;
    /**
    * Full circle
    */
    public static final CatSymbolType catFullCircle = new CatSymbolType(CatSymbolType._catFullCircle);

    private static final int _catFullSquare = 6;
    /**
    * Full square
    */
    public static final CatSymbolType catFullSquare = new CatSymbolType(CatSymbolType._catFullSquare);

    private static final int _catStar = 7;
    /**
    * Star 
    */
    public static final CatSymbolType catStar = new CatSymbolType(CatSymbolType._catStar);

    private static final int _catDot = 8;
    /**
    * Dot 
    */
    public static final CatSymbolType catDot = new CatSymbolType(CatSymbolType._catDot);

    private static final int _catSmallDot = 9;
    /**
    * Small dot 
    */
    public static final CatSymbolType catSmallDot = new CatSymbolType(CatSymbolType._catSmallDot);

    private static final int _catMisc1 = 10;
    /**
    * Symbol1 
    */
    public static final CatSymbolType catMisc1 = new CatSymbolType(CatSymbolType._catMisc1);

    private static final int _catMisc2 = 11;
    /**
    * Symbol2 
    */
    public static final CatSymbolType catMisc2 = new CatSymbolType(CatSymbolType._catMisc2);

    /**
     * catFullCircle2 and catFullSquare2 have their own codes, 12 and 13, distinct from
     * catFullCircle (5) and catFullSquare (6), so fromInt never returns one in place of the other.
     */
    private static final int _catFullCircle2 = 12;
    /**
    * Full circle 2 
    */
    public static final CatSymbolType catFullCircle2 = new CatSymbolType(CatSymbolType._catFullCircle2);

    private static final int _catFullSquare2 = 13;
    /**
    * Full square 2 
    */
    public static final CatSymbolType catFullSquare2 = new CatSymbolType(CatSymbolType._catFullSquare2);

    /**
     * The arrow variants take codes 14 through 17 in the order declared here; fromInt(17), for
     * example, returns catFilledArrow.
     */
    private static final int _catOpenArrow = 14;
    /**
    * Open arrow 
    */
    public static final CatSymbolType catOpenArrow = new CatSymbolType(CatSymbolType._catOpenArrow);

    private static final int _catUnfilledArrow = 15;
    /**
    * unfilled arrow 
    */
    public static final CatSymbolType catUnfilledArrow = new CatSymbolType(CatSymbolType._catUnfilledArrow);

    private static final int _catBlankedArrow = 16;
    /**
    * blanked arrow 
    */
    public static final CatSymbolType catBlankedArrow = new CatSymbolType(CatSymbolType._catBlankedArrow);

    private static final int _catFilledArrow = 17;
    /**
    * filled arrow 
    */
    public static final CatSymbolType catFilledArrow = new CatSymbolType(CatSymbolType._catFilledArrow);

    /**
     * The circle variants follow at 18 through 21; fromInt(21) returns catCrossedCircle.
     */
    private static final int _catUnfilledCircle = 18;
    /**
    * unfilled circle 
    */
    public static final CatSymbolType catUnfilledCircle = new CatSymbolType(CatSymbolType._catUnfilledCircle);

    private static final int _catBlankedCircle = 19;
    /**
    * blanked circle 
    */
    public static final CatSymbolType catBlankedCircle = new CatSymbolType(CatSymbolType._catBlankedCircle);

    private static final int _catFilledCircle = 20;
    /**
    * filled circle 
    */
    public static final CatSymbolType catFilledCircle = new CatSymbolType(CatSymbolType._catFilledCircle);

    private static final int _catCrossedCircle = 21;
    /**
    * circle with a cross 
    */
    public static final CatSymbolType catCrossedCircle = new CatSymbolType(CatSymbolType._catCrossedCircle);

    /**
     * Squares and triangles take 22 through 25, alternating blanked and filled: 22 and 23 are
     * squares, 24 and 25 triangles.
     */
    private static final int _catBlankedSquare = 22;
    /**
    * blanked square 
    */
    public static final CatSymbolType catBlankedSquare = new CatSymbolType(CatSymbolType._catBlankedSquare);

    private static final int _catFilledSquare = 23;
    /**
    * filled square 
    */
    public static final CatSymbolType catFilledSquare = new CatSymbolType(CatSymbolType._catFilledSquare);

    private static final int _catBlankedTriangle = 24;
    /**
    * blanked triangle 
    */
    public static final CatSymbolType catBlankedTriangle = new CatSymbolType(CatSymbolType._catBlankedTriangle);

    private static final int _catFilledTriangle = 25;
    /**
    * filled triangle 
    */
    public static final CatSymbolType catFilledTriangle = new CatSymbolType(CatSymbolType._catFilledTriangle);

    /**
     * Codes 26 to 29 form the manipulator group, and each is mapped in both switches under its
     * declared name, so toString(fromInt(27)) gives CatSymbolType.catMamipulatorDiamond exactly as
     * spelled.
     */
    private static final int _catManipulatorSquare = 26;
    /**
    * square for manipulators 
    */
    public static final CatSymbolType catManipulatorSquare = new CatSymbolType(CatSymbolType._catManipulatorSquare);

    private static final int _catMamipulatorDiamond = 27;
    /**
    * diamond for manipulators 
    */
    public static final CatSymbolType catMamipulatorDiamond = new CatSymbolType(CatSymbolType._catMamipulatorDiamond);

    private static final int _catManipulatorCircle = 28;
    /**
    * circle for manipulators 
    */
    public static final CatSymbolType catManipulatorCircle = new CatSymbolType(CatSymbolType._catManipulatorCircle);

    private static final int _catManipulatorTriangle = 29;
    /**
    * triangle for manipulators 
    */
    public static final CatSymbolType catManipulatorTriangle = new CatSymbolType(CatSymbolType._catManipulatorTriangle);

    private static final int _catDoubleOpenArrow = 30;
    /**
    * double open arrow 
    */
    public static final CatSymbolType catDoubleOpenArrow = new CatSymbolType(CatSymbolType._catDoubleOpenArrow);

    /**
     * 31 is the highest code. A new symbol at 32 would need its own instance, a case in fromInt
     * and a case in toString; until then fromInt(32) throws.
     */
    private static final int _catWave = 31;
    /**
    * wave
    */
    public static final CatSymbolType catWave = new CatSymbolType(CatSymbolType._catWave);


    /**
     * @param value the integer value representing the enumeration
     * @return a CatSymbolType object equal to value
     * @exception IllegalArgumentException if value is not an enumeration constant 
     */
    public static CatSymbolType fromInt(int value)
    {
        // Every branch returns a pre-built shared instance, so two calls with the same code return
        // the same object and results can be compared with ==.
        switch (value)
        {
            // 0 is a real code here, not an error marker: fromInt(0) returns catNotUsed rather
            // than throwing.
            case CatSymbolType._catNotUsed:
                return catNotUsed;

            case CatSymbolType._catCross:
                return catCross;

            case CatSymbolType._catPlus:
                return catPlus;

            case CatSymbolType._catConcentric:
                return catConcentric;

            case CatSymbolType._catCoincident:
                return catCoincident;

            case CatSymbolType._catFullCircle:
                return catFullCircle;

            case CatSymbolType._catFullSquare:
                return catFullSquare;

            case CatSymbolType._catStar:
                return catStar;

            case CatSymbolType._catDot:
                return catDot;

            case CatSymbolType._catSmallDot:
                return catSmallDot;

            case CatSymbolType._catMisc1:
                return catMisc1;

            case CatSymbolType._catMisc2:
                return catMisc2;

            case CatSymbolType._catFullCircle2:
                return catFullCircle2;

            case CatSymbolType._catFullSquare2:
                return catFullSquare2;

            case CatSymbolType._catOpenArrow:
                return catOpenArrow;

            case CatSymbolType._catUnfilledArrow:
                return catUnfilledArrow;

            case CatSymbolType._catBlankedArrow:
                return catBlankedArrow;

            case CatSymbolType._catFilledArrow:
                return catFilledArrow;

            case CatSymbolType._catUnfilledCircle:
                return catUnfilledCircle;

            case CatSymbolType._catBlankedCircle:
                return catBlankedCircle;

            case CatSymbolType._catFilledCircle:
                return catFilledCircle;

            case CatSymbolType._catCrossedCircle:
                return catCrossedCircle;

            case CatSymbolType._catBlankedSquare:
                return catBlankedSquare;

            case CatSymbolType._catFilledSquare:
                return catFilledSquare;

            case CatSymbolType._catBlankedTriangle:
                return catBlankedTriangle;

            case CatSymbolType._catFilledTriangle:
                return catFilledTriangle;

            case CatSymbolType._catManipulatorSquare:
                return catManipulatorSquare;

            case CatSymbolType._catMamipulatorDiamond:
                return catMamipulatorDiamond;

            case CatSymbolType._catManipulatorCircle:
                return catManipulatorCircle;

            case CatSymbolType._catManipulatorTriangle:
                return catManipulatorTriangle;

            case CatSymbolType._catDoubleOpenArrow:
                return catDoubleOpenArrow;

            case CatSymbolType._catWave:
                return catWave;

            // Anything outside 0 to 31, negatives included, lands here. For example, fromInt(40)
            // throws IllegalArgumentException with the message Invalid CatSymbolType value: 40, so
            // callers passing codes from elsewhere must be ready to catch it.
            default:
                throw new IllegalArgumentException("Invalid CatSymbolType value: " + value);
        }
    }

    /**
     * Private, so the static fields above are the only CatSymbolType objects code outside this
     * class can obtain.
     */
    private CatSymbolType(int value)
    {
        // The code goes to the AutomationEnum constructor unchanged. Nothing here checks its
        // range; that check exists only in fromInt's default branch.
        super(value);
    }

    /**
     * Builds the class name, a dot and the constant name; catWave, for instance, prints as
     * CatSymbolType.catWave.
     */
    public String toString()
    {
        // The code is read through the inherited value(), since this class declares no instance
        // field of its own.
        switch (value())
        {
            // Each case returns a literal naming its constant, so renaming a field also needs this
            // string changed by hand to keep the printed name in step.
            case CatSymbolType._catNotUsed:
                return "CatSymbolType.catNotUsed";

            case CatSymbolType._catCross:
                return "CatSymbolType.catCross";

            case CatSymbolType._catPlus:
                return "CatSymbolType.catPlus";

            case CatSymbolType._catConcentric:
                return "CatSymbolType.catConcentric";

            case CatSymbolType._catCoincident:
                return "CatSymbolType.catCoincident";

            case CatSymbolType._catFullCircle:
                return "CatSymbolType.catFullCircle";

            case CatSymbolType._catFullSquare:
                return "CatSymbolType.catFullSquare";

            case CatSymbolType._catStar:
                return "CatSymbolType.catStar";

            case CatSymbolType._catDot:
                return "CatSymbolType.catDot";

            case CatSymbolType._catSmallDot:
                return "CatSymbolType.catSmallDot";

            case CatSymbolType._catMisc1:
                return "CatSymbolType.catMisc1";

            case CatSymbolType._catMisc2:
                return "CatSymbolType.catMisc2";

            case CatSymbolType._catFullCircle2:
                return "CatSymbolType.catFullCircle2";

            case CatSymbolType._catFullSquare2:
                return "CatSymbolType.catFullSquare2";

            case CatSymbolType._catOpenArrow:
                return "CatSymbolType.catOpenArrow";

            case CatSymbolType._catUnfilledArrow:
                return "CatSymbolType.catUnfilledArrow";

            case CatSymbolType._catBlankedArrow:
                return "CatSymbolType.catBlankedArrow";

            case CatSymbolType._catFilledArrow:
                return "CatSymbolType.catFilledArrow";

            case CatSymbolType._catUnfilledCircle:
                return "CatSymbolType.catUnfilledCircle";

            case CatSymbolType._catBlankedCircle:
                return "CatSymbolType.catBlankedCircle";

            case CatSymbolType._catFilledCircle:
                return "CatSymbolType.catFilledCircle";

            case CatSymbolType._catCrossedCircle:
                return "CatSymbolType.catCrossedCircle";

            case CatSymbolType._catBlankedSquare:
                return "CatSymbolType.catBlankedSquare";

            case CatSymbolType._catFilledSquare:
                return "CatSymbolType.catFilledSquare";

            case CatSymbolType._catBlankedTriangle:
                return "CatSymbolType.catBlankedTriangle";

            case CatSymbolType._catFilledTriangle:
                return "CatSymbolType.catFilledTriangle";

            case CatSymbolType._catManipulatorSquare:
                return "CatSymbolType.catManipulatorSquare";

            case CatSymbolType._catMamipulatorDiamond:
                return "CatSymbolType.catMamipulatorDiamond";

            case CatSymbolType._catManipulatorCircle:
                return "CatSymbolType.catManipulatorCircle";

            case CatSymbolType._catManipulatorTriangle:
                return "CatSymbolType.catManipulatorTriangle";

            case CatSymbolType._catDoubleOpenArrow:
                return "CatSymbolType.catDoubleOpenArrow";

            case CatSymbolType._catWave:
                return "CatSymbolType.catWave";
        }

        // Reached only when value() reports a code with no case above. Each of the 32 declared
        // constants has a case, so this text appears only if a constant is added without a
        // matching case here.
        return "CatSymbolType internal error";
    }

}
