/*
 * Defines a closed set of welding symbol kinds, where each value is a shared instance carrying a
 * fixed int code from 0 to 23 through the AutomationEnum base. The instances are created once,
 * when the class is initialised. fromInt turns an incoming code back into the matching shared
 * instance, and toString turns an instance's code into a qualified name. Each value appears in
 * four places that must stay in step: the private code, the public instance, a fromInt case and a
 * toString case.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The class is final and its constructor is private, so the 24 public static instances below are
 * the only ones this code creates. Callers obtain values through these fields or through fromInt.
 */
public final class CatWeldingSymbol extends AutomationEnum
{
    /**
     * Each private int is a compile-time constant, which is what allows it as a case label in both
     * switches. Each public field right after it wraps that code, so the pairs read as code then
     * instance.
     */
    private static final int _catNoneMainWelding = 0;
    public static final CatWeldingSymbol catNoneMainWelding = new CatWeldingSymbol(_catNoneMainWelding);

    private static final int _catSquareWelding = 1;
    public static final CatWeldingSymbol catSquareWelding = new CatWeldingSymbol(_catSquareWelding);

    private static final int _catVGrooveWelding = 2;
    public static final CatWeldingSymbol catVGrooveWelding = new CatWeldingSymbol(_catVGrooveWelding);

    private static final int _catHVGrooveWelding = 3;
    public static final CatWeldingSymbol catHVGrooveWelding = new CatWeldingSymbol(_catHVGrooveWelding);

    private static final int _catYGrooveWelding = 4;
    public static final CatWeldingSymbol catYGrooveWelding = new CatWeldingSymbol(_catYGrooveWelding);

    private static final int _catHYGrooveWelding = 5;
    public static final CatWeldingSymbol catHYGrooveWelding = new CatWeldingSymbol(_catHYGrooveWelding);

    private static final int _catUGrooveWelding = 6;
    public static final CatWeldingSymbol catUGrooveWelding = new CatWeldingSymbol(_catUGrooveWelding);

    private static final int _catHUGrooveWelding = 7;
    public static final CatWeldingSymbol catHUGrooveWelding = new CatWeldingSymbol(_catHUGrooveWelding);

    private static final int _catFilletWelding = 8;
    public static final CatWeldingSymbol catFilletWelding = new CatWeldingSymbol(_catFilletWelding);

    private static final int _catCFlangeWelding = 9;
    public static final CatWeldingSymbol catCFlangeWelding = new CatWeldingSymbol(_catCFlangeWelding);

    private static final int _catEFlangeWelding = 10;
    public static final CatWeldingSymbol catEFlangeWelding = new CatWeldingSymbol(_catEFlangeWelding);

    private static final int _catVFlareWelding = 11;
    public static final CatWeldingSymbol catVFlareWelding = new CatWeldingSymbol(_catVFlareWelding);

    private static final int _catHVFlareWelding = 12;
    public static final CatWeldingSymbol catHVFlareWelding = new CatWeldingSymbol(_catHVFlareWelding);

    private static final int _catSpotWelding = 13;
    /**
     * The numbering is dense and in declaration order, so the code equals the position in this
     * list: the fourteenth value, catSpotWelding, has code 13.
     */
    public static final CatWeldingSymbol catSpotWelding = new CatWeldingSymbol(_catSpotWelding);

    private static final int _catBackWelding = 14;
    public static final CatWeldingSymbol catBackWelding = new CatWeldingSymbol(_catBackWelding);

    private static final int _catHVOGrooveWelding = 15;
    public static final CatWeldingSymbol catHVOGrooveWelding = new CatWeldingSymbol(_catHVOGrooveWelding);

    private static final int _catVOGrooveWelding = 16;
    public static final CatWeldingSymbol catVOGrooveWelding = new CatWeldingSymbol(_catVOGrooveWelding);

    private static final int _catPlugWelding = 17;
    public static final CatWeldingSymbol catPlugWelding = new CatWeldingSymbol(_catPlugWelding);

    private static final int _catMRWelding = 18;
    public static final CatWeldingSymbol catMRWelding = new CatWeldingSymbol(_catMRWelding);

    private static final int _catMWelding = 19;
    public static final CatWeldingSymbol catMWelding = new CatWeldingSymbol(_catMWelding);

    private static final int _catRechargWelding = 20;
    public static final CatWeldingSymbol catRechargWelding = new CatWeldingSymbol(_catRechargWelding);

    private static final int _catSpotJISWelding = 21;
    public static final CatWeldingSymbol catSpotJISWelding = new CatWeldingSymbol(_catSpotJISWelding);

    private static final int _catEFlangeISOWelding = 22;
    public static final CatWeldingSymbol catEFlangeISOWelding = new CatWeldingSymbol(_catEFlangeISOWelding);

