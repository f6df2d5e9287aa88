package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * Prism extrusion direction.  
 */
public final class CatPrismExtrusionDirection extends AutomationEnum {

    /**
     * Normal is 0 and not normal is 1; these codes must keep their numbers for the bridge.
     */
    private static final int _catNormalToSketchDirection = 0; 

	/** 
	 * extrusion direction normal to the sketch. 
	 */
	public final static CatPrismExtrusionDirection catNormalToSketchDirection = new CatPrismExtrusionDirection(_catNormalToSketchDirection); 

    private static final int _catNotNormalToSketchDirection = 1; 

	/** 
	 * extrusion direction not normal to the sketch. 
	 */
	public final static CatPrismExtrusionDirection catNotNormalToSketchDirection = new CatPrismExtrusionDirection(_catNotNormalToSketchDirection); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatPrismExtrusionDirection fromInt(int i) {
        // Returns the single shared instance for 0 or 1, so results compare with ==.
        switch (i) { 
            case _catNormalToSketchDirection: return catNormalToSketchDirection; 
            case _catNotNormalToSketchDirection: return catNotNormalToSketchDirection; 
        } 
		// Codes other than 0 and 1 throw IllegalArgumentException with the value.
		throw new IllegalArgumentException("Invalid CatPrismExtrusionDirection value: " +  i);
   }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatPrismExtrusionDirection(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Kept in step with fromInt; an unlisted code yields the internal error text.
        switch (value()) { 
            case _catNormalToSketchDirection: return "CatPrismExtrusionDirection.catNormalToSketchDirection"; 
            case _catNotNormalToSketchDirection: return "CatPrismExtrusionDirection.catNotNormalToSketchDirection"; 
        } 
        return "CatPrismExtrusionDirection internal error";
    }
}
