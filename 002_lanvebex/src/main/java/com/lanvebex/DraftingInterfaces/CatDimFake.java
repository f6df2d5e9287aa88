/*
 * Holds three AutomationEnum constants with codes 0 to 2. fromInt looks up a constant from an int,
 * and toString returns qualified names.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDimFake extends AutomationEnum {

	static private final int _catDimFakeNone =  0;
	static public final CatDimFake catDimFakeNone = new CatDimFake(_catDimFakeNone);
	static private final int _catDimFakeNumValue =  1;
	static public final CatDimFake catDimFakeNumValue = new CatDimFake(_catDimFakeNumValue);
	static private final int _catDimFakeText =  2;
	static public final CatDimFake catDimFakeText = new CatDimFake(_catDimFakeText);

	/**
	 * For example, fromInt(1) returns catDimFakeNumValue, and fromInt(3) throws
	 * IllegalArgumentException with 3 in its message.
	 */
	static public CatDimFake fromInt(int value) {
		switch (value) {
		case _catDimFakeNone: 
			return catDimFakeNone;
		case _catDimFakeNumValue: 
			return catDimFakeNumValue;
		case _catDimFakeText: 
			return catDimFakeText;
		default:
			throw new IllegalArgumentException("Invalid CatDimFake value: "+ value);
		}
	}

	/**
	 * The constructor is private, keeping the three fields as the only instances fromInt can
	 * return.
	 */
	private CatDimFake(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		switch (value()) {
		case _catDimFakeNone : 
			return "CatDimFake.catDimFakeNone";
		case _catDimFakeNumValue : 
			return "CatDimFake.catDimFakeNumValue";
		case _catDimFakeText : 
			return "CatDimFake.catDimFakeText";
		default:
			// Fallback text for a code outside 0–2.
			return "CatDimFake internal error";
		}
	}

}
