package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
* Hole Thread standard.
*/
public final class CatHoleThreadStandard extends AutomationEnum {

    /**
     * Thin pitch is 0 and thick pitch is 1; the numbers must stay fixed for the bridge.
     */
    private static final int _catHoleMetricThinPitch = 0; 

	/** 
	 * Metric Thin Pitch standard. 
	 */
	public final static CatHoleThreadStandard catHoleMetricThinPitch = new CatHoleThreadStandard(_catHoleMetricThinPitch); 

    private static final int _catHoleMetricThickPitch = 1; 

	/** 
	 * Metric Thick Pitch standard.  
	 */
	public final static CatHoleThreadStandard catHoleMetricThickPitch = new CatHoleThreadStandard(_catHoleMetricThickPitch); 

    /** Creates an enum object from an integer. 
     * @param i The integer value.
     */
    public static CatHoleThreadStandard fromInt(int i) {
        // Returns the shared constant, so identity comparison holds.
        switch (i) { 
            case _catHoleMetricThinPitch: return catHoleMetricThinPitch; 
            case _catHoleMetricThickPitch: return catHoleMetricThickPitch; 
        } 
		// Codes other than 0 and 1 throw rather than choose a standard.
		throw new IllegalArgumentException("Invalid CatHoleThreadStandard value: " +  i);
    }

    /** Creates an enum object from an integer.
     * @param i The integer value.
     */
    private CatHoleThreadStandard(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Must list the same codes as fromInt, or the fallback string is printed.
        switch (value()) { 
            case _catHoleMetricThinPitch: return "CatHoleThreadStandard.catHoleMetricThinPitch"; 
            case _catHoleMetricThickPitch: return "CatHoleThreadStandard.catHoleMetricThickPitch"; 
        } 
        return "CatHoleThreadStandard internal error";
    }
}
