package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * The rectangular pattern parameters.  
 */
public final class CatRectangularPatternParameters extends AutomationEnum {

    /**
     * Instances and spacing is 0, unequal spacing is 1; these codes must stay fixed for the
     * bridge.
     */
    private static final int _catInstancesandSpacing = 0; 

	/** 
	 * instances and spacing. 
	 */
	public final static CatRectangularPatternParameters catInstancesandSpacing = new CatRectangularPatternParameters(_catInstancesandSpacing); 

    private static final int _catUnequalSpacing = 1; 

	/** 
	 * unequal spacing. 
	 */
	public final static CatRectangularPatternParameters catUnequalSpacing = new CatRectangularPatternParameters(_catUnequalSpacing); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatRectangularPatternParameters fromInt(int i) {
        // Returns the shared constant for 0 or 1, so identity comparison holds.
        switch (i) { 
            case _catInstancesandSpacing: return catInstancesandSpacing; 
            case _catUnequalSpacing: return catUnequalSpacing; 
        } 
		// Codes outside 0 and 1 throw IllegalArgumentException naming the value.
		throw new IllegalArgumentException("Invalid CatRectangularPatternParameters value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatRectangularPatternParameters(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Must mirror fromInt, or the internal error string is returned.
        switch (value()) { 
            case _catInstancesandSpacing: return "CatRectangularPatternParameters.catInstancesandSpacing"; 
            case _catUnequalSpacing: return "CatRectangularPatternParameters.catUnequalSpacing"; 
        } 
        return "CatRectangularPatternParameters internal error";
    }
}
