/*
 * Models a two-state welding-tail setting as AutomationEnum singletons, code 0 for NO and 1 for
 * YES. An int can be converted to a constant, and a constant prints by name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDftWeldingTail extends AutomationEnum {

	static private final int _catDftWeldingTailNO =  0;
	static public final CatDftWeldingTail catDftWeldingTailNO = new CatDftWeldingTail(_catDftWeldingTailNO);
	static private final int _catDftWeldingTailYES =  1;
	static public final CatDftWeldingTail catDftWeldingTailYES = new CatDftWeldingTail(_catDftWeldingTailYES);

	/**
	 * Any code other than 0 or 1 throws IllegalArgumentException; fromInt(1) returns
	 * catDftWeldingTailYES.
	 */
	static public CatDftWeldingTail fromInt(int value) {
		switch (value) {
		case _catDftWeldingTailNO: 
			return catDftWeldingTailNO;
		case _catDftWeldingTailYES: 
			return catDftWeldingTailYES;
		default:
			throw new IllegalArgumentException("Invalid CatDftWeldingTail value: "+ value);
		}
	}

	private CatDftWeldingTail(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		switch (value()) {
		case _catDftWeldingTailNO : 
			return "CatDftWeldingTail.catDftWeldingTailNO";
		case _catDftWeldingTailYES : 
			return "CatDftWeldingTail.catDftWeldingTailYES";
		// Returned only for a code that neither constant uses.
		default:
			return "CatDftWeldingTail internal error";
		}
	}

}
