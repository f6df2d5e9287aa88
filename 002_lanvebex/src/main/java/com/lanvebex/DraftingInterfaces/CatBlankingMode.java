/*
 * Lists three blanking states as singleton AutomationEnum constants with codes 0, 1 and 2. fromInt
 * turns a code into its constant, and toString renders it as ClassName.constant.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatBlankingMode extends AutomationEnum {

	static private final int _catBlankingInactive =  0;
	static public final CatBlankingMode catBlankingInactive = new CatBlankingMode(_catBlankingInactive);
	static private final int _catBlankingActive =  1;
	static public final CatBlankingMode catBlankingActive = new CatBlankingMode(_catBlankingActive);
	static private final int _catBlankingOnGeom =  2;
	static public final CatBlankingMode catBlankingOnGeom = new CatBlankingMode(_catBlankingOnGeom);

	/**
	 * A code outside 0–2 throws IllegalArgumentException rather than returning null; fromInt(2)
	 * returns catBlankingOnGeom.
	 */
	static public CatBlankingMode fromInt(int value) {
		switch (value) {
		case _catBlankingInactive: 
			return catBlankingInactive;
		case _catBlankingActive: 
			return catBlankingActive;
		case _catBlankingOnGeom: 
			return catBlankingOnGeom;
		default:
			throw new IllegalArgumentException("Invalid CatBlankingMode value: "+ value);
		}
	}

	private CatBlankingMode(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		switch (value()) {
		case _catBlankingInactive : 
			return "CatBlankingMode.catBlankingInactive";
		case _catBlankingActive : 
			return "CatBlankingMode.catBlankingActive";
		case _catBlankingOnGeom : 
			return "CatBlankingMode.catBlankingOnGeom";
		// Reached only when value() holds a code with no constant here; it returns text rather
		// than throwing.
		default:
			return "CatBlankingMode internal error";
		}
	}

}
