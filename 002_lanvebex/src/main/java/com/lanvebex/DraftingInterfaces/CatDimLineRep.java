/*
 * Maps the eight integer codes 0 to 7 for the dimension line representation mode to eight shared
 * instances and back. The constructor is private and only the static fields below call it, so
 * these eight objects are the only instances. fromInt therefore hands back one of them rather than
 * a new object, and instances can be compared with ==. toString turns an instance into a
 * class-qualified label.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Representation mode of dimension lines.
 */
public final class CatDimLineRep extends AutomationEnum {

 /**
  * The codes run from 0 to 7 with no gaps, and each must stay distinct, because a repeated value
  * would make the two switches below fail to compile as duplicate case labels.
  */
 private static final int _catDimUndef					=0;
 private static final int _catDimHoriz					=1;
 private static final int _catDimVert					=2;
 private static final int _catDimAuto					=3;
 private static final int _catDimUserDefined			=4;
 private static final int _catDimTrueDim				=5;
 private static final int _catDimParallel				=6;
 private static final int _catDimOffset				=7;

/**
 * Each public constant wraps the private code of the same stem, so adding a mode needs a new code,
 * a new constant and a case in both switches.
 */
public static final CatDimLineRep catDimUndef				= new CatDimLineRep(_catDimUndef);
public static final CatDimLineRep catDimHoriz				= new CatDimLineRep(_catDimHoriz);
public static final CatDimLineRep catDimVert				= new CatDimLineRep(_catDimVert);
public static final CatDimLineRep catDimAuto				= new CatDimLineRep(_catDimAuto);
public static final CatDimLineRep catDimUserDefined		= new CatDimLineRep(_catDimUserDefined);
public static final CatDimLineRep catDimTrueDim			= new CatDimLineRep(_catDimTrueDim);
public static final CatDimLineRep catDimParallel			= new CatDimLineRep(_catDimParallel);
public static final CatDimLineRep catDimOffset			= new CatDimLineRep(_catDimOffset);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimLineRep fromInt(int i) {
		switch(i) {
		case _catDimUndef					: return catDimUndef;
		case _catDimHoriz					: return catDimHoriz;
		case _catDimVert					: return catDimVert;
		case _catDimAuto					: return catDimAuto;
		case _catDimUserDefined				: return catDimUserDefined;
		case _catDimTrueDim				: return catDimTrueDim;
		case _catDimParallel				: return catDimParallel;
		case _catDimOffset					: return catDimOffset;
		// Any code outside 0 to 7 lands here, so fromInt(8) or fromInt(-1) throws with the
		// rejected number in the message instead of returning null.
		default:
			throw(new IllegalArgumentException("Invalid CatDimLineRep value: "+i));
		}
	}
	private CatDimLineRep(int i) { super(i); }
	public String toString() {
		switch(value()) {
		case _catDimUndef					: return "CatDimLineRep.catDimUndef";
		case _catDimHoriz					: return "CatDimLineRep.catDimHoriz";
		case _catDimVert					: return "CatDimLineRep.catDimVert";
		case _catDimAuto					: return "CatDimLineRep.catDimAuto";
		case _catDimUserDefined				: return "CatDimLineRep.catDimUserDefined";
		case _catDimTrueDim				: return "CatDimLineRep.catDimTrueDim";
		case _catDimParallel				: return "CatDimLineRep.catDimParallel";
		case _catDimOffset					: return "CatDimLineRep.catDimOffset";
		// Reached only when value() matches none of the eight codes, so a constant added without a
		// case here prints this text rather than its name.
		default:
			return "CatDimLineRep internal error";
		}
	}
}
