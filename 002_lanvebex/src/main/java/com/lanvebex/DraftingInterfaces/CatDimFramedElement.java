/*
 * Defines three AutomationEnum constants with codes 0, 1 and 2. fromInt converts an int to one of
 * them, and toString prints it as ClassName.constant.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDimFramedElement extends AutomationEnum {

	static private final int _catFraValue =  0;
	static public final CatDimFramedElement catFraValue = new CatDimFramedElement(_catFraValue);
	static private final int _catFraValueTol =  1;
	static public final CatDimFramedElement catFraValueTol = new CatDimFramedElement(_catFraValueTol);
	static private final int _catFraValueTolText =  2;
	static public final CatDimFramedElement catFraValueTolText = new CatDimFramedElement(_catFraValueTolText);

	/**
	 * Strict lookup: codes 0–2 return their singleton, so fromInt(2) gives catFraValueTolText, and
	 * any other code throws IllegalArgumentException.
	 */
	static public CatDimFramedElement fromInt(int value) {
		switch (value) {
		case _catFraValue: 
			return catFraValue;
		case _catFraValueTol: 
			return catFraValueTol;
		case _catFraValueTolText: 
			return catFraValueTolText;
		default:
			throw new IllegalArgumentException("Invalid CatDimFramedElement value: "+ value);
		}
	}

	private CatDimFramedElement(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		switch (value()) {
		case _catFraValue : 
			return "CatDimFramedElement.catFraValue";
		case _catFraValueTol : 
			return "CatDimFramedElement.catFraValueTol";
		case _catFraValueTolText : 
			return "CatDimFramedElement.catFraValueTolText";
		default:
			// Returned only if value() holds a code that none of the three constants use, so
			// toString itself does not throw.
			return "CatDimFramedElement internal error";
		}
	}

}
