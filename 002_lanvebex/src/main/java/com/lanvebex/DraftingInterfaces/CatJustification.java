/*
 * Wraps the three text justification codes, left 0, center 1 and right 2, as shared AutomationEnum
 * singletons, with fromInt for code-to-object lookup and toString for a class-qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The justification of a multi-line text.
 */
public final class CatJustification extends AutomationEnum {
	private static final int _catLeft=0;

	public static final CatJustification catLeft = new CatJustification(_catLeft);
	private static final int _catCenter=1;

	public static final CatJustification catCenter = new CatJustification(_catCenter);
	private static final int _catRight=2;

	public static final CatJustification catRight = new CatJustification(_catRight);
	/**
	 * Returns a CatJustification enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatJustification fromInt(int i) {
		// Example: fromInt(1) returns catCenter, while fromInt(3) falls through and throws
		// IllegalArgumentException.
		switch(i) {
			case _catLeft: return catLeft;
			case _catCenter: return catCenter;
			case _catRight: return catRight;
		}
		throw new IllegalArgumentException("Invalid CatJustification value: " + i);
	}

	/**
	 * Private, so catLeft, catCenter and catRight are the only instances created.
	 */
	private CatJustification(int i) {
		super(i);
	}
	public String toString() {
		switch (value()) {
			case _catLeft: return "CatJustification.catLeft";
			case _catCenter: return "CatJustification.catCenter";
			case _catRight: return "CatJustification.catRight";
		}
		// Returned only when value() is none of the three codes.
		return "CatJustification internal error";
	}
}
