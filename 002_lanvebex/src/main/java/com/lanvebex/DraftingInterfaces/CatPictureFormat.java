/*
 * Wraps the four picture compression codes, 0 to 3, as shared AutomationEnum singletons. fromInt
 * turns a raw code into its object and throws for anything else, while toString maps value() back
 * to a class-qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the picture compression used in a drawing document.
 */
public final class CatPictureFormat extends AutomationEnum {
	private static final int _catPictureNONE=0;

	public static final CatPictureFormat catPictureNONE = new CatPictureFormat(_catPictureNONE);
	private static final int _catPicturePNG=1;

	public static final CatPictureFormat catPicturePNG = new CatPictureFormat(_catPicturePNG);
	private static final int _catPictureJPEG=2;

	public static final CatPictureFormat catPictureJPEG = new CatPictureFormat(_catPictureJPEG);
	private static final int _catPictureCCITTG3=3;

	public static final CatPictureFormat catPictureCCITTG3 = new CatPictureFormat(_catPictureCCITTG3);
	/**
	 * Returns a CatPictureFormat enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatPictureFormat fromInt(int i) {
		// Example: fromInt(2) returns catPictureJPEG, while fromInt(4) has no case and throws.
		switch(i) {
			case _catPictureNONE: return catPictureNONE;
			case _catPicturePNG: return catPicturePNG;
			case _catPictureJPEG: return catPictureJPEG;
			case _catPictureCCITTG3: return catPictureCCITTG3;
		}
		throw new IllegalArgumentException("Invalid CatPictureFormat value: " + i);
	}

	/**
	 * Private, so the four static fields are the only instances, and fromInt always hands back one
	 * of them.
	 */
	private CatPictureFormat(int i) {
		super(i);
	}
	public String toString() {
		switch (value()) {
			case _catPictureNONE: return "CatPictureFormat.catPictureNONE";
			case _catPicturePNG: return "CatPictureFormat.catPicturePNG";
			case _catPictureJPEG: return "CatPictureFormat.catPictureJPEG";
			case _catPictureCCITTG3: return "CatPictureFormat.catPictureCCITTG3";
		}
		// Fallback for a value() outside 0 to 3, returned instead of an exception.
		return "CatPictureFormat internal error";
	}
}
