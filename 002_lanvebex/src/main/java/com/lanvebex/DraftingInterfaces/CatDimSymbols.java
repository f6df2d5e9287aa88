/*
 * Represents the fourteen symbols that can end a dimension line as shared instances keyed by the
 * codes 0 to 13. A caller holding an integer passes it to fromInt, which returns the matching
 * constant, and toString renders an instance as its class and constant name. The private
 * constructor is called only by the static fields, so there are exactly fourteen instances and
 * equality can be tested with ==.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Defines the symbol at the end of a dimension line.
 */
public final class CatDimSymbols extends AutomationEnum {

 /**
  * The codes are consecutive from 0 to 13 and each must be unique, because the switches use them
  * as case labels. As compile-time constants they are already set before the public instances
  * below are built.
  */
 private static final int _catDimSymbNone				=0;
 private static final int _catDimSymbOpenArrow		=1;
 private static final int _catDimSymbClosedArrow		=2;
 private static final int _catDimSymbFilledArrow		=3;
 private static final int _catDimSymbSymArrow			=4;
 private static final int _catDimSymbSlash			=5;
 private static final int _catDimSymbCircle			=6;
 private static final int _catDimSymbFilledCircle		=7;
 private static final int _catDimSymbScoredCircle		=8;
 private static final int _catDimSymbCircledCross		=9;
 private static final int _catDimSymbTriangle			=10;
 private static final int _catDimSymbFilledTriangle	=11;
 private static final int _catDimSymbCross			=12;
 private static final int _catDimSymbXCross			=13;

/**
 * Each instance passes its code to the AutomationEnum constructor. The field name, the private
 * code name and the toString label share one stem, which keeps the three lists easy to line up
 * when one is edited.
 */
public static final CatDimSymbols catDimSymbNone				= new CatDimSymbols(_catDimSymbNone);
public static final CatDimSymbols catDimSymbOpenArrow		= new CatDimSymbols(_catDimSymbOpenArrow);
public static final CatDimSymbols catDimSymbClosedArrow		= new CatDimSymbols(_catDimSymbClosedArrow);
public static final CatDimSymbols catDimSymbFilledArrow		= new CatDimSymbols(_catDimSymbFilledArrow);
public static final CatDimSymbols catDimSymbSymArrow			= new CatDimSymbols(_catDimSymbSymArrow);
public static final CatDimSymbols catDimSymbSlash			= new CatDimSymbols(_catDimSymbSlash);
public static final CatDimSymbols catDimSymbCircle			= new CatDimSymbols(_catDimSymbCircle);
public static final CatDimSymbols catDimSymbFilledCircle		= new CatDimSymbols(_catDimSymbFilledCircle);
public static final CatDimSymbols catDimSymbScoredCircle		= new CatDimSymbols(_catDimSymbScoredCircle);
public static final CatDimSymbols catDimSymbCircledCross		= new CatDimSymbols(_catDimSymbCircledCross);
public static final CatDimSymbols catDimSymbTriangle			= new CatDimSymbols(_catDimSymbTriangle);
public static final CatDimSymbols catDimSymbFilledTriangle	= new CatDimSymbols(_catDimSymbFilledTriangle);
public static final CatDimSymbols catDimSymbCross			= new CatDimSymbols(_catDimSymbCross);
public static final CatDimSymbols catDimSymbXCross			= new CatDimSymbols(_catDimSymbXCross);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimSymbols fromInt(int i) {
		// Matching is by exact integer: fromInt(10) returns catDimSymbTriangle, while fromInt(14)
		// falls through to the default.
		switch(i) {
		case _catDimSymbNone				: return catDimSymbNone;
		case _catDimSymbOpenArrow		: return catDimSymbOpenArrow;
		case _catDimSymbClosedArrow		: return catDimSymbClosedArrow;
		case _catDimSymbFilledArrow		: return catDimSymbFilledArrow;
		case _catDimSymbSymArrow			: return catDimSymbSymArrow;
		case _catDimSymbSlash			: return catDimSymbSlash;
		case _catDimSymbCircle			: return catDimSymbCircle;
		case _catDimSymbFilledCircle		: return catDimSymbFilledCircle;
		case _catDimSymbScoredCircle		: return catDimSymbScoredCircle;
		case _catDimSymbCircledCross		: return catDimSymbCircledCross;
		case _catDimSymbTriangle			: return catDimSymbTriangle;
		case _catDimSymbFilledTriangle	: return catDimSymbFilledTriangle;
		case _catDimSymbCross			: return catDimSymbCross;
		case _catDimSymbXCross			: return catDimSymbXCross;
		default:
			// An unknown code raises IllegalArgumentException naming the value, so a caller never
			// receives null and must catch the exception if its codes can come from elsewhere.
			throw(new IllegalArgumentException("Invalid CatDimSymbols value: "+i));
		}
	}
	private CatDimSymbols(int i) { super(i); }
	public String toString() {
		// Labels are chosen by value(), and for each listed code the text is the class name, a dot
		// and the constant name; for example, code 5 gives CatDimSymbols.catDimSymbSlash.
		switch(value()) {
		case _catDimSymbNone				: return "CatDimSymbols.catDimSymbNone";
		case _catDimSymbOpenArrow		: return "CatDimSymbols.catDimSymbOpenArrow";
		case _catDimSymbClosedArrow		: return "CatDimSymbols.catDimSymbClosedArrow";
		case _catDimSymbFilledArrow		: return "CatDimSymbols.catDimSymbFilledArrow";
		case _catDimSymbSymArrow			: return "CatDimSymbols.catDimSymbSymArrow";
		case _catDimSymbSlash			: return "CatDimSymbols.catDimSymbSlash";
		case _catDimSymbCircle			: return "CatDimSymbols.catDimSymbCircle";
		case _catDimSymbFilledCircle		: return "CatDimSymbols.catDimSymbFilledCircle";
		case _catDimSymbScoredCircle		: return "CatDimSymbols.catDimSymbScoredCircle";
		case _catDimSymbCircledCross		: return "CatDimSymbols.catDimSymbCircledCross";
		case _catDimSymbTriangle			: return "CatDimSymbols.catDimSymbTriangle";
		case _catDimSymbFilledTriangle	: return "CatDimSymbols.catDimSymbFilledTriangle";
		case _catDimSymbCross			: return "CatDimSymbols.catDimSymbCross";
		case _catDimSymbXCross			: return "CatDimSymbols.catDimSymbXCross";
		default:
			// Returned when value() matches no case, which would happen if a new code were given a
			// constant but no label here.
			return "CatDimSymbols internal error";
		}
	}
}
