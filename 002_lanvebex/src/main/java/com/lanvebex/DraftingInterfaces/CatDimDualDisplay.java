/*
 * Encodes four dual-value display choices as AutomationEnum singletons with codes 0 to 3. fromInt
 * turns an int back into its constant, and toString returns the qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDimDualDisplay extends AutomationEnum {

	static private final int _catDualNone =  0;
	static public final CatDimDualDisplay catDualNone = new CatDimDualDisplay(_catDualNone);
	static private final int _catDualBellow =  1;
	static public final CatDimDualDisplay catDualBellow = new CatDimDualDisplay(_catDualBellow);
	static private final int _catDualFractional =  2;
	static public final CatDimDualDisplay catDualFractional = new CatDimDualDisplay(_catDualFractional);
	static private final int _catDualSideBySide =  3;
	static public final CatDimDualDisplay catDualSideBySide = new CatDimDualDisplay(_catDualSideBySide);

	/**
	 * Returns the shared instance for codes 0–3; for example, fromInt(3) is catDualSideBySide. Any
	 * other code, such as 4, throws IllegalArgumentException.
	 */
	static public CatDimDualDisplay fromInt(int value) {
		switch (value) {
		case _catDualNone: 
			return catDualNone;
		case _catDualBellow: 
			return catDualBellow;
		case _catDualFractional: 
			return catDualFractional;
		case _catDualSideBySide: 
			return catDualSideBySide;
		default:
			throw new IllegalArgumentException("Invalid CatDimDualDisplay value: "+ value);
		}
	}

	/**
	 * The constructor is private, so only the four static constants exist.
	 */
	private CatDimDualDisplay(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		switch (value()) {
		case _catDualNone : 
			return "CatDimDualDisplay.catDualNone";
		case _catDualBellow : 
			return "CatDimDualDisplay.catDualBellow";
		case _catDualFractional : 
			return "CatDimDualDisplay.catDualFractional";
		case _catDualSideBySide : 
			return "CatDimDualDisplay.catDualSideBySide";
		// Used when value() matches none of the four codes; it returns text rather than throwing.
		default:
			return "CatDimDualDisplay internal error";
		}
	}

}
