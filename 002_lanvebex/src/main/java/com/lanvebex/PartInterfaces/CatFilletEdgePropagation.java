package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * The type of edge propagation during a fillet creation.  
 */
public final class CatFilletEdgePropagation extends AutomationEnum {

    /**
     * Codes 0 and 1 are the only valid values; their numbers must stay fixed for the bridge.
     */
    private static final int _catMinimalFilletEdgePropagation = 0; 

	/** 
	 * minimal edge propagation. 
	 */
	public final static CatFilletEdgePropagation catMinimalFilletEdgePropagation = new CatFilletEdgePropagation(_catMinimalFilletEdgePropagation); 

    private static final int _catTangencyFilletEdgePropagation = 1; 

	/** 
	 * edge propagation by tangency. 
	 */
	public final static CatFilletEdgePropagation catTangencyFilletEdgePropagation = new CatFilletEdgePropagation(_catTangencyFilletEdgePropagation); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatFilletEdgePropagation fromInt(int i) {
        // Returns the shared constant, so identity comparison with == holds.
        switch (i) { 
            case _catMinimalFilletEdgePropagation: return catMinimalFilletEdgePropagation; 
            case _catTangencyFilletEdgePropagation: return catTangencyFilletEdgePropagation; 
        } 
		// Any code other than 0 or 1 throws instead of defaulting.
		throw new IllegalArgumentException("Invalid CatFilletEdgePropagation value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatFilletEdgePropagation(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Must list the same codes as fromInt, otherwise the fallback text is printed.
        switch (value()) { 
            case _catMinimalFilletEdgePropagation: return "CatFilletEdgePropagation.catMinimalFilletEdgePropagation"; 
            case _catTangencyFilletEdgePropagation: return "CatFilletEdgePropagation.catTangencyFilletEdgePropagation"; 
        } 
        return "CatFilletEdgePropagation internal error";
    }
}
