package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * The type of variation used by a fillet.  
 */
public final class CatFilletVariation extends AutomationEnum {

    /**
     * Linear is 0 and cubic is 1; these numbers are what the bridge sends and receives.
     */
    private static final int _catLinearFilletVariation = 0; 

	/** 
	 * linear variation. 
	 */
	public final static CatFilletVariation catLinearFilletVariation = new CatFilletVariation(_catLinearFilletVariation); 

    private static final int _catCubicFilletVariation = 1; 

	/** 
	 * a cubic variation. 
	 */
	public final static CatFilletVariation catCubicFilletVariation = new CatFilletVariation(_catCubicFilletVariation); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatFilletVariation fromInt(int i) {
        // Each valid code returns the one shared instance, so == comparison works.
        switch (i) { 
            case _catLinearFilletVariation: return catLinearFilletVariation; 
            case _catCubicFilletVariation: return catCubicFilletVariation; 
        } 
		// Codes outside 0 and 1 throw rather than pick a variation.
		throw new IllegalArgumentException("Invalid CatFilletVariation value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatFilletVariation(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Cases must match fromInt, or the internal error string is returned.
        switch (value()) { 
            case _catLinearFilletVariation: return "CatFilletVariation.catLinearFilletVariation"; 
            case _catCubicFilletVariation: return "CatFilletVariation.catCubicFilletVariation"; 
        } 
        return "CatFilletVariation internal error";
    }
}
