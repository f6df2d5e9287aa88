/*
 * Maps the four coordinate system codes 0 to 3 to fixed singleton instances built on
 * AutomationEnum. fromInt turns a code into its shared instance and rejects anything else, while
 * toString turns an instance back into its qualified constant name by switching on value(). The
 * private constructor keeps the four static fields as the only instances this class creates.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

final public class CATAxisOrientationType extends AutomationEnum{

	/**
	 * The codes are compile-time constants so they can serve as case labels in both switches
	 * below.
	 */
	private static final int _catSamCoordinateSystem_Cartesian = 0;
	final public static CATAxisOrientationType catSamCoordinateSystem_Cartesian = new CATAxisOrientationType(_catSamCoordinateSystem_Cartesian);

	private static final int _catSamCoordinateSystem_Cylindrical = 1;
	final public static CATAxisOrientationType catSamCoordinateSystem_Cylindrical = new CATAxisOrientationType(_catSamCoordinateSystem_Cylindrical);

	private static final int _catSamCoordinateSystem_Spherical = 2;
	final public static CATAxisOrientationType catSamCoordinateSystem_Spherical = new CATAxisOrientationType(_catSamCoordinateSystem_Spherical);

	private static final int _catSamCoordinateSystem_Undefined = 3;
	final public static CATAxisOrientationType catSamCoordinateSystem_Undefined = new CATAxisOrientationType(_catSamCoordinateSystem_Undefined);

	/**
	 * Enumerator conversion
 	 */
	public static CATAxisOrientationType fromInt(int i)
	{
		switch(i){
			case _catSamCoordinateSystem_Cartesian : return catSamCoordinateSystem_Cartesian;
			case _catSamCoordinateSystem_Cylindrical : return catSamCoordinateSystem_Cylindrical;
			case _catSamCoordinateSystem_Spherical : return catSamCoordinateSystem_Spherical;
			case _catSamCoordinateSystem_Undefined : return catSamCoordinateSystem_Undefined;
		}
		// Reached for any code the switch does not match, so fromInt(4) throws with "Invalid
		// CATAxisOrientationType value: 4".
		throw new IllegalArgumentException("Invalid CATAxisOrientationType value: "+i);
	}

	private CATAxisOrientationType(int i){
		super(i);
	}
	
	public String toString() {
		switch (this.value()) {
		case _catSamCoordinateSystem_Cartesian: return "CATAxisOrientationType.catSamCoordinateSystem_Cartesian";
		case _catSamCoordinateSystem_Cylindrical: return "CATAxisOrientationType.catSamCoordinateSystem_Cylindrical";
		case _catSamCoordinateSystem_Spherical: return "CATAxisOrientationType.catSamCoordinateSystem_Spherical";
		case _catSamCoordinateSystem_Undefined: return "CATAxisOrientationType.catSamCoordinateSystem_Undefined";
		// Only reached if value() yields a code that none of the four cases matches.
		default: return "CATAxisOrientationType internal error";
		}
	}

}
