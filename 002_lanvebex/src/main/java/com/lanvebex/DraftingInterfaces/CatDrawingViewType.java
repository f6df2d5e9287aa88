/*
 * Defines the sixteen drawing view types as fixed singleton objects. Each object wraps an integer
 * code from 0 to 15, which the private constructor hands to AutomationEnum. fromInt turns a raw
 * code back into the matching shared instance and rejects any other number, while toString maps an
 * instance's value() back to a class-qualified name. The constructor is private and the class is
 * final, so the static fields are the only instances this class creates, and the results of
 * fromInt can be compared with ==. A new view type needs its own code, instance, fromInt case and
 * toString case to stay consistent.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Represents the type of a view in the document.
 */
public final class CatDrawingViewType extends AutomationEnum {
	/**
	 * The codes are compile-time int constants because switch case labels must be constant
	 * expressions; the public objects cannot serve as labels in fromInt or toString.
	 */
	private static final int _catViewBackground=0;

	public static final CatDrawingViewType catViewBackground = new CatDrawingViewType(_catViewBackground);
	private static final int _catViewFront=1;

	public static final CatDrawingViewType catViewFront = new CatDrawingViewType(_catViewFront);
	private static final int _catViewLeft=2;

	public static final CatDrawingViewType catViewLeft = new CatDrawingViewType(_catViewLeft);
	private static final int _catViewRight=3;

	public static final CatDrawingViewType catViewRight = new CatDrawingViewType(_catViewRight);
	private static final int _catViewTop=4;

	public static final CatDrawingViewType catViewTop = new CatDrawingViewType(_catViewTop);
	private static final int _catViewBottom=5;

	public static final CatDrawingViewType catViewBottom = new CatDrawingViewType(_catViewBottom);
	private static final int _catViewRear=6;

	public static final CatDrawingViewType catViewRear = new CatDrawingViewType(_catViewRear);
	private static final int _catViewAuxiliary=7;

	public static final CatDrawingViewType catViewAuxiliary = new CatDrawingViewType(_catViewAuxiliary);
	private static final int _catViewIsom=8;

	public static final CatDrawingViewType catViewIsom = new CatDrawingViewType(_catViewIsom);
	private static final int _catViewSection=9;

	public static final CatDrawingViewType catViewSection = new CatDrawingViewType(_catViewSection);
	private static final int _catViewSectionCut=10;

	public static final CatDrawingViewType catViewSectionCut = new CatDrawingViewType(_catViewSectionCut);
	private static final int _catViewDetail=11;

	public static final CatDrawingViewType catViewDetail = new CatDrawingViewType(_catViewDetail);
	private static final int _catViewUntyped=12;

	public static final CatDrawingViewType catViewUntyped = new CatDrawingViewType(_catViewUntyped);
	private static final int _catViewMain=13;

	public static final CatDrawingViewType catViewMain = new CatDrawingViewType(_catViewMain);
	private static final int _catViewPure_Sketch=14;

	public static final CatDrawingViewType catViewPure_Sketch = new CatDrawingViewType(_catViewPure_Sketch);
	private static final int _catViewUnfolded=15;

	public static final CatDrawingViewType catViewUnfolded = new CatDrawingViewType(_catViewUnfolded);
	/**
	 * Returns a CatDrawingViewType enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatDrawingViewType fromInt(int i) {
		// Example: fromInt(3) matches _catViewRight and returns the same catViewRight object on
		// every call, while fromInt(16) or fromInt(-1) match no case and fall through to the throw
		// below.
		switch(i) {
			case _catViewBackground: return catViewBackground;
			case _catViewFront: return catViewFront;
			case _catViewLeft: return catViewLeft;
			case _catViewRight: return catViewRight;
			case _catViewTop: return catViewTop;
			case _catViewBottom: return catViewBottom;
			case _catViewRear: return catViewRear;
			case _catViewAuxiliary: return catViewAuxiliary;
			case _catViewIsom: return catViewIsom;
			case _catViewSection: return catViewSection;
			case _catViewSectionCut: return catViewSectionCut;
			case _catViewDetail: return catViewDetail;
			case _catViewUntyped: return catViewUntyped;
			case _catViewMain: return catViewMain;
			case _catViewPure_Sketch: return catViewPure_Sketch;
			case _catViewUnfolded: return catViewUnfolded;
		}
		// Unknown codes fail here instead of returning null, so callers receive either a listed
		// constant or an IllegalArgumentException naming the bad number.
		throw new IllegalArgumentException("Invalid CatDrawingViewType value: " + i);
	}

	/**
	 * Private, so no code outside this class can create further instances with other codes.
	 */
	private CatDrawingViewType(int i) {
		super(i);
	}
	public String toString() {
		// Switches on value() from AutomationEnum, and each listed code yields the class-qualified
		// constant name; for example, 11 gives CatDrawingViewType.catViewDetail.
		switch (value()) {
			case _catViewBackground: return "CatDrawingViewType.catViewBackground";
			case _catViewFront: return "CatDrawingViewType.catViewFront";
			case _catViewLeft: return "CatDrawingViewType.catViewLeft";
			case _catViewRight: return "CatDrawingViewType.catViewRight";
			case _catViewTop: return "CatDrawingViewType.catViewTop";
			case _catViewBottom: return "CatDrawingViewType.catViewBottom";
			case _catViewRear: return "CatDrawingViewType.catViewRear";
			case _catViewAuxiliary: return "CatDrawingViewType.catViewAuxiliary";
			case _catViewIsom: return "CatDrawingViewType.catViewIsom";
			case _catViewSection: return "CatDrawingViewType.catViewSection";
			case _catViewSectionCut: return "CatDrawingViewType.catViewSectionCut";
			case _catViewDetail: return "CatDrawingViewType.catViewDetail";
			case _catViewUntyped: return "CatDrawingViewType.catViewUntyped";
			case _catViewMain: return "CatDrawingViewType.catViewMain";
			case _catViewPure_Sketch: return "CatDrawingViewType.catViewPure_Sketch";
			case _catViewUnfolded: return "CatDrawingViewType.catViewUnfolded";
		}
		// Reached only when value() holds a code with no case above; unlike fromInt, it returns
		// marker text rather than throwing.
		return "CatDrawingViewType internal error";
	}
}
