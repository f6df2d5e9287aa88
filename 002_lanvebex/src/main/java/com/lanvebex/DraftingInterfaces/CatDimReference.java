package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Dimension reference mode: screen, view or dimension line.
 */
public final class CatDimReference extends AutomationEnum {

 /**
  * Codes 0 to 2 must match the native reference values; 0 maps to screen, so an unset zero reads
  * as catScreen.
  */
 private static final int _catScreen					=0;
 private static final int _catView					=1;
 private static final int _catDimLine					=2;

/**
 * Shared singletons; == comparison is valid because no other instances can be built.
 */
public static final CatDimReference catScreen			= new CatDimReference(_catScreen);
public static final CatDimReference catView				= new CatDimReference(_catView);
public static final CatDimReference catDimLine			= new CatDimReference(_catDimLine);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimReference fromInt(int i) {
		// Throws for any value outside 0 to 2.
		switch(i) {
		case _catScreen				: return catScreen;
		case _catView					: return catView;
		case _catDimLine				: return catDimLine;
		default:
			throw(new IllegalArgumentException("Invalid CatDimReference value: "+i));
		}
	}
	private CatDimReference(int i) { super(i); }
	public String toString() {
		switch(value()) {
		case _catScreen				: return "CatDimReference.catScreen";
		case _catView					: return "CatDimReference.catView";
		case _catDimLine				: return "CatDimReference.catDimLine";
		default:
			return "CatDimReference internal error";
		}
	}
}
