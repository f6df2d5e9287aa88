/*
 * Maps the six raster view mode codes, 0 to 5, onto shared singleton objects built through
 * AutomationEnum. fromInt converts a raw code into its object and rejects any other number with
 * IllegalArgumentException. toString turns an instance's value() back into a class-qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the mode used to raster view.
 */
public final class CatImageViewMode extends AutomationEnum {
	/**
	 * Each code is a compile-time constant so that it can label a switch case, and the matching
	 * public object is created right after it.
	 */
	private static final int _catImageModeOff=0;

	public static final CatImageViewMode catImageModeOff = new CatImageViewMode(_catImageModeOff);
	private static final int _catImageModeHRD=1;

	public static final CatImageViewMode catImageModeHRD = new CatImageViewMode(_catImageModeHRD);
	private static final int _catImageModeShading=2;

	public static final CatImageViewMode catImageModeShading = new CatImageViewMode(_catImageModeShading);
	private static final int _catImageModeShadingWithEdges=3;

	public static final CatImageViewMode catImageModeShadingWithEdges = new CatImageViewMode(_catImageModeShadingWithEdges);
	private static final int _catImageModeShadingNoLightSource=4;

	public static final CatImageViewMode catImageModeShadingNoLightSource = new CatImageViewMode(_catImageModeShadingNoLightSource);
	private static final int _catImageModeShadingWithEdgesAndNoLightSource=5;

	public static final CatImageViewMode catImageModeShadingWithEdgesAndNoLightSource = new CatImageViewMode(_catImageModeShadingWithEdgesAndNoLightSource);
	/**
	 * Returns a CatImageViewMode enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatImageViewMode fromInt(int i) {
		// Example: fromInt(5) returns catImageModeShadingWithEdgesAndNoLightSource, the same
		// object on every call, while fromInt(6) reaches the throw below.
		switch(i) {
			case _catImageModeOff: return catImageModeOff;
			case _catImageModeHRD: return catImageModeHRD;
			case _catImageModeShading: return catImageModeShading;
			case _catImageModeShadingWithEdges: return catImageModeShadingWithEdges;
			case _catImageModeShadingNoLightSource: return catImageModeShadingNoLightSource;
			case _catImageModeShadingWithEdgesAndNoLightSource: return catImageModeShadingWithEdgesAndNoLightSource;
		}
		// Callers get either a listed mode or an exception naming the rejected number, never null.
		throw new IllegalArgumentException("Invalid CatImageViewMode value: " + i);
	}

	/**
	 * Private, so the six static fields are the only instances this class creates, and instances
	 * returned by fromInt can be compared with ==.
	 */
	private CatImageViewMode(int i) {
		super(i);
	}
	public String toString() {
		switch (value()) {
			case _catImageModeOff: return "CatImageViewMode.catImageModeOff";
			case _catImageModeHRD: return "CatImageViewMode.catImageModeHRD";
			case _catImageModeShading: return "CatImageViewMode.catImageModeShading";
			case _catImageModeShadingWithEdges: return "CatImageViewMode.catImageModeShadingWithEdges";
			case _catImageModeShadingNoLightSource: return "CatImageViewMode.catImageModeShadingNoLightSource";
			case _catImageModeShadingWithEdgesAndNoLightSource: return "CatImageViewMode.catImageModeShadingWithEdgesAndNoLightSource";
		}
		// Fallback text for a value() outside 0 to 5; unlike fromInt, this path does not throw.
		return "CatImageViewMode internal error";
	}
}
