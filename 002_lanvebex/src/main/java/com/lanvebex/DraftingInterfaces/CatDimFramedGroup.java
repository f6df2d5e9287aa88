package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Selects the framed group that receives the dimension when dual dimension is used:
* the main group, the dual group, or both.
 */
public final class CatDimFramedGroup extends AutomationEnum {

 /**
  * These int codes are the values exchanged through the automation bridge, so each must stay equal
  * to the matching native enumeration value; renumbering breaks both fromInt and stored settings.
  */
 private static final int _catFraMain					=0;
 private static final int _catFraDual					=1;
 private static final int _catFraMainAndDual			=2;
 private static final int _catFraBoth					=3;

/**
 * One shared instance per code, built through the private constructor, so callers may compare with
 * == rather than equals.
 */
public static final CatDimFramedGroup catFraMain			= new CatDimFramedGroup(_catFraMain);
public static final CatDimFramedGroup catFraDual			= new CatDimFramedGroup(_catFraDual);
public static final CatDimFramedGroup catFraMainAndDual	= new CatDimFramedGroup(_catFraMainAndDual);
public static final CatDimFramedGroup catFraBoth			= new CatDimFramedGroup(_catFraBoth);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimFramedGroup fromInt(int i) {
		// Maps a bridge integer back to its shared instance; any code outside 0 to 3 throws rather
		// than returning null.
		switch(i) {
		case _catFraMain				: return catFraMain;
		case _catFraDual				: return catFraDual;
		case _catFraMainAndDual		: return catFraMainAndDual;
		case _catFraBoth				: return catFraBoth;
		default:
			throw(new IllegalArgumentException("Invalid CatDimFramedGroup value: "+i));
		}
	}
	private CatDimFramedGroup(int i) { super(i); }
	/**
	 * Falls back to an error text instead of throwing, although the private constructor is only
	 * ever called with the four codes above.
	 */
	public String toString() {
		switch(value()) {
		case _catFraMain				: return "CatDimFramedGroup.catFraMain";
		case _catFraDual				: return "CatDimFramedGroup.catFraDual";
		case _catFraMainAndDual		: return "CatDimFramedGroup.catFraMainAndDual";
		case _catFraBoth				: return "CatDimFramedGroup.catFraBoth";
		default:
			return "CatDimFramedGroup internal error";
		}
	}
}
