/*
 * Mutable box whose public value field lets a call hand a RasterLevelOfDetail back to its caller.
 */
package com.lanvebex.DraftingInterfaces;

/**
* Holder for RasterLevelOfDetail values passed as out-parameters.
* 
*/
public final class RasterLevelOfDetailHolder implements com.lanvebex.javabridge.EnumHolder
{
	public RasterLevelOfDetail value;

	/**
	 * Leaves value null until it is assigned.
	 */
	public RasterLevelOfDetailHolder() {}
	public RasterLevelOfDetailHolder(RasterLevelOfDetail initialValue)
	{
		value = initialValue;
	}

	public java.lang.String toString()
	{
		// A null value prints as <null>.
		return "<"+value+">";
	}
};
