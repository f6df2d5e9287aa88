package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * The orientation of the prism.  
 */
public final class CatPrismOrientation extends AutomationEnum {

    /**
     * Regular is 0 and inverse is 1; the numbers are exchanged across the bridge and must not
     * change.
     */
    private static final int _catRegularOrientation = 0; 

	/** 
	 * prism oriented in the regular direction.
	 */
	public final static CatPrismOrientation catRegularOrientation = new CatPrismOrientation(_catRegularOrientation); 

    private static final int _catInverseOrientation = 1; 

	/** 
	 * prism oriented in the inverse direction. 
	 */
	public final static CatPrismOrientation catInverseOrientation = new CatPrismOrientation(_catInverseOrientation); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatPrismOrientation fromInt(int i) {
        // Only 0 and 1 map to instances, each one shared.
        switch (i) { 
            case _catRegularOrientation: return catRegularOrientation; 
            case _catInverseOrientation: return catInverseOrientation; 
        } 
		// Any other code throws rather than defaulting to regular.
		throw new IllegalArgumentException("Invalid CatPrismOrientation value: " +  i);
   }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatPrismOrientation(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Cases must list the same codes as fromInt, or the fallback text prints.
        switch (value()) { 
            case _catRegularOrientation: return "CatPrismOrientation.catRegularOrientation"; 
            case _catInverseOrientation: return "CatPrismOrientation.catInverseOrientation"; 
        } 
        return "CatPrismOrientation internal error";
    }
}
