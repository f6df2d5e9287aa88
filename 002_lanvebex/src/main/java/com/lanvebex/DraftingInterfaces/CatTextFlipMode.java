/*
 * Defines five text flip mode constants, each wrapping an integer code from 0 to 4 that is passed
 * to AutomationEnum. fromInt maps a code back to its shared constant, and toString reads the
 * stored code through value() to produce a qualified name. Because the constructor is private,
 * each code has exactly one instance in this class.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Text flip mode.
 */
public final class CatTextFlipMode extends AutomationEnum
{
    /**
     * Returns the shared constant for a code, so fromInt(3) yields
     * catTextHorizontalAndVerticalFlip. Any code outside 0 to 4, such as -1 or 5, throws
     * IllegalArgumentException instead of returning null.
     */
    public static CatTextFlipMode fromInt(int enumAsInt)
    {
        switch(enumAsInt) 
        {
            case _catTextNoFlip:
                return catTextNoFlip;
            case _catTextHorizontalFlip:
                return catTextHorizontalFlip;
            case _catTextVerticalFlip:
                return catTextVerticalFlip;
            case _catTextHorizontalAndVerticalFlip:
                return catTextHorizontalAndVerticalFlip;
            case _catTextAutoFlip:
                return catTextAutoFlip;
            default:
                throw new IllegalArgumentException("Invalid CatTextFlipMode value: " + enumAsInt);
        }
    }

    /**
     * Each private code is a compile-time constant, which lets it serve as a case label in both
     * switches.
     */
    private static final int _catTextNoFlip = (int)0;
    public static final CatTextFlipMode catTextNoFlip = new CatTextFlipMode(_catTextNoFlip);

    private static final int _catTextHorizontalFlip = (int)1;
    public static final CatTextFlipMode catTextHorizontalFlip = new CatTextFlipMode(_catTextHorizontalFlip);

    private static final int _catTextVerticalFlip = (int)2;
    public static final CatTextFlipMode catTextVerticalFlip = new CatTextFlipMode(_catTextVerticalFlip);

    private static final int _catTextHorizontalAndVerticalFlip = (int)3;
    public static final CatTextFlipMode catTextHorizontalAndVerticalFlip = new CatTextFlipMode(_catTextHorizontalAndVerticalFlip);

    private static final int _catTextAutoFlip = (int)4;
    public static final CatTextFlipMode catTextAutoFlip = new CatTextFlipMode(_catTextAutoFlip);

    /**
     * Being private, it allows no instances beyond the five constants.
     */
    private CatTextFlipMode(final int enumAsInt)
    {
        super(enumAsInt);
    }

    @Override
    public String toString()
    {
        String enumAsString;
        switch(value()) 
        {
            case _catTextNoFlip:
                enumAsString = "CatTextFlipMode.catTextNoFlip";
                break;
            case _catTextHorizontalFlip:
                enumAsString = "CatTextFlipMode.catTextHorizontalFlip";
                break;
            case _catTextVerticalFlip:
                enumAsString = "CatTextFlipMode.catTextVerticalFlip";
                break;
            case _catTextHorizontalAndVerticalFlip:
                enumAsString = "CatTextFlipMode.catTextHorizontalAndVerticalFlip";
                break;
            case _catTextAutoFlip:
                enumAsString = "CatTextFlipMode.catTextAutoFlip";
                break;
            // Only the five codes are ever constructed, so this branch is not reached and returns
            // a fallback text instead of throwing.
            default:
                enumAsString = "CatTextFlipMode internal error";
        }
        return enumAsString;
    }
}
