/*
 * Gives each of the twenty-one dimension kinds a shared instance tied to an integer code from 0 to
 * 20; the kinds cover distances, lengths, angles, radii, diameters, chamfer and slope. fromInt
 * turns a code into its instance and throws on any other number. toString turns an instance back
 * into a class-qualified name, so both switches must cover the same codes as the constants.
 * Because the constructor is private and called only from the static fields, the twenty-one
 * constants are the whole set of instances, and a valid code always resolves to the identical
 * object.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Defines a dimension type.
 */
public final class CatDimType extends AutomationEnum {

 /**
  * The codes 0 to 20 have no gaps and no repeats. A repeated code would not compile as a case
  * label, and a gap would make fromInt throw for that number.
  */
 private static final int _catDimDistance				=0;
 private static final int _catDimDistanceOffset		=1;
 private static final int _catDimLength				=2;
 private static final int _catDimLengthCurvilinear	=3;
 private static final int _catDimAngle				=4;
 /**
  * The codes do not group strictly by kind: radius and diameter variants sit at 5 to 13, while the
  * fillet, torus and minimum distance variants come after chamfer, slope and circular length at 17
  * to 20. A numeric range check therefore cannot replace a test against the constants.
  */
 private static final int _catDimRadius				=5;
 private static final int _catDimRadiusTangent		=6;
 private static final int _catDimRadiusCylinder		=7;
 private static final int _catDimRadiusEdge			=8;
 private static final int _catDimDiameter				=9;
 private static final int _catDimDiameterTangent		=10;
 private static final int _catDimDiameterCylinder		=11;
 private static final int _catDimDiameterEdge			=12;
 private static final int _catDimDiameterCone			=13;
 private static final int _catDimChamfer				=14;
 private static final int _catDimSlope				=15;
 private static final int _catDimLengthCircular		=16;
 private static final int _catDimRadiusFillet			=17;
 private static final int _catDimDiameterTorus		=18;
 private static final int _catDimRadiusTorus			=19;
 private static final int _catDimDistanceMin			=20;

/**
 * Each constant is built once, at class initialization, from its private code. The order here
 * follows the codes, but nothing depends on it, since every lookup goes through the switches.
 */
public static final CatDimType catDimDistance				= new CatDimType(_catDimDistance);
public static final CatDimType catDimDistanceOffset		= new CatDimType(_catDimDistanceOffset);
public static final CatDimType catDimLength				= new CatDimType(_catDimLength);
public static final CatDimType catDimLengthCurvilinear	= new CatDimType(_catDimLengthCurvilinear);
public static final CatDimType catDimAngle				= new CatDimType(_catDimAngle);
public static final CatDimType catDimRadius				= new CatDimType(_catDimRadius);
public static final CatDimType catDimRadiusTangent		= new CatDimType(_catDimRadiusTangent);
public static final CatDimType catDimRadiusCylinder		= new CatDimType(_catDimRadiusCylinder);
public static final CatDimType catDimRadiusEdge			= new CatDimType(_catDimRadiusEdge);
public static final CatDimType catDimDiameter				= new CatDimType(_catDimDiameter);
public static final CatDimType catDimDiameterTangent		= new CatDimType(_catDimDiameterTangent);
public static final CatDimType catDimDiameterCylinder		= new CatDimType(_catDimDiameterCylinder);
public static final CatDimType catDimDiameterEdge			= new CatDimType(_catDimDiameterEdge);
public static final CatDimType catDimDiameterCone			= new CatDimType(_catDimDiameterCone);
public static final CatDimType catDimChamfer				= new CatDimType(_catDimChamfer);
public static final CatDimType catDimSlope				= new CatDimType(_catDimSlope);
public static final CatDimType catDimLengthCircular		= new CatDimType(_catDimLengthCircular);
public static final CatDimType catDimRadiusFillet		= new CatDimType(_catDimRadiusFillet);
public static final CatDimType catDimDiameterTorus		= new CatDimType(_catDimDiameterTorus);
public static final CatDimType catDimRadiusTorus			= new CatDimType(_catDimRadiusTorus);
public static final CatDimType catDimDistanceMin			= new CatDimType(_catDimDistanceMin);

/**
* Gets the Java static enumerator from the int integer constant value. 
* @param i the int integer constant
* @return The requested  Java static enumerator
* @exception IllegalArgumentException if the int integer constant value does not exist.
*/
public static CatDimType fromInt(int i) {
		// Example: a caller holding 13 gets catDimDiameterCone, while 21 or -1 reaches the
		// default.
		switch(i) {
		case _catDimDistance					: return catDimDistance;
		case _catDimDistanceOffset				: return catDimDistanceOffset;
		case _catDimLength					: return catDimLength;
		case _catDimLengthCurvilinear			: return catDimLengthCurvilinear;
		case _catDimAngle					: return catDimAngle;
		case _catDimRadius					: return catDimRadius;
		case _catDimRadiusTangent				: return catDimRadiusTangent;
		case _catDimRadiusCylinder			: return catDimRadiusCylinder;
		case _catDimRadiusEdge				: return catDimRadiusEdge;
		case _catDimDiameter					: return catDimDiameter;
		case _catDimDiameterTangent			: return catDimDiameterTangent;
		case _catDimDiameterCylinder			: return catDimDiameterCylinder;
		case _catDimDiameterEdge				: return catDimDiameterEdge;
		case _catDimDiameterCone				: return catDimDiameterCone;
		case _catDimChamfer					: return catDimChamfer;
		case _catDimSlope					: return catDimSlope;
		case _catDimLengthCircular			: return catDimLengthCircular;
		case _catDimRadiusFillet				: return catDimRadiusFillet;
		case _catDimDiameterTorus				: return catDimDiameterTorus;
		case _catDimRadiusTorus				: return catDimRadiusTorus;
		case _catDimDistanceMin				: return catDimDistanceMin;
		default:
			// The message carries the rejected number, as in Invalid CatDimType value: 21, and no
			// instance is returned.
			throw(new IllegalArgumentException("Invalid CatDimType value: "+i));
		}
	}
	/**
	 * The constructor is private so no instance exists beyond the constants above, and super(i)
	 * hands the code to AutomationEnum.
	 */
	private CatDimType(int i) { super(i); }
	public String toString() {
		// value() selects the label, so for code 20 the result is CatDimType.catDimDistanceMin.
		switch(value()) {
		case _catDimDistance				: return "CatDimType.catDimDistance";
		case _catDimDistanceOffset			: return "CatDimType.catDimDistanceOffset";
		case _catDimLength					: return "CatDimType.catDimLength";
		case _catDimLengthCurvilinear		: return "CatDimType.catDimLengthCurvilinear";
		case _catDimAngle					: return "CatDimType.catDimAngle";
		case _catDimRadius					: return "CatDimType.catDimRadius";
		case _catDimRadiusTangent			: return "CatDimType.catDimRadiusTangent";
		case _catDimRadiusCylinder			: return "CatDimType.catDimRadiusCylinder";
		case _catDimRadiusEdge				: return "CatDimType.catDimRadiusEdge";
		case _catDimDiameter				: return "CatDimType.catDimDiameter";
		case _catDimDiameterTangent			: return "CatDimType.catDimDiameterTangent";
		case _catDimDiameterCylinder		: return "CatDimType.catDimDiameterCylinder";
		case _catDimDiameterEdge			: return "CatDimType.catDimDiameterEdge";
		case _catDimDiameterCone			: return "CatDimType.catDimDiameterCone";
		case _catDimChamfer					: return "CatDimType.catDimChamfer";
		case _catDimSlope					: return "CatDimType.catDimSlope";
		case _catDimLengthCircular			: return "CatDimType.catDimLengthCircular";
		case _catDimRadiusFillet			: return "CatDimType.catDimRadiusFillet";
		case _catDimDiameterTorus			: return "CatDimType.catDimDiameterTorus";
		case _catDimRadiusTorus				: return "CatDimType.catDimRadiusTorus";
		case _catDimDistanceMin				: return "CatDimType.catDimDistanceMin";
		default:
			// Reached only when value() matches no case above, for example if a constant were
			// added without a label here.
			return "CatDimType internal error";
		}
	}
}
