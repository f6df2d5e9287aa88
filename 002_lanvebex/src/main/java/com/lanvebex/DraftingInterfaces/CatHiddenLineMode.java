package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The activation of hidden line removal for a view.
 */
public final class CatHiddenLineMode extends AutomationEnum {
	/**
	 * Off is 0 and On is 1, so the bridge code reads as a boolean flag; keep that pairing.
	 */
	private static final int _catHlrModeOff=0;

	public static final CatHiddenLineMode catHlrModeOff = new CatHiddenLineMode(_catHlrModeOff);
	private static final int _catHlrModeOn=1;

	public static final CatHiddenLineMode catHlrModeOn = new CatHiddenLineMode(_catHlrModeOn);
	/**
	 * Returns a CatHiddenLineMode enum instance from the integer value.
	 * @param i An integer value
	 */
	public static CatHiddenLineMode fromInt(int i) {
		switch(i) {
			case _catHlrModeOff: return catHlrModeOff;
			case _catHlrModeOn: return catHlrModeOn;
		}
		// Any code other than 0 or 1 throws here, so a value such as 2 is rejected rather than
		// treated as on.
		throw new IllegalArgumentException("Invalid CatHiddenLineMode value: " + i);
	}

	private CatHiddenLineMode(int i) {
		super(i);
	}
	public String toString() {
		switch (value()) {
			case _catHlrModeOff: return "CatHiddenLineMode.catHlrModeOff";
			case _catHlrModeOn: return "CatHiddenLineMode.catHlrModeOn";
		}
		return "CatHiddenLineMode internal error";
	}
}
