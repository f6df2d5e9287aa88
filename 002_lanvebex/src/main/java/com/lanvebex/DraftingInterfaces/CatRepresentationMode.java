/*
 * Wraps the three representation mode codes, exact 0, polyhedric 1 and visual 2, as shared
 * AutomationEnum singletons, with fromInt for code-to-object lookup and toString for a
 * class-qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the representation mode: exact, polyhedric or visual.
 */
public final class CatRepresentationMode extends AutomationEnum {
	private static final int _catExactMode=0;

	public static final CatRepresentationMode catExactMode = new CatRepresentationMode(_catExactMode);
	private static final int _catPolyhedricMode=1;

	public static final CatRepresentationMode catPolyhedricMode = new CatRepresentationMode(_catPolyhedricMode);
	private static final int _catVisualMode=2;

	public static final CatRepresentationMode catVisualMode = new CatRepresentationMode(_catVisualMode);
	/**
	 * Returns a CatRepresentationMode enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatRepresentationMode fromInt(int i) {
		// Example: fromInt(2) returns catVisualMode, while fromInt(3) or any negative code throws
		// IllegalArgumentException.
		switch(i) {
			case _catExactMode: return catExactMode;
			case _catPolyhedricMode: return catPolyhedricMode;
			case _catVisualMode: return catVisualMode;
		}
		throw new IllegalArgumentException("Invalid CatRepresentationMode value: " + i);
	}

	/**
	 * Private, so these three fields are the only instances this class creates.
	 */
	private CatRepresentationMode(int i) {
		super(i);
	}
	public String toString() {
		switch (value()) {
			case _catExactMode: return "CatRepresentationMode.catExactMode";
			case _catPolyhedricMode: return "CatRepresentationMode.catPolyhedricMode";
			case _catVisualMode: return "CatRepresentationMode.catVisualMode";
		}
		// Fallback text for a value() outside 0 to 2.
		return "CatRepresentationMode internal error";
	}
}
