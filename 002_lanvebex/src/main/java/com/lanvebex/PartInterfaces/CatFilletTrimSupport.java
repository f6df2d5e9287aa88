package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * The type of fillet trim support.  
 */
public final class CatFilletTrimSupport extends AutomationEnum {

    /**
     * Trim is 0 and no trim is 1; the numbering is not a boolean flag and must not be reordered.
     */
    private static final int _catTrimFilletSupport = 0; 

	/** 
	 * trim on the adjacent faces of the fillet. 
	 */
	public final static CatFilletTrimSupport catTrimFilletSupport = new CatFilletTrimSupport(_catTrimFilletSupport); 

    private static final int _catNoTrimFilletSupport = 1; 

	/** 
	 * no trim on the adjacent faces of the fillet. 
	 */
	public final static CatFilletTrimSupport catNoTrimFilletSupport = new CatFilletTrimSupport(_catNoTrimFilletSupport); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatFilletTrimSupport fromInt(int i) {
        // Only 0 and 1 resolve, each to its single shared instance.
        switch (i) { 
            case _catTrimFilletSupport: return catTrimFilletSupport; 
            case _catNoTrimFilletSupport: return catNoTrimFilletSupport; 
        } 
		// Unknown codes throw IllegalArgumentException naming the bad value.
		throw new IllegalArgumentException("Invalid CatFilletTrimSupport value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatFilletTrimSupport(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Kept in step with fromInt; an unlisted code falls through to the error text.
        switch (value()) { 
            case _catTrimFilletSupport: return "CatFilletTrimSupport.catTrimFilletSupport"; 
            case _catNoTrimFilletSupport: return "CatFilletTrimSupport.catNoTrimFilletSupport"; 
        } 
        return "CatFilletTrimSupport internal error";
    }
}
