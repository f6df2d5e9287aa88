package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Defines the score representation mode of a dimension.
 */
public final class CatDimScore extends AutomationEnum {

 /**
  * Codes 0 to 3 are bridge values; the last one carries a CATDrw infix unlike its siblings, and
  * that name must be kept as it stands.
  */
 private static final int _catDimScoreNone				=0;
 private static final int _catDimUnderScored			=1;
 private static final int _catDimScored				=2;
 private static final int _catCATDrwDimOverScored		=3;

/**
 * Zero maps to catDimScoreNone, so a default int value means no scoring.
 */
public static final CatDimScore catDimScoreNone			= new CatDimScore(_catDimScoreNone);
public static final CatDimScore catDimUnderScored		= new CatDimScore(_catDimUnderScored);
public static final CatDimScore catDimScored			= new CatDimScore(_catDimScored);
public static final CatDimScore catCATDrwDimOverScored	= new CatDimScore(_catCATDrwDimOverScored);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimScore fromInt(int i) {
		// Throws IllegalArgumentException for any code other than 0 to 3 instead of treating it as
		// no scoring.
		switch(i) {
		case _catDimScoreNone			: return catDimScoreNone;
		case _catDimUnderScored		: return catDimUnderScored;
		case _catDimScored				: return catDimScored;
		case _catCATDrwDimOverScored	: return catCATDrwDimOverScored;
		default:
			throw(new IllegalArgumentException("Invalid CatDimScore value: "+i));
		}
	}
	private CatDimScore(int i) { super(i); }
	public String toString() {
		switch(value()) {
		case _catDimScoreNone			: return "CatDimScore.catDimScoreNone";
		case _catDimUnderScored		: return "CatDimScore.catDimUnderScored";
		case _catDimScored				: return "CatDimScore.catDimScored";
		case _catCATDrwDimOverScored	: return "CatDimScore.catCATDrwDimOverScored";
		default:
			return "CatDimScore internal error";
		}
	}
}
