package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * Hole bottom type.
 */
public final class CatHoleBottomType extends AutomationEnum {

    /**
     * Three codes, 0 to 2; a new bottom type needs a new number plus cases in fromInt and
     * toString.
     */
    private static final int _catFlatHoleBottom = 0; 

	/** 
	 * the bottom is flat. 
	 */
	public final static CatHoleBottomType catFlatHoleBottom = new CatHoleBottomType(_catFlatHoleBottom); 

    private static final int _catVHoleBottom = 1; 

	/** 
	 * the bottom will be V-shaped. 
	 */
	public final static CatHoleBottomType catVHoleBottom = new CatHoleBottomType(_catVHoleBottom); 

    private static final int _catTrimmedHoleBottom = 2; 

	/** 
	 * the bottom is trimmed. 
	 */
	public final static CatHoleBottomType catTrimmedHoleBottom = new CatHoleBottomType(_catTrimmedHoleBottom); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatHoleBottomType fromInt(int i) {
        // Only 0, 1 and 2 map to instances, each one shared and unique.
        switch (i) { 
            case _catFlatHoleBottom: return catFlatHoleBottom; 
            case _catVHoleBottom: return catVHoleBottom; 
            case _catTrimmedHoleBottom: return catTrimmedHoleBottom; 
        } 
		// Codes outside 0 to 2 throw IllegalArgumentException with the value in the message.
		throw new IllegalArgumentException("Invalid CatHoleBottomType value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatHoleBottomType(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Cases mirror fromInt; an unlisted code yields the internal error string.
        switch (value()) { 
            case _catFlatHoleBottom: return "CatHoleBottomType.catFlatHoleBottom"; 
            case _catVHoleBottom: return "CatHoleBottomType.catVHoleBottom"; 
            case _catTrimmedHoleBottom: return "CatHoleBottomType.catTrimmedHoleBottom"; 
        } 
        return "CatHoleBottomType internal error";
    }
}
