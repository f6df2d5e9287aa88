/*
 * Maps the integer codes 0 through 30 to a fixed set of CatWeldingSymbol objects, one per code,
 * built once as static constants on the AutomationEnum base. Each code is held twice: as a private
 * int constant and as the public instance made from it. fromInt turns an incoming int into the
 * matching instance, and toString turns an instance back into a qualified text name by switching
 * on its stored value. Adding a code means adding its constant pair plus a case in both switches;
 * otherwise fromInt rejects the new code and toString returns its error text for it.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Final with a private constructor, so the 31 static fields below are the only instances this
 * class creates, and any caller that gets one from fromInt receives one of those same objects.
 */
public final class CatWeldingSymbol extends AutomationEnum {
	/**
	 * The private int codes are compile-time constants, which is what lets toString use them as
	 * case labels; they run without gaps from 0 to 30.
	 */
	private static final int _catNoneMainWelding = 0;
	/**
	 * Each public instance passes its own code to the constructor; catNoneMainWelding carries code
	 * 0, the lowest value fromInt accepts.
	 */
	public static final CatWeldingSymbol catNoneMainWelding = new CatWeldingSymbol(
			_catNoneMainWelding);
	private static final int _catSquareWelding = 1;
	public static final CatWeldingSymbol catSquareWelding = new CatWeldingSymbol(
			_catSquareWelding);
	private static final int _catVGrooveWelding = 2;
	public static final CatWeldingSymbol catVGrooveWelding = new CatWeldingSymbol(
			_catVGrooveWelding);
	private static final int _catHVGrooveWelding = 3;
	public static final CatWeldingSymbol catHVGrooveWelding = new CatWeldingSymbol(
			_catHVGrooveWelding);
	private static final int _catYGrooveWelding = 4;
	public static final CatWeldingSymbol catYGrooveWelding = new CatWeldingSymbol(
			_catYGrooveWelding);
	private static final int _catHYGrooveWelding = 5;
	public static final CatWeldingSymbol catHYGrooveWelding = new CatWeldingSymbol(
			_catHYGrooveWelding);
	private static final int _catUGrooveWelding = 6;
	public static final CatWeldingSymbol catUGrooveWelding = new CatWeldingSymbol(
			_catUGrooveWelding);
	private static final int _catHUGrooveWelding = 7;
	public static final CatWeldingSymbol catHUGrooveWelding = new CatWeldingSymbol(
			_catHUGrooveWelding);
	private static final int _catFilletWelding = 8;
	public static final CatWeldingSymbol catFilletWelding = new CatWeldingSymbol(
			_catFilletWelding);
	private static final int _catCFlangeWelding = 9;
	public static final CatWeldingSymbol catCFlangeWelding = new CatWeldingSymbol(
			_catCFlangeWelding);
	private static final int _catEFlangeWelding = 10;
	public static final CatWeldingSymbol catEFlangeWelding = new CatWeldingSymbol(
			_catEFlangeWelding);
	private static final int _catVFlareWelding = 11;
	public static final CatWeldingSymbol catVFlareWelding = new CatWeldingSymbol(
			_catVFlareWelding);
	private static final int _catHVFlareWelding = 12;
	public static final CatWeldingSymbol catHVFlareWelding = new CatWeldingSymbol(
			_catHVFlareWelding);
	private static final int _catSpotWelding = 13;
	public static final CatWeldingSymbol catSpotWelding = new CatWeldingSymbol(
			_catSpotWelding);
	private static final int _catBackWelding = 14;
	public static final CatWeldingSymbol catBackWelding = new CatWeldingSymbol(
			_catBackWelding);
	private static final int _catHVOGrooveWelding = 15;
	public static final CatWeldingSymbol catHVOGrooveWelding = new CatWeldingSymbol(
			_catHVOGrooveWelding);
	private static final int _catVOGrooveWelding = 16;
	public static final CatWeldingSymbol catVOGrooveWelding = new CatWeldingSymbol(
			_catVOGrooveWelding);
	/**
	 * Codes keep counting up by one, so catPlugWelding holds 17 and fromInt(17) returns this exact
	 * object.
	 */
	private static final int _catPlugWelding = 17;
	public static final CatWeldingSymbol catPlugWelding = new CatWeldingSymbol(
			_catPlugWelding);
	private static final int _catMRWelding = 18;
	public static final CatWeldingSymbol catMRWelding = new CatWeldingSymbol(
			_catMRWelding);
	private static final int _catMWelding = 19;
	public static final CatWeldingSymbol catMWelding = new CatWeldingSymbol(
			_catMWelding);
	private static final int _catRechargWelding = 20;
	public static final CatWeldingSymbol catRechargWelding = new CatWeldingSymbol(
			_catRechargWelding);
	private static final int _catSpotJISWelding = 21;
	public static final CatWeldingSymbol catSpotJISWelding = new CatWeldingSymbol(
			_catSpotJISWelding);
	private static final int _catEFlangeISOWelding = 22;
	public static final CatWeldingSymbol catEFlangeISOWelding = new CatWeldingSymbol(
			_catEFlangeISOWelding);
	private static final int _catSeamWelding = 23;
	public static final CatWeldingSymbol catSeamWelding = new CatWeldingSymbol(
			_catSeamWelding);
	private static final int _catScarfWelding = 24;
	public static final CatWeldingSymbol catScarfWelding = new CatWeldingSymbol(
			_catScarfWelding);
	private static final int _catStudWelding = 25;
	public static final CatWeldingSymbol catStudWelding = new CatWeldingSymbol(
			_catStudWelding);
	private static final int _catEdgeWelding = 26;
	public static final CatWeldingSymbol catEdgeWelding = new CatWeldingSymbol(
			_catEdgeWelding);
	private static final int _catMeltThruWelding = 27;
	public static final CatWeldingSymbol catMeltThruWelding = new CatWeldingSymbol(
			_catMeltThruWelding);
	private static final int _catSurfaceJointWelding = 28;
	public static final CatWeldingSymbol catSurfaceJointWelding = new CatWeldingSymbol(
			_catSurfaceJointWelding);
	private static final int _catInclinedJointWelding = 29;
	public static final CatWeldingSymbol catInclinedJointWelding = new CatWeldingSymbol(
			_catInclinedJointWelding);
	/**
	 * catEndToEndWelding holds 30, the highest code, and both switches below end at this value.
	 */
	private static final int _catEndToEndWelding = 30;
	public static final CatWeldingSymbol catEndToEndWelding = new CatWeldingSymbol(
			_catEndToEndWelding);

