/*
 * Defines two AutomationEnum constants, off with code 0 and on with code 1. fromInt maps a raw
 * integer back to the shared instance, and toString gives a qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class Cat3DColorInheritanceMode extends AutomationEnum {

	static private final int _cat3DColorInheritanceModeOff =  0;
	static public final Cat3DColorInheritanceMode cat3DColorInheritanceModeOff = new Cat3DColorInheritanceMode(_cat3DColorInheritanceModeOff);
	static private final int _cat3DColorInheritanceModeOn =  1;
	static public final Cat3DColorInheritanceMode cat3DColorInheritanceModeOn = new Cat3DColorInheritanceMode(_cat3DColorInheritanceModeOn);

	/**
	 * Returns the same static instance on every call; for example, fromInt(1) yields
	 * cat3DColorInheritanceModeOn, while fromInt(2) throws IllegalArgumentException.
	 */
	static public Cat3DColorInheritanceMode fromInt(int value) {
		switch (value) {
		case _cat3DColorInheritanceModeOff: 
			return cat3DColorInheritanceModeOff;
		case _cat3DColorInheritanceModeOn: 
			return cat3DColorInheritanceModeOn;
		default:
			throw new IllegalArgumentException("Invalid Cat3DColorInheritanceMode value: "+ value);
		}
	}

	private Cat3DColorInheritanceMode(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		switch (value()) {
		case _cat3DColorInheritanceModeOff : 
			return "Cat3DColorInheritanceMode.cat3DColorInheritanceModeOff";
		case _cat3DColorInheritanceModeOn : 
			return "Cat3DColorInheritanceMode.cat3DColorInheritanceModeOn";
		// Reached only if value() reports a code outside the two listed ones; it returns text
		// instead of throwing.
		default:
			return "Cat3DColorInheritanceMode internal error";
		}
	}

}
