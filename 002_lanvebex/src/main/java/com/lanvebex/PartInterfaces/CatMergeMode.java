package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * The type of merge.  
 */
public final class CatMergeMode extends AutomationEnum {

    /**
     * Off is 0 and on is 1; the numbering is fixed by the bridge.
     */
    private static final int _catMergeOff = 0; 

	/** 
	 * doesn't perform a merge. 
	 */
	public final static CatMergeMode catMergeOff = new CatMergeMode(_catMergeOff); 

    private static final int _catMergeOn = 1; 

	/** 
	 * performs a merge. 
	 */
	public final static CatMergeMode catMergeOn = new CatMergeMode(_catMergeOn); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatMergeMode fromInt(int i) {
        // Only 0 and 1 resolve, each to its shared instance.
        switch (i) { 
            case _catMergeOff: return catMergeOff; 
            case _catMergeOn: return catMergeOn; 
        } 
		// Any other code throws, so nonzero does not mean on.
		throw new IllegalArgumentException("Invalid CatMergeMode value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatMergeMode(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Must match fromInt, or the error string appears.
        switch (value()) { 
            case _catMergeOff: return "CatMergeMode.catMergeOff"; 
            case _catMergeOn: return "CatMergeMode.catMergeOn"; 
        } 
        return "CatMergeMode internal error";
    }
}
