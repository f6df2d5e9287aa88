package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Defines the dimension orientation.
 */
public final class CatDimOrientation extends AutomationEnum {

 /**
  * Codes 0 to 4 are bridge values; the spelling Perpandicular is part of the public constant name
  * and must not be corrected on its own.
  */
 private static final int _catHorizontal				=0;
 private static final int _catVertical				=1;
 private static final int _catParallel				=2;
 private static final int _catPerpandicular			=3;
 private static final int _catAngle					=4;

/**
 * One shared instance per orientation; renaming catPerpandicular would break every caller that
 * refers to it.
 */
public static final CatDimOrientation catHorizontal		= new CatDimOrientation(_catHorizontal);
public static final CatDimOrientation catVertical		= new CatDimOrientation(_catVertical);
public static final CatDimOrientation catParallel		= new CatDimOrientation(_catParallel);
public static final CatDimOrientation catPerpandicular	= new CatDimOrientation(_catPerpandicular);
public static final CatDimOrientation catAngle			= new CatDimOrientation(_catAngle);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimOrientation fromInt(int i) {
		// Anything outside 0 to 4 throws IllegalArgumentException rather than falling back to a
		// default orientation.
		switch(i) {
		case _catHorizontal			: return catHorizontal;
		case _catVertical				: return catVertical;
		case _catParallel				: return catParallel;
		case _catPerpandicular			: return catPerpandicular;
		case _catAngle					: return catAngle;
		default:
			throw(new IllegalArgumentException("Invalid CatDimOrientation value: "+i));
		}
	}
	private CatDimOrientation(int i) { super(i); }
	public String toString() {
		switch(value()) {
		case _catHorizontal			: return "CatDimOrientation.catHorizontal";
		case _catVertical				: return "CatDimOrientation.catVertical";
		case _catParallel				: return "CatDimOrientation.catParallel";
		case _catPerpandicular			: return "CatDimOrientation.catPerpandicular";
		case _catAngle					: return "CatDimOrientation.catAngle";
		default:
			return "CatDimOrientation internal error";
		}
	}
}
