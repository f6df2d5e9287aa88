/*
 * Converts between the seven dimension grouping codes 0 to 6 and seven shared CatDimMode
 * instances, the only ones the private constructor ever builds. fromInt resolves a code to its
 * instance and rejects every other number. toString gives each instance a label of the form
 * class.constant.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Dimension grouping mode.
 */
public final class CatDimMode extends AutomationEnum {

 /**
  * The seven codes are consecutive and unique, since they double as case labels in both switches
  * below.
  */
 private static final int _catDimClassical			=0;
 private static final int _catDimCumulate				=1;
 private static final int _catDimHalfDim				=2;
 private static final int _catDimChained				=3;
 private static final int _catDimStacked				=4;
 private static final int _catDimCumulatesystem		=5;
 private static final int _catDimHalfDimSystem		=6;

/**
 * Adding a mode takes a new code, a new constant here and a case in both switches; otherwise
 * fromInt rejects it and toString reports an internal error.
 */
public static final CatDimMode catDimClassical			= new CatDimMode(_catDimClassical);
public static final CatDimMode catDimCumulate			= new CatDimMode(_catDimCumulate);
public static final CatDimMode catDimHalfDim			= new CatDimMode(_catDimHalfDim);
public static final CatDimMode catDimChained			= new CatDimMode(_catDimChained);
public static final CatDimMode catDimStacked			= new CatDimMode(_catDimStacked);
public static final CatDimMode catDimCumulatesystem	= new CatDimMode(_catDimCumulatesystem);
public static final CatDimMode catDimHalfDimSystem	= new CatDimMode(_catDimHalfDimSystem);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimMode fromInt(int i) {
		// Example: fromInt(3) matches _catDimChained and returns catDimChained, the same object on
		// every call, while fromInt(7) throws IllegalArgumentException.
		switch(i) {
		case _catDimClassical			: return catDimClassical;
		case _catDimCumulate			: return catDimCumulate;
		case _catDimHalfDim			: return catDimHalfDim;
		case _catDimChained			: return catDimChained;
		case _catDimStacked			: return catDimStacked;
		case _catDimCumulatesystem		: return catDimCumulatesystem;
		case _catDimHalfDimSystem		: return catDimHalfDimSystem;
		default:
			throw(new IllegalArgumentException("Invalid CatDimMode value: "+i));
		}
	}
	private CatDimMode(int i) { super(i); }
	public String toString() {
		// The label text lives only in this switch, keyed on value(), so it has to be kept in step
		// with the constants by hand.
		switch(value()) {
		case _catDimClassical			: return "CatDimMode.catDimClassical";
		case _catDimCumulate			: return "CatDimMode.catDimCumulate";
		case _catDimHalfDim			: return "CatDimMode.catDimHalfDim";
		case _catDimChained			: return "CatDimMode.catDimChained";
		case _catDimStacked			: return "CatDimMode.catDimStacked";
		case _catDimCumulatesystem		: return "CatDimMode.catDimCumulatesystem";
		case _catDimHalfDimSystem		: return "CatDimMode.catDimHalfDimSystem";
		default:
			return "CatDimMode internal error";
		}
	}
}
