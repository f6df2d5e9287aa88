/*
 * Lists twelve dimension analysis categories as AutomationEnum singletons numbered 0 to 11.
 * fromInt translates an integer code into its constant or throws. toString produces the qualified
 * constant name, with a fallback string for unknown codes. Adding a category needs a private code,
 * a public constant, and a case in each switch.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDimAnalyse extends AutomationEnum {

	/**
	 * Codes run upward from 0 in steps of one. They serve as case labels below, so each must be a
	 * unique compile-time constant.
	 */
	static private final int _catDimOnGenItems =  0;
	static public final CatDimAnalyse catDimOnGenItems = new CatDimAnalyse(_catDimOnGenItems);
	static private final int _catUnUpdatableDim =  1;
	static public final CatDimAnalyse catUnUpdatableDim = new CatDimAnalyse(_catUnUpdatableDim);
	static private final int _catFakeDim =  2;
	static public final CatDimAnalyse catFakeDim = new CatDimAnalyse(_catFakeDim);
	static private final int _catDrivingDim =  3;
	static public final CatDimAnalyse catDrivingDim = new CatDimAnalyse(_catDrivingDim);
	static private final int _catBrokenDim =  4;
	static public final CatDimAnalyse catBrokenDim = new CatDimAnalyse(_catBrokenDim);
	static private final int _catTrueDim =  5;
	static public final CatDimAnalyse catTrueDim = new CatDimAnalyse(_catTrueDim);
	static private final int _catBasic =  6;
	static public final CatDimAnalyse catBasic = new CatDimAnalyse(_catBasic);
	static private final int _cat3DDrivableDim =  7;
	static public final CatDimAnalyse cat3DDrivableDim = new CatDimAnalyse(_cat3DDrivableDim);
	static private final int _cat3DDrivedDim =  8;
	static public final CatDimAnalyse cat3DDrivedDim = new CatDimAnalyse(_cat3DDrivedDim);
	static private final int _catIsolatedDim =  9;
	static public final CatDimAnalyse catIsolatedDim = new CatDimAnalyse(_catIsolatedDim);
	static private final int _catDimOnHideGeom =  10;
	static public final CatDimAnalyse catDimOnHideGeom = new CatDimAnalyse(_catDimOnHideGeom);
	static private final int _cat3DFeatureDim =  11;
	static public final CatDimAnalyse cat3DFeatureDim = new CatDimAnalyse(_cat3DFeatureDim);

	/**
	 * Trace: fromInt(7) matches _cat3DDrivableDim and returns cat3DDrivableDim, while fromInt(12)
	 * falls to the default branch and throws IllegalArgumentException naming 12.
	 */
	static public CatDimAnalyse fromInt(int value) {
		switch (value) {
		case _catDimOnGenItems: 
			return catDimOnGenItems;
		case _catUnUpdatableDim: 
			return catUnUpdatableDim;
		case _catFakeDim: 
			return catFakeDim;
		case _catDrivingDim: 
			return catDrivingDim;
		case _catBrokenDim: 
			return catBrokenDim;
		case _catTrueDim: 
			return catTrueDim;
		case _catBasic: 
			return catBasic;
		case _cat3DDrivableDim: 
			return cat3DDrivableDim;
		case _cat3DDrivedDim: 
			return cat3DDrivedDim;
		case _catIsolatedDim: 
			return catIsolatedDim;
		case _catDimOnHideGeom: 
			return catDimOnHideGeom;
		case _cat3DFeatureDim: 
			return cat3DFeatureDim;
		default:
			throw new IllegalArgumentException("Invalid CatDimAnalyse value: "+ value);
		}
	}

	/**
	 * The private constructor limits instances to the static fields, so each code maps to exactly
	 * one object and == between constants is dependable.
	 */
	private CatDimAnalyse(int value) {
		super(value);
	}

	@Override
	public java.lang.String toString() {
		// Switches on the stored code rather than on object identity; an instance whose value() is
		// 10 prints CatDimAnalyse.catDimOnHideGeom.
		switch (value()) {
		case _catDimOnGenItems : 
			return "CatDimAnalyse.catDimOnGenItems";
		case _catUnUpdatableDim : 
			return "CatDimAnalyse.catUnUpdatableDim";
		case _catFakeDim : 
			return "CatDimAnalyse.catFakeDim";
		case _catDrivingDim : 
			return "CatDimAnalyse.catDrivingDim";
		case _catBrokenDim : 
			return "CatDimAnalyse.catBrokenDim";
		case _catTrueDim : 
			return "CatDimAnalyse.catTrueDim";
		case _catBasic : 
			return "CatDimAnalyse.catBasic";
		case _cat3DDrivableDim : 
			return "CatDimAnalyse.cat3DDrivableDim";
		case _cat3DDrivedDim : 
			return "CatDimAnalyse.cat3DDrivedDim";
		case _catIsolatedDim : 
			return "CatDimAnalyse.catIsolatedDim";
		case _catDimOnHideGeom : 
			return "CatDimAnalyse.catDimOnHideGeom";
		case _cat3DFeatureDim : 
			return "CatDimAnalyse.cat3DFeatureDim";
		// Returns a message instead of an exception, so toString does not throw for an unlisted
		// code.
		default:
			return "CatDimAnalyse internal error";
		}
	}

}
