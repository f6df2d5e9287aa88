/*
 * Provides nine frame shape choices as AutomationEnum singletons with codes 0 through 8. fromInt
 * inverts the codes, returning a shared constant or throwing for unknown input. toString turns a
 * constant back into its qualified name and returns an error string instead of throwing.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDimFrame extends AutomationEnum {

	/**
	 * Each private code feeds both its public constant and the two switch statements, so
	 * renumbering one here changes what fromInt accepts and what toString prints.
	 */
	static private final int _catFraNone =  0;
	static public final CatDimFrame catFraNone = new CatDimFrame(_catFraNone);
	static private final int _catFraCircle =  1;
	static public final CatDimFrame catFraCircle = new CatDimFrame(_catFraCircle);
	static private final int _catFraScoredCircle =  2;
	static public final CatDimFrame catFraScoredCircle = new CatDimFrame(_catFraScoredCircle);
	static private final int _catFraDiamondShaped =  3;
	static public final CatDimFrame catFraDiamondShaped = new CatDimFrame(_catFraDiamondShaped);
	static private final int _catFraSquare =  4;
	static public final CatDimFrame catFraSquare = new CatDimFrame(_catFraSquare);
	static private final int _catFraRectangle =  5;
	static public final CatDimFrame catFraRectangle = new CatDimFrame(_catFraRectangle);
	static private final int _catFraOblong =  6;
	static public final CatDimFrame catFraOblong = new CatDimFrame(_catFraOblong);
	static private final int _catFraRightFlag =  7;
	static public final CatDimFrame catFraRightFlag = new CatDimFrame(_catFraRightFlag);
	static private final int _catFraRightTriangle =  8;
	static public final CatDimFrame catFraRightTriangle = new CatDimFrame(_catFraRightTriangle);

	/**
	 * Trace: fromInt(0) gives catFraNone, fromInt(8) gives catFraRightTriangle, and fromInt(9)
	 * throws IllegalArgumentException.
	 */
	static public CatDimFrame fromInt(int value) {
		switch (value) {
		case _catFraNone: 
			return catFraNone;
		case _catFraCircle: 
			return catFraCircle;
		case _catFraScoredCircle: 
			return catFraScoredCircle;
		case _catFraDiamondShaped: 
			return catFraDiamondShaped;
		case _catFraSquare: 
			return catFraSquare;
		case _catFraRectangle: 
			return catFraRectangle;
		case _catFraOblong: 
			return catFraOblong;
		case _catFraRightFlag: 
			return catFraRightFlag;
		case _catFraRightTriangle: 
			return catFraRightTriangle;
		default:
			throw new IllegalArgumentException("Invalid CatDimFrame value: "+ value);
		}
	}

	/**
	 * The constructor is private, so callers get instances only through the constants or fromInt.
	 */
	private CatDimFrame(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		// Each case pairs with one in fromInt; a constant added without a case here would print
		// the internal error text.
		switch (value()) {
		case _catFraNone : 
			return "CatDimFrame.catFraNone";
		case _catFraCircle : 
			return "CatDimFrame.catFraCircle";
		case _catFraScoredCircle : 
			return "CatDimFrame.catFraScoredCircle";
		case _catFraDiamondShaped : 
			return "CatDimFrame.catFraDiamondShaped";
		case _catFraSquare : 
			return "CatDimFrame.catFraSquare";
		case _catFraRectangle : 
			return "CatDimFrame.catFraRectangle";
		case _catFraOblong : 
			return "CatDimFrame.catFraOblong";
		case _catFraRightFlag : 
			return "CatDimFrame.catFraRightFlag";
		case _catFraRightTriangle : 
			return "CatDimFrame.catFraRightTriangle";
		default:
			return "CatDimFrame internal error";
		}
	}

}