    /**
     * This is the highest code, 23. A new value needs the next free code plus a matching case in
     * fromInt and in toString. Without the fromInt case, fromInt throws on the new code. Without
     * the toString case, toString falls through to the error text.
     */
    private static final int _catSeamWelding = 23;
    public static final CatWeldingSymbol catSeamWelding = new CatWeldingSymbol(_catSeamWelding);
    
    
    /**
     * Maps a raw int code to its shared instance, returning the existing static object rather than
     * a new one. For example, fromInt(8) returns catFilletWelding, and fromInt(23) returns
     * catSeamWelding. The method never returns null, and any code outside 0 to 23 throws.
     */
    public static CatWeldingSymbol fromInt(int anInt)
    {
        switch (anInt)
        {
            case _catNoneMainWelding:
                    return catNoneMainWelding;
            case _catSquareWelding:
                    return catSquareWelding;
            case _catVGrooveWelding:
                    return catVGrooveWelding;
            case _catHVGrooveWelding:
                    return catHVGrooveWelding;
            case _catYGrooveWelding:
                    return catYGrooveWelding;
            case _catHYGrooveWelding:
                    return catHYGrooveWelding;
            case _catUGrooveWelding:
                    return catUGrooveWelding;
            case _catHUGrooveWelding:
                    return catHUGrooveWelding;
            case _catFilletWelding:
                    return catFilletWelding;
            case _catCFlangeWelding:
                    return catCFlangeWelding;
            case _catEFlangeWelding:
                    return catEFlangeWelding;
            case _catVFlareWelding:
                    return catVFlareWelding;
            case _catHVFlareWelding:
                    return catHVFlareWelding;
            case _catSpotWelding:
                    return catSpotWelding;
            case _catBackWelding:
                    return catBackWelding;
            case _catHVOGrooveWelding:
                    return catHVOGrooveWelding;
            case _catVOGrooveWelding:
                    return catVOGrooveWelding;
            case _catPlugWelding:
                    return catPlugWelding;
            case _catMRWelding:
                    return catMRWelding;
            case _catMWelding:
                    return catMWelding;
            case _catRechargWelding:
                    return catRechargWelding;
            case _catSpotJISWelding:
                    return catSpotJISWelding;
            case _catEFlangeISOWelding:
                    return catEFlangeISOWelding;
            case _catSeamWelding:
                    return catSeamWelding;
            
                 // Reached for any int with no case above, such as -1 or 24. The exception message
                 // includes the rejected value, e.g. "Invalid CatWeldingSymbol value: 24".
                 default :
                    throw new java.lang.IllegalArgumentException("Invalid CatWeldingSymbol value: "+anInt);
        }
    }

    /**
     * Only the static field initialisers above call this constructor, each with its own listed
     * code. The code is handed to the AutomationEnum constructor, and toString switches on value()
     * from that same base.
     */
    private CatWeldingSymbol(int anInt)
    {
        super(anInt);
    }
   
    /**
     * Builds the text "CatWeldingSymbol." followed by the field name for the instance's code. For
     * example, code 13 gives "CatWeldingSymbol.catSpotWelding", and code 0 gives
     * "CatWeldingSymbol.catNoneMainWelding". Unlike fromInt, an unmatched code does not throw but
     * yields a fixed error text, so printing or logging a value never raises an exception from
     * this method.
     */
    public String toString()
    {
        // The cases here list the same codes in the same order as fromInt, so one lookup can be
        // checked against the other when values are added or renumbered.
        switch (value())
        {
            case _catNoneMainWelding:
		return "CatWeldingSymbol.catNoneMainWelding";
            case _catSquareWelding:
		return "CatWeldingSymbol.catSquareWelding";
            case _catVGrooveWelding:
		return "CatWeldingSymbol.catVGrooveWelding";
            case _catHVGrooveWelding:
		return "CatWeldingSymbol.catHVGrooveWelding";
            case _catYGrooveWelding:
		return "CatWeldingSymbol.catYGrooveWelding";
            case _catHYGrooveWelding:
		return "CatWeldingSymbol.catHYGrooveWelding";
            case _catUGrooveWelding:
		return "CatWeldingSymbol.catUGrooveWelding";
            case _catHUGrooveWelding:
		return "CatWeldingSymbol.catHUGrooveWelding";
            case _catFilletWelding:
		return "CatWeldingSymbol.catFilletWelding";
            case _catCFlangeWelding:
		return "CatWeldingSymbol.catCFlangeWelding";
            case _catEFlangeWelding:
		return "CatWeldingSymbol.catEFlangeWelding";
            case _catVFlareWelding:
		return "CatWeldingSymbol.catVFlareWelding";
            case _catHVFlareWelding:
		return "CatWeldingSymbol.catHVFlareWelding";
            case _catSpotWelding:
		return "CatWeldingSymbol.catSpotWelding";
            case _catBackWelding:
		return "CatWeldingSymbol.catBackWelding";
            case _catHVOGrooveWelding:
		return "CatWeldingSymbol.catHVOGrooveWelding";
            case _catVOGrooveWelding:
		return "CatWeldingSymbol.catVOGrooveWelding";
            case _catPlugWelding:
		return "CatWeldingSymbol.catPlugWelding";
            case _catMRWelding:
		return "CatWeldingSymbol.catMRWelding";
            case _catMWelding:
		return "CatWeldingSymbol.catMWelding";
            case _catRechargWelding:
		return "CatWeldingSymbol.catRechargWelding";
            case _catSpotJISWelding:
		return "CatWeldingSymbol.catSpotJISWelding";
            case _catEFlangeISOWelding:
		return "CatWeldingSymbol.catEFlangeISOWelding";
            case _catSeamWelding:
		return "CatWeldingSymbol.catSeamWelding";
                 // Only reached if value() returns something outside 0 to 23. Every instance is
                 // built here with a listed code, so this branch guards against a mismatch between
                 // the code lists rather than against caller input.
                 default :
                    return "CatWeldingSymbol internal error";
	}
    }
}
