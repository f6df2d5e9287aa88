/*
 * Maps the five fillet representation codes, 0 to 4, onto shared singleton objects built through
 * AutomationEnum. fromInt converts a raw code into its object and throws for anything outside 0 to
 * 4, and toString turns an instance's value() into a class-qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The fillet representation.
 */
public final class CatFilletRepresentation extends AutomationEnum {
	/**
	 * These are compile-time int codes, so they can be switch case labels in fromInt and toString,
	 * which the object constants cannot be.
	 */
	private static final int _catFilletRepNone=0;

	public static final CatFilletRepresentation catFilletRepNone = new CatFilletRepresentation(_catFilletRepNone);
	private static final int _catFilletRepBoundary=1;

	public static final CatFilletRepresentation catFilletRepBoundary = new CatFilletRepresentation(_catFilletRepBoundary);
	private static final int _catFilletRepSymbolic=2;

	public static final CatFilletRepresentation catFilletRepSymbolic = new CatFilletRepresentation(_catFilletRepSymbolic);
	private static final int _catFilletRepOriginalEdge=3;

	public static final CatFilletRepresentation catFilletRepOriginalEdge = new CatFilletRepresentation(_catFilletRepOriginalEdge);
	private static final int _catFilletRepProjectedOriginalEdge=4;

	public static final CatFilletRepresentation catFilletRepProjectedOriginalEdge = new CatFilletRepresentation(_catFilletRepProjectedOriginalEdge);
	/**
	 * Returns a CatFilletRepresentation enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatFilletRepresentation fromInt(int i) {
		// Example: fromInt(2) returns catFilletRepSymbolic, while fromInt(5) matches nothing and
		// reaches the throw.
		switch(i) {
			case _catFilletRepNone: return catFilletRepNone;
			case _catFilletRepBoundary: return catFilletRepBoundary;
			case _catFilletRepSymbolic: return catFilletRepSymbolic;
			case _catFilletRepOriginalEdge: return catFilletRepOriginalEdge;
			case _catFilletRepProjectedOriginalEdge: return catFilletRepProjectedOriginalEdge;
		}
		throw new IllegalArgumentException("Invalid CatFilletRepresentation value: " + i);
	}

	/**
	 * Private, so the five static fields are the only instances this class creates, and fromInt
	 * results can be compared with ==.
	 */
	private CatFilletRepresentation(int i) {
		super(i);
	}
	public String toString() {
		switch (value()) {
			case _catFilletRepNone: return "CatFilletRepresentation.catFilletRepNone";
			case _catFilletRepBoundary: return "CatFilletRepresentation.catFilletRepBoundary";
			case _catFilletRepSymbolic: return "CatFilletRepresentation.catFilletRepSymbolic";
			case _catFilletRepOriginalEdge: return "CatFilletRepresentation.catFilletRepOriginalEdge";
			case _catFilletRepProjectedOriginalEdge: return "CatFilletRepresentation.catFilletRepProjectedOriginalEdge";
		}
		// Returned instead of throwing when value() is not one of the five codes.
		return "CatFilletRepresentation internal error";
	}
}