	/**
	 * Returns the existing shared instance for a code rather than building a new one, so the
	 * result can be compared with == against the constants; for example fromInt(8) yields
	 * catFilletWelding. The cases here use literal numbers, which must stay equal to the private
	 * constants above.
	 */
	public static CatWeldingSymbol fromInt(int i) {
		switch (i) {
		case 0:
			return catNoneMainWelding;
		case 1:
			return catSquareWelding;
		case 2:
			return catVGrooveWelding;
		case 3:
			return catHVGrooveWelding;
		case 4:
			return catYGrooveWelding;
		case 5:
			return catHYGrooveWelding;
		case 6:
			return catUGrooveWelding;
		case 7:
			return catHUGrooveWelding;
		case 8:
			return catFilletWelding;
		case 9:
			return catCFlangeWelding;
		case 10:
			return catEFlangeWelding;
		case 11:
			return catVFlareWelding;
		case 12:
			return catHVFlareWelding;
		case 13:
			return catSpotWelding;
		case 14:
			return catBackWelding;
		case 15:
			return catHVOGrooveWelding;
		case 16:
			return catVOGrooveWelding;
		case 17:
			return catPlugWelding;
		case 18:
			return catMRWelding;
		case 19:
			return catMWelding;
		case 20:
			return catRechargWelding;
		case 21:
			return catSpotJISWelding;
		case 22:
			return catEFlangeISOWelding;
		case 23:
			return catSeamWelding;
		case 24:
			return catScarfWelding;
		case 25:
			return catStudWelding;
		case 26:
			return catEdgeWelding;
		case 27:
			return catMeltThruWelding;
		case 28:
			return catSurfaceJointWelding;
		case 29:
			return catInclinedJointWelding;
		case 30:
			return catEndToEndWelding;
		// Any code outside 0 to 30, such as -1 or 31, is rejected with an IllegalArgumentException
		// that names the value, for example "Invalid CatWeldingSymbol value: 31".
		default:
			throw new IllegalArgumentException(
					"Invalid CatWeldingSymbol value: " + i);
		}
	}

	/**
	 * Private so no other code can add instances; the int goes to the AutomationEnum base, and
	 * toString reads it back through value().
	 */
	private CatWeldingSymbol(int i) {
		super(i);
	}

	/**
	 * Builds the text from the class name and the field name of the matching constant, so code 13
	 * gives "CatWeldingSymbol.catSpotWelding"; the cases use the named constants, so they follow
	 * any change to a code.
	 */
	public String toString() {
		switch (value()) {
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
		case _catScarfWelding:
			return "CatWeldingSymbol.catScarfWelding";
		case _catStudWelding:
			return "CatWeldingSymbol.catStudWelding";
		case _catEdgeWelding:
			return "CatWeldingSymbol.catEdgeWelding";
		case _catMeltThruWelding:
			return "CatWeldingSymbol.catMeltThruWelding";
		case _catSurfaceJointWelding:
			return "CatWeldingSymbol.catSurfaceJointWelding";
		case _catInclinedJointWelding:
			return "CatWeldingSymbol.catInclinedJointWelding";
		case _catEndToEndWelding:
			return "CatWeldingSymbol.catEndToEndWelding";
		// Unlike fromInt, an unmatched value does not throw here but returns a fixed error text.
		default:
			return "CatWeldingSymbol internal error";
		}
	}
}
