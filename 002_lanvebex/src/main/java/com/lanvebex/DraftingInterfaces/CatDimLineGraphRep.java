package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Graphical representation mode of the dimension line: in one or two parts,
* with or without a leader.
 */
public final class CatDimLineGraphRep extends AutomationEnum {

 /**
  * Codes 0 to 3 are the values passed through the automation bridge and must match the native
  * enumeration; note the plural Parts at 1 but singular Part at 3.
  */
 private static final int _catDimLine1Part				=0;
 private static final int _catDimLine2Parts				=1;
 private static final int _catDimLineLeader1Part			=2;
 private static final int _catDimLineLeader2Part			=3;

/**
 * Names are kept exactly as given, including the mixed Parts and Part spelling, because they are
 * the public constants callers refer to.
 */
public static final CatDimLineGraphRep catDimLine1Part			= new CatDimLineGraphRep(_catDimLine1Part);
public static final CatDimLineGraphRep catDimLine2Parts		= new CatDimLineGraphRep(_catDimLine2Parts);
public static final CatDimLineGraphRep catDimLineLeader1Part	= new CatDimLineGraphRep(_catDimLineLeader1Part);
public static final CatDimLineGraphRep catDimLineLeader2Part	= new CatDimLineGraphRep(_catDimLineLeader2Part);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimLineGraphRep fromInt(int i) {
		// Any value outside 0 to 3 throws IllegalArgumentException, so a new native code needs a
		// new case here before it can be read.
		switch(i) {
		case _catDimLine1Part				: return catDimLine1Part;
		case _catDimLine2Parts				: return catDimLine2Parts;
		case _catDimLineLeader1Part			: return catDimLineLeader1Part;
		case _catDimLineLeader2Part			: return catDimLineLeader2Part;
		default:
			throw(new IllegalArgumentException("Invalid CatDimLineGraphRep value: "+i));
		}
	}
	private CatDimLineGraphRep(int i) { super(i); }
	public String toString() {
		switch(value()) {
		case _catDimLine1Part				: return "CatDimLineGraphRep.catDimLine1Part";
		case _catDimLine2Parts				: return "CatDimLineGraphRep.catDimLine2Parts";
		case _catDimLineLeader1Part			: return "CatDimLineGraphRep.catDimLineLeader1Part";
		case _catDimLineLeader2Part			: return "CatDimLineGraphRep.catDimLineLeader2Part";
		default:
			return "CatDimLineGraphRep internal error";
		}
	}
}
