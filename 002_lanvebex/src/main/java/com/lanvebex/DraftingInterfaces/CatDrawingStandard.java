package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Determines the drawing standard type.
* <br>The CatDrawingStandard Enumeration type defines all the allowed types of drawing standard.
 */
public final class CatDrawingStandard extends AutomationEnum {

 /**
  * Codes 0 to 2 are the bridge values for the standards; 0 maps to ANSI, so an unset zero reads as
  * catANSI rather than as no standard.
  */
 private static final int _catANSI			=0;
 private static final int _catISO			=1;
 private static final int _catJIS			=2;

/**
 * One shared instance per standard; identity comparison is valid since the constructor is private.
 */
public static final CatDrawingStandard catANSI	= new CatDrawingStandard(_catANSI);
public static final CatDrawingStandard catISO	= new CatDrawingStandard(_catISO);
public static final CatDrawingStandard catJIS	= new CatDrawingStandard(_catJIS);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDrawingStandard fromInt(int i) {
		// Only 0, 1 and 2 are accepted; any other code throws IllegalArgumentException, and it is
		// never mapped to a default standard.
		switch(i) {
		case _catANSI		: return catANSI;
		case _catISO		: return catISO;
		case _catJIS		: return catJIS;
		default:
			throw(new IllegalArgumentException("Invalid CatDrawingStandard value: "+i));
		}
	}
	private CatDrawingStandard(int i) { super(i); }
	public String toString() {
		switch(value()) {
		case _catANSI		: return "CatDrawingStandard.catANSI";
		case _catISO		: return "CatDrawingStandard.catISO";
		case _catJIS		: return "CatDrawingStandard.catJIS";
		default:
			return "CatDrawingStandard internal error";
		}
	}
}
