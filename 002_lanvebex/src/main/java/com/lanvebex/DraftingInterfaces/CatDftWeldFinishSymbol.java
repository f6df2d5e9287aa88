/*
 * Represents twelve weld finish symbol codes, 0 through 11, as fixed AutomationEnum instances that
 * only this class can create. fromInt resolves an integer code to its shared instance and rejects
 * anything else. toString maps an instance back to its qualified constant name. Because the codes
 * are contiguous, a valid input is any int from 0 to 11.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDftWeldFinishSymbol extends AutomationEnum {

	/**
	 * Each private int code pairs with the public constant below it. The codes must stay distinct
	 * because both switch statements use them as case labels, and duplicate labels would not
	 * compile.
	 */
	static private final int _catFinishWeldingNone =  0;
	static public final CatDftWeldFinishSymbol catFinishWeldingNone = new CatDftWeldFinishSymbol(_catFinishWeldingNone);
	static private final int _catDftLetterCWelding =  1;
	static public final CatDftWeldFinishSymbol catDftLetterCWelding = new CatDftWeldFinishSymbol(_catDftLetterCWelding);
	static private final int _catDftLetterFWelding =  2;
	static public final CatDftWeldFinishSymbol catDftLetterFWelding = new CatDftWeldFinishSymbol(_catDftLetterFWelding);
	static private final int _catDftLetterGWelding =  3;
	static public final CatDftWeldFinishSymbol catDftLetterGWelding = new CatDftWeldFinishSymbol(_catDftLetterGWelding);
	static private final int _catDftLetterHWelding =  4;
	static public final CatDftWeldFinishSymbol catDftLetterHWelding = new CatDftWeldFinishSymbol(_catDftLetterHWelding);
	static private final int _catDftLetterMWelding =  5;
	static public final CatDftWeldFinishSymbol catDftLetterMWelding = new CatDftWeldFinishSymbol(_catDftLetterMWelding);
	static private final int _catDftLetterRWelding =  6;
	static public final CatDftWeldFinishSymbol catDftLetterRWelding = new CatDftWeldFinishSymbol(_catDftLetterRWelding);
	static private final int _catDftLetterUWelding =  7;
	static public final CatDftWeldFinishSymbol catDftLetterUWelding = new CatDftWeldFinishSymbol(_catDftLetterUWelding);
	static private final int _catDftLetterPWelding =  8;
	static public final CatDftWeldFinishSymbol catDftLetterPWelding = new CatDftWeldFinishSymbol(_catDftLetterPWelding);
	static private final int _catDftLetterXWelding =  9;
	static public final CatDftWeldFinishSymbol catDftLetterXWelding = new CatDftWeldFinishSymbol(_catDftLetterXWelding);
	static private final int _catDftEqualWelding =  10;
	static public final CatDftWeldFinishSymbol catDftEqualWelding = new CatDftWeldFinishSymbol(_catDftEqualWelding);
	static private final int _catDftPerpendicularWelding =  11;
	static public final CatDftWeldFinishSymbol catDftPerpendicularWelding = new CatDftWeldFinishSymbol(_catDftPerpendicularWelding);

	/**
	 * Switches on the raw code and returns the matching singleton. For example, fromInt(9) gives
	 * catDftLetterXWelding, while fromInt(12) or fromInt(-1) throws IllegalArgumentException with
	 * the rejected number in its message.
	 */
	static public CatDftWeldFinishSymbol fromInt(int value) {
		switch (value) {
		case _catFinishWeldingNone: 
			return catFinishWeldingNone;
		case _catDftLetterCWelding: 
			return catDftLetterCWelding;
		case _catDftLetterFWelding: 
			return catDftLetterFWelding;
		case _catDftLetterGWelding: 
			return catDftLetterGWelding;
		case _catDftLetterHWelding: 
			return catDftLetterHWelding;
		case _catDftLetterMWelding: 
			return catDftLetterMWelding;
		case _catDftLetterRWelding: 
			return catDftLetterRWelding;
		case _catDftLetterUWelding: 
			return catDftLetterUWelding;
		case _catDftLetterPWelding: 
			return catDftLetterPWelding;
		case _catDftLetterXWelding: 
			return catDftLetterXWelding;
		case _catDftEqualWelding: 
			return catDftEqualWelding;
		case _catDftPerpendicularWelding: 
			return catDftPerpendicularWelding;
		// Throwing here means a caller never gets null back for a code this class does not list.
		default:
			throw new IllegalArgumentException("Invalid CatDftWeldFinishSymbol value: "+ value);
		}
	}

	/**
	 * The constructor is private, so the twelve static fields are the only instances, which lets
	 * fromInt hand back shared objects.
	 */
	private CatDftWeldFinishSymbol(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		// Mirrors fromInt: each case returns the class name plus the constant name, so adding a
		// constant means adding a case to both switches.
		switch (value()) {
		case _catFinishWeldingNone : 
			return "CatDftWeldFinishSymbol.catFinishWeldingNone";
		case _catDftLetterCWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterCWelding";
		case _catDftLetterFWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterFWelding";
		case _catDftLetterGWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterGWelding";
		case _catDftLetterHWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterHWelding";
		case _catDftLetterMWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterMWelding";
		case _catDftLetterRWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterRWelding";
		case _catDftLetterUWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterUWelding";
		case _catDftLetterPWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterPWelding";
		case _catDftLetterXWelding : 
			return "CatDftWeldFinishSymbol.catDftLetterXWelding";
		case _catDftEqualWelding : 
			return "CatDftWeldFinishSymbol.catDftEqualWelding";
		case _catDftPerpendicularWelding : 
			return "CatDftWeldFinishSymbol.catDftPerpendicularWelding";
		// Returns a fixed message instead of throwing when value() is not one of the twelve listed
		// codes.
		default:
			return "CatDftWeldFinishSymbol internal error";
		}
	}

}
