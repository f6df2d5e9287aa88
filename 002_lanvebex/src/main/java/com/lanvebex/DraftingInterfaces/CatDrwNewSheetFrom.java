package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The method used when creating a new sheet.
 */
public final class CatDrwNewSheetFrom extends AutomationEnum {
	/**
	 * Codes 0 and 1 are the bridge values for the two creation methods and must keep these
	 * numbers.
	 */
	private static final int _catDrwFirstSheet=0;

	public static final CatDrwNewSheetFrom catDrwFirstSheet = new CatDrwNewSheetFrom(_catDrwFirstSheet);
	private static final int _catDrwStyle=1;

	public static final CatDrwNewSheetFrom catDrwStyle = new CatDrwNewSheetFrom(_catDrwStyle);
	/**
	 * Returns a CatDrwNewSheetFrom enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatDrwNewSheetFrom fromInt(int i) {
		switch(i) {
			case _catDrwFirstSheet: return catDrwFirstSheet;
			case _catDrwStyle: return catDrwStyle;
		}
		// Only 0 and 1 are accepted; every other code throws instead of returning null.
		throw new IllegalArgumentException("Invalid CatDrwNewSheetFrom value: " + i);
	}

	private CatDrwNewSheetFrom(int i) {
		super(i);
	}
	/**
	 * Prints the qualified constant name; a code without a case falls through to the error text
	 * below.
	 */
	public String toString() {
		switch (value()) {
			case _catDrwFirstSheet: return "CatDrwNewSheetFrom.catDrwFirstSheet";
			case _catDrwStyle: return "CatDrwNewSheetFrom.catDrwStyle";
		}
		return "CatDrwNewSheetFrom internal error";
	}
}
