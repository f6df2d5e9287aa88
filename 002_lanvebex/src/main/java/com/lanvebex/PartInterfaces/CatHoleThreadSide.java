package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * Hole Thread Side.
 */
public final class CatHoleThreadSide extends AutomationEnum {

    /**
     * Right is 0 and left is 1; these values cross the bridge and must not be swapped.
     */
    private static final int _catRightThreadSide = 0; 

	/** 
	 * Right thread side . 
	 */
	public final static CatHoleThreadSide catRightThreadSide = new CatHoleThreadSide(_catRightThreadSide); 

    private static final int _catLeftThreadSide = 1; 

	/** 
	 * Left thread side. 
	 */
	public final static CatHoleThreadSide catLeftThreadSide = new CatHoleThreadSide(_catLeftThreadSide); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatHoleThreadSide fromInt(int i) {
        // Only 0 and 1 resolve, each to its single shared instance.
        switch (i) { 
            case _catRightThreadSide: return catRightThreadSide; 
            case _catLeftThreadSide: return catLeftThreadSide; 
        } 
		// Any other code throws instead of defaulting to a side.
		throw new IllegalArgumentException("Invalid CatHoleThreadSide value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatHoleThreadSide(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Kept in step with fromInt, or the error text is returned.
        switch (value()) { 
            case _catRightThreadSide: return "CatHoleThreadSide.catRightThreadSide"; 
            case _catLeftThreadSide: return "CatHoleThreadSide.catLeftThreadSide"; 
        } 
        return "CatHoleThreadSide internal error";
    }
}
