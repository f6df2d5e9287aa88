package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * Limit Mode.  
 */
public final class CatLimitMode extends AutomationEnum {

    /**
     * Seven codes, 0 to 6, exchanged across the bridge; they must stay unique and keep their
     * numbers.
     */
    private static final int _catOffsetLimit = 0; 

	/** 
	 * Offset Limit. 
	 */
	public final static CatLimitMode catOffsetLimit = new CatLimitMode(_catOffsetLimit); 

    private static final int _catUpToNextLimit = 1; 

	/** 
	 * Up to Next Limit. 
	 */
	public final static CatLimitMode catUpToNextLimit = new CatLimitMode(_catUpToNextLimit); 

    private static final int _catUpToLastLimit = 2; 

	/** 
	 * Up to Last Limit. 
	 */
	public final static CatLimitMode catUpToLastLimit = new CatLimitMode(_catUpToLastLimit); 

    private static final int _catUpToPlaneLimit = 3; 

	/** 
	 * Up to Plane Limit. 
	 */
	public final static CatLimitMode catUpToPlaneLimit = new CatLimitMode(_catUpToPlaneLimit); 

    private static final int _catUpToSurfaceLimit = 4; 

	/** 
	 * Up to Surface Limit. 
	 */
	public final static CatLimitMode catUpToSurfaceLimit = new CatLimitMode(_catUpToSurfaceLimit); 

    /**
     * This constant's doc comment closes on the same line, unlike its neighbours; the code 5
     * follows the same rules.
     */
    private static final int _catUpThruNextLimit = 5; 

	/** 
	 * Up Thru Next Limit.*/
	public final static CatLimitMode catUpThruNextLimit = new CatLimitMode(_catUpThruNextLimit); 

    private static final int _catUntilLimit = 6; 

	/** 
	 * Until Limit. 
	 */
	public final static CatLimitMode catUntilLimit = new CatLimitMode(_catUntilLimit); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatLimitMode fromInt(int i) {
        // Only codes 0 to 6 resolve, each to the same shared instance on every call, so ==
        // comparison holds.
        switch (i) { 
            case _catOffsetLimit: return catOffsetLimit; 
            case _catUpToNextLimit: return catUpToNextLimit; 
            case _catUpToLastLimit: return catUpToLastLimit; 
            case _catUpToPlaneLimit: return catUpToPlaneLimit; 
            case _catUpToSurfaceLimit: return catUpToSurfaceLimit; 
            case _catUpThruNextLimit: return catUpThruNextLimit; 
            case _catUntilLimit: return catUntilLimit; 
        } 
		// Any code outside 0 to 6, negative or larger, throws instead of defaulting to the offset
		// limit.
		throw new IllegalArgumentException("Invalid CatLimitMode value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatLimitMode(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Every code accepted by fromInt needs a case here as well, or the fallback text is
        // returned.
        switch (value()) { 
            case _catOffsetLimit: return "CatLimitMode.catOffsetLimit"; 
            case _catUpToNextLimit: return "CatLimitMode.catUpToNextLimit"; 
            case _catUpToLastLimit: return "CatLimitMode.catUpToLastLimit"; 
            case _catUpToPlaneLimit: return "CatLimitMode.catUpToPlaneLimit"; 
            case _catUpToSurfaceLimit: return "CatLimitMode.catUpToSurfaceLimit"; 
            case _catUpThruNextLimit: return "CatLimitMode.catUpThruNextLimit"; 
            case _catUntilLimit: return "CatLimitMode.catUntilLimit"; 
        } 
        // Reached only for a value with no case above, which the private constructor and fixed
        // constants do not produce.
        return "CatLimitMode internal error";
    }
}
