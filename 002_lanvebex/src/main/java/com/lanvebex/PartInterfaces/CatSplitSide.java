package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * The side of the split.  
 */
public final class CatSplitSide extends AutomationEnum {

    /**
     * Positive is 0 and negative is 1; these values cross the bridge and must not be swapped.
     */
    private static final int _catPositiveSide = 0; 

	/** 
	 * keep the positive side of the split. 
	 */
	public final static CatSplitSide catPositiveSide = new CatSplitSide(_catPositiveSide); 

    private static final int _catNegativeSide = 1; 

	/** 
	 * keep the negative side of the split. 
	 */
	public final static CatSplitSide catNegativeSide = new CatSplitSide(_catNegativeSide); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatSplitSide fromInt(int i) {
        // Returns the shared constant, so callers may compare with ==.
        switch (i) { 
            case _catPositiveSide: return catPositiveSide; 
            case _catNegativeSide: return catNegativeSide; 
        } 
		// Codes other than 0 and 1 throw rather than default to a side.
		throw new IllegalArgumentException("Invalid CatSplitSide value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatSplitSide(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Kept in step with fromInt, or the fallback string is printed.
        switch (value()) { 
            case _catPositiveSide: return "CatSplitSide.catPositiveSide"; 
            case _catNegativeSide: return "CatSplitSide.catNegativeSide"; 
        } 
        return "CatSplitSide internal error";
    }
}
