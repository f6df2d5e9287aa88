package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** 
 * Hole threading mode.
 */
public final class CatHoleThreadingMode extends AutomationEnum {

    /**
     * Threaded is 0 and smooth is 1, so the code is not a "has thread" boolean.
     */
    private static final int _catThreadedHoleThreading = 0; 

	/** 
	 * Threaded hole. 
	 */
	public final static CatHoleThreadingMode catThreadedHoleThreading = new CatHoleThreadingMode(_catThreadedHoleThreading); 

    private static final int _catSmoothHoleThreading = 1; 

	/** 
	 * Smooth hole, without threading. 
	 */
	public final static CatHoleThreadingMode catSmoothHoleThreading = new CatHoleThreadingMode(_catSmoothHoleThreading); 

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    public static CatHoleThreadingMode fromInt(int i) {
        // Only 0 and 1 map to instances, each one shared.
        switch (i) { 
            case _catThreadedHoleThreading: return catThreadedHoleThreading; 
            case _catSmoothHoleThreading: return catSmoothHoleThreading; 
        } 
		// Any other code throws IllegalArgumentException naming the value.
		throw new IllegalArgumentException("Invalid CatHoleThreadingMode value: " +  i);
    }

    /** Creates an enum object from an integer. 
     * @param i The integer value. 
     */
    private CatHoleThreadingMode(int i) {
        super(i); 
    }

    /** Returns the textual representation of this object. */
    public String toString() { 
        // Cases mirror fromInt; an unlisted code returns the internal error text.
        switch (value()) { 
            case _catThreadedHoleThreading: return "CatHoleThreadingMode.catThreadedHoleThreading"; 
            case _catSmoothHoleThreading: return "CatHoleThreadingMode.catSmoothHoleThreading"; 
        } 
        return "CatHoleThreadingMode internal error";
    }
}
