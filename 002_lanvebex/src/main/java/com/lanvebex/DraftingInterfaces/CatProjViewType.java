/*
 * Wraps the five projective view codes, 0 to 4, as shared AutomationEnum singletons, with fromInt
 * for code-to-object lookup and toString for a class-qualified name. Its numbering differs from
 * CatDrawingViewType, where right is 3 rather than 0, so a code from one type must not be passed
 * to the other type's fromInt.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Representing the type of a projective view.
 */
public final class CatProjViewType extends AutomationEnum {
	private static final int _catRightView=0;

	public static final CatProjViewType catRightView = new CatProjViewType(_catRightView);
	private static final int _catLeftView=1;

	public static final CatProjViewType catLeftView = new CatProjViewType(_catLeftView);
	private static final int _catTopView=2;

	public static final CatProjViewType catTopView = new CatProjViewType(_catTopView);
	private static final int _catBottomView=3;

	public static final CatProjViewType catBottomView = new CatProjViewType(_catBottomView);
	private static final int _catRearView=4;

	public static final CatProjViewType catRearView = new CatProjViewType(_catRearView);
	/**
	 * Returns a CatProjViewType enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatProjViewType fromInt(int i) {
		// Example: fromInt(0) returns catRightView, while fromInt(5) reaches the throw.
		switch(i) {
			case _catRightView: return catRightView;
			case _catLeftView: return catLeftView;
			case _catTopView: return catTopView;
			case _catBottomView: return catBottomView;
			case _catRearView: return catRearView;
		}
		throw new IllegalArgumentException("Invalid CatProjViewType value: " + i);
	}

	/**
	 * Private, so the five static fields are the only instances this class creates.
	 */
	private CatProjViewType(int i) {
		super(i);
	}
	public String toString() {
		switch (value()) {
			case _catRightView: return "CatProjViewType.catRightView";
			case _catLeftView: return "CatProjViewType.catLeftView";
			case _catTopView: return "CatProjViewType.catTopView";
			case _catBottomView: return "CatProjViewType.catBottomView";
			case _catRearView: return "CatProjViewType.catRearView";
		}
		// Returned when value() matches none of the five codes.
		return "CatProjViewType internal error";
	}
}
