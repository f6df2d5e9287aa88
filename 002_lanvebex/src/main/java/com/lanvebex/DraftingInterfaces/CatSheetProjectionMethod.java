package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The method used to project the part onto the sheet to compute the views.
 */
public final class CatSheetProjectionMethod extends AutomationEnum {
	/**
	 * First angle is 0 and third angle 1 as bridge codes; the numbers do not match the angle
	 * names, so never pass the name's number as the code.
	 */
	private static final int _catFirstAngle=0;

	public static final CatSheetProjectionMethod catFirstAngle = new CatSheetProjectionMethod(_catFirstAngle);
	private static final int _catThirdAngle=1;

	public static final CatSheetProjectionMethod catThirdAngle = new CatSheetProjectionMethod(_catThirdAngle);
	/**
	 * Returns a CatSheetProjectionMethod enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatSheetProjectionMethod fromInt(int i) {
		switch(i) {
			case _catFirstAngle: return catFirstAngle;
			case _catThirdAngle: return catThirdAngle;
		}
		// Codes other than 0 and 1 throw, so 3 for third angle is rejected.
		throw new IllegalArgumentException("Invalid CatSheetProjectionMethod value: " + i);
	}

	private CatSheetProjectionMethod(int i) {
		super(i);
	}
	/**
	 * Returns the qualified constant name, not the projection angle or code.
	 */
	public String toString() {
		switch (value()) {
			case _catFirstAngle: return "CatSheetProjectionMethod.catFirstAngle";
			case _catThirdAngle: return "CatSheetProjectionMethod.catThirdAngle";
		}
		return "CatSheetProjectionMethod internal error";
	}
}
