package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * The type of fillet boundary relimitation.  
 */
public final class CatFilletBoundaryRelimitation extends AutomationEnum {

    /**
     * Each integer code is the value exchanged across the automation bridge, so it must stay
     * unique in this class and keep its number; fromInt and toString both switch on these
     * constants.
     */
    private static final int _catAutomaticFilletBoundaryRelimitation = 0; 

	/** 
	 * boundary relimitation applied automatically. 
	 */
	public final static CatFilletBoundaryRelimitation catAutomaticFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catAutomaticFilletBoundaryRelimitation); 

    private static final int _catUVFilletBoundaryRelimitation = 1; 

	/** 
	 * support boundary relimitation in  U and V directions of the fillet surface. 
	 */
	public final static CatFilletBoundaryRelimitation catUVFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catUVFilletBoundaryRelimitation); 

    private static final int _catConnectFilletBoundaryRelimitation = 2; 

	/** 
	 * relimitation to propagate boundary on support. 
	 */
	public final static CatFilletBoundaryRelimitation catConnectFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catConnectFilletBoundaryRelimitation); 

    private static final int _catMinimumFilletBoundaryRelimitation = 3; 

	/** 
	 * fillet boundary with a minimum U and minimum V. 
	 */
	public final static CatFilletBoundaryRelimitation catMinimumFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catMinimumFilletBoundaryRelimitation); 

    private static final int _catMaximumFilletBoundaryRelimitation = 4; 

	/** 
	 * take as boundary the surface with maximum U and maximum V on each side. 
	 */
	public final static CatFilletBoundaryRelimitation catMaximumFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catMaximumFilletBoundaryRelimitation); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatFilletBoundaryRelimitation fromInt(int i) {
        // Only the codes 0 to 4 map to an instance, and each code always returns the same shared
        // constant, so callers may compare results with ==.
        switch (i) { 
            case _catAutomaticFilletBoundaryRelimitation: return catAutomaticFilletBoundaryRelimitation; 
            case _catUVFilletBoundaryRelimitation: return catUVFilletBoundaryRelimitation; 
            case _catConnectFilletBoundaryRelimitation: return catConnectFilletBoundaryRelimitation; 
            case _catMinimumFilletBoundaryRelimitation: return catMinimumFilletBoundaryRelimitation; 
            case _catMaximumFilletBoundaryRelimitation: return catMaximumFilletBoundaryRelimitation; 
        } 
		// Any other code, negative or above 4, is rejected here rather than mapped to a default.
		throw new IllegalArgumentException("Invalid CatFilletBoundaryRelimitation value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatFilletBoundaryRelimitation(int i) {
        // Private, so the five constants above are the only instances that can exist.
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // A new code needs a case here and in fromInt, or it prints as the internal error text.
        switch (value()) { 
            case _catAutomaticFilletBoundaryRelimitation: return "CatFilletBoundaryRelimitation.catAutomaticFilletBoundaryRelimitation"; 
            case _catUVFilletBoundaryRelimitation: return "CatFilletBoundaryRelimitation.catUVFilletBoundaryRelimitation"; 
            case _catConnectFilletBoundaryRelimitation: return "CatFilletBoundaryRelimitation.catConnectFilletBoundaryRelimitation"; 
            case _catMinimumFilletBoundaryRelimitation: return "CatFilletBoundaryRelimitation.catMinimumFilletBoundaryRelimitation"; 
            case _catMaximumFilletBoundaryRelimitation: return "CatFilletBoundaryRelimitation.catMaximumFilletBoundaryRelimitation"; 
        } 
        // Reached only if value() holds a code with no case above, which the private constructor
        // and fixed constants do not produce.
        return "CatFilletBoundaryRelimitation internal error";
    }
}
