package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * Surface sewing intersection mode.
 */
public final class CatSewingIntersectionMode extends AutomationEnum {

    /**
     * No intersect is 0 and intersect is 1; the numbering is fixed and is not a boolean flag.
     */
    private static final int _catSewingNoIntersect = 0; 

	/** 
	 * Surface sewing with no intersect surfaces. 
	 */
	public final static CatSewingIntersectionMode catSewingNoIntersect = new CatSewingIntersectionMode(_catSewingNoIntersect); 

    private static final int _catSewingIntersect = 1; 

	/** 
	 * Surface sewing with intersect surfaces. 
	 */
	public final static CatSewingIntersectionMode catSewingIntersect = new CatSewingIntersectionMode(_catSewingIntersect); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatSewingIntersectionMode fromInt(int i) {
        // Only 0 and 1 resolve, each to its single shared instance.
        switch (i) { 
            case _catSewingNoIntersect: return catSewingNoIntersect; 
            case _catSewingIntersect: return catSewingIntersect; 
        } 
		// Any other code throws instead of picking a sewing mode.
		throw new IllegalArgumentException("Invalid CatSewingIntersectionMode value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatSewingIntersectionMode(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Cases mirror fromInt; an unlisted code returns the error text.
        switch (value()) { 
            case _catSewingNoIntersect: return "CatSewingIntersectionMode.catSewingNoIntersect"; 
            case _catSewingIntersect: return "CatSewingIntersectionMode.catSewingIntersect"; 
        } 
        return "CatSewingIntersectionMode internal error";
    }
}
