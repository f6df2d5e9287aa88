package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * Hole type.  
 */
public final class CatHoleType extends AutomationEnum {

    /**
     * Five codes, 0 to 4, exchanged across the bridge; each must stay unique and keep its number.
     */
    private static final int _catSimpleHole = 0; 

	/** 
	 * simple hole.  
	 */
	public final static CatHoleType catSimpleHole = new CatHoleType(_catSimpleHole); 

    private static final int _catTaperedHole = 1; 

	/** 
	 * tapered hole.  
	 */
	public final static CatHoleType catTaperedHole = new CatHoleType(_catTaperedHole); 

    private static final int _catCounterboredHole = 2; 

	/** 
	 * counterbored hole. 
	 */
	public final static CatHoleType catCounterboredHole = new CatHoleType(_catCounterboredHole); 

    private static final int _catCountersunkHole = 3; 

	/** 
	 * countersunk hole. 
	 */
	public final static CatHoleType catCountersunkHole = new CatHoleType(_catCountersunkHole); 

    private static final int _catCounterdrilledHole = 4; 

	/** 
	 * counterdrilled hole. 
	 */
	public final static CatHoleType catCounterdrilledHole = new CatHoleType(_catCounterdrilledHole); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatHoleType fromInt(int i) {
        // Only codes 0 to 4 resolve, each to its single shared instance, so callers may compare
        // with ==.
        switch (i) { 
            case _catSimpleHole: return catSimpleHole; 
            case _catTaperedHole: return catTaperedHole; 
            case _catCounterboredHole: return catCounterboredHole; 
            case _catCountersunkHole: return catCountersunkHole; 
            case _catCounterdrilledHole: return catCounterdrilledHole; 
        } 
		// Codes outside 0 to 4 throw rather than fall back to the simple hole.
		throw new IllegalArgumentException("Invalid CatHoleType value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatHoleType(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // A new hole type needs a case here as well as in fromInt, or it prints as the error text.
        switch (value()) { 
            case _catSimpleHole: return "CatHoleType.catSimpleHole"; 
            case _catTaperedHole: return "CatHoleType.catTaperedHole"; 
            case _catCounterboredHole: return "CatHoleType.catCounterboredHole"; 
            case _catCountersunkHole: return "CatHoleType.catCountersunkHole"; 
            case _catCounterdrilledHole: return "CatHoleType.catCounterdrilledHole"; 
        } 
        // Reached only for a code with no case above, which the private constructor prevents.
        return "CatHoleType internal error";
    }
}
