package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The constants indicate how the generated views must be placed .
 */
public final class CatSheetGenViewsPosMode extends AutomationEnum {
	/**
	 * FixedCG is 0 and FixedAxis is 1; these are the bridge codes for the two placement rules.
	 */
	private static final int _catFixedCG=0;

	public static final CatSheetGenViewsPosMode catFixedCG = new CatSheetGenViewsPosMode(_catFixedCG);
	private static final int _catFixedAxis=1;

	public static final CatSheetGenViewsPosMode catFixedAxis = new CatSheetGenViewsPosMode(_catFixedAxis);
	/**
	 * Returns a CatSheetGenViewsPosMode enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatSheetGenViewsPosMode fromInt(int i) {
		switch(i) {
			case _catFixedCG: return catFixedCG;
			case _catFixedAxis: return catFixedAxis;
		}
		// Any code other than 0 or 1 throws here.
		throw new IllegalArgumentException("Invalid CatSheetGenViewsPosMode value: " + i);
	}

	private CatSheetGenViewsPosMode(int i) {
		super(i);
	}
	/**
	 * Returns the qualified constant name; keep the cases in step with fromInt.
	 */
	public String toString() {
		switch (value()) {
			case _catFixedCG: return "CatSheetGenViewsPosMode.catFixedCG";
			case _catFixedAxis: return "CatSheetGenViewsPosMode.catFixedAxis";
		}
		return "CatSheetGenViewsPosMode internal error";
	}
}
