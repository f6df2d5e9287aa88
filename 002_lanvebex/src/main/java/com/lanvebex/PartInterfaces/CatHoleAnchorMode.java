package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * Hole anchor mode.  
 */
public final class CatHoleAnchorMode extends AutomationEnum {

    /**
     * Extremity anchor is 0 and middle point is 1; the codes must stay fixed for the bridge.
     */
    private static final int _catExtremPointHoleAnchor = 0; 

	/** 
	 * direction line starts at the extremity of the sketch point. 
	 */
	public final static CatHoleAnchorMode catExtremPointHoleAnchor = new CatHoleAnchorMode(_catExtremPointHoleAnchor); 

    private static final int _catMiddlePointHoleAnchor = 1; 

	/** 
	 * direction line starts at the middle point. 
	 */
	public final static CatHoleAnchorMode catMiddlePointHoleAnchor = new CatHoleAnchorMode(_catMiddlePointHoleAnchor); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatHoleAnchorMode fromInt(int i) {
        // Returns the shared constant for 0 or 1, so results compare with ==.
        switch (i) { 
            case _catExtremPointHoleAnchor: return catExtremPointHoleAnchor; 
            case _catMiddlePointHoleAnchor: return catMiddlePointHoleAnchor; 
        } 
		// Any other code throws, including negative values.
		throw new IllegalArgumentException("Invalid CatHoleAnchorMode value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatHoleAnchorMode(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Every code accepted by fromInt needs a case here too, or the fallback text appears.
        switch (value()) { 
            case _catExtremPointHoleAnchor: return "CatHoleAnchorMode.catExtremPointHoleAnchor"; 
            case _catMiddlePointHoleAnchor: return "CatHoleAnchorMode.catMiddlePointHoleAnchor"; 
        } 
        return "CatHoleAnchorMode internal error";
    }
}
