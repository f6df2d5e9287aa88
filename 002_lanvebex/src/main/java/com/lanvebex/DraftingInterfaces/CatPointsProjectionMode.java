package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the projection mode of the points composing the view, onto the sheet.
 */
public final class CatPointsProjectionMode extends AutomationEnum {
	/**
	 * Off is 0 and On is 1, matching the bridge codes for the point projection switch.
	 */
	private static final int _catPointsProjectionModeOff=0;

	public static final CatPointsProjectionMode catPointsProjectionModeOff = new CatPointsProjectionMode(_catPointsProjectionModeOff);
	private static final int _catPointsProjectionModeOn=1;

	public static final CatPointsProjectionMode catPointsProjectionModeOn = new CatPointsProjectionMode(_catPointsProjectionModeOn);
	/**
	 * Returns a CatPointsProjectionMode enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatPointsProjectionMode fromInt(int i) {
		// Only these two codes map to constants, each to its one shared instance.
		switch(i) {
			case _catPointsProjectionModeOff: return catPointsProjectionModeOff;
			case _catPointsProjectionModeOn: return catPointsProjectionModeOn;
		}
		// Any other code, such as 2 or a negative, throws rather than being read as on.
		throw new IllegalArgumentException("Invalid CatPointsProjectionMode value: " + i);
	}

	private CatPointsProjectionMode(int i) {
		super(i);
	}
	/**
	 * Returns the qualified name; an unmatched code gives the error text below.
	 */
	public String toString() {
		switch (value()) {
			case _catPointsProjectionModeOff: return "CatPointsProjectionMode.catPointsProjectionModeOff";
			case _catPointsProjectionModeOn: return "CatPointsProjectionMode.catPointsProjectionModeOn";
		}
		return "CatPointsProjectionMode internal error";
	}
}
