/*
 * Defines a closed set of four raster level-of-detail constants, each wrapping an integer code
 * from 0 to 3 through the AutomationEnum base. fromInt turns a code back into the shared constant,
 * and toString turns a constant into its qualified name. The class is final and its constructor is
 * private, so these four objects are the only instances.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Java mapping of CATIA enumerations.
* 
*/
public final class RasterLevelOfDetail extends AutomationEnum 
{
	private static final int _LowQuality = 0;
	public static final RasterLevelOfDetail LowQuality = new RasterLevelOfDetail(_LowQuality);

	private static final int _NormalQuality = 1;
	public static final RasterLevelOfDetail NormalQuality = new RasterLevelOfDetail(_NormalQuality);

	private static final int _HighQuality = 2;
	public static final RasterLevelOfDetail HighQuality = new RasterLevelOfDetail(_HighQuality);

	private static final int _Customize = 3;
	public static final RasterLevelOfDetail Customize = new RasterLevelOfDetail(_Customize);

	/**
	 * Returns the existing constant rather than building a new one; for example, 2 yields
	 * HighQuality, while 4 or -1 throws IllegalArgumentException.
	 */
	public static RasterLevelOfDetail fromInt(int intValue)
	{
		switch(intValue)
		{
			case _LowQuality: return LowQuality;

			case _NormalQuality: return NormalQuality;

			case _HighQuality: return HighQuality;

			case _Customize: return Customize;

			default: throw new java.lang.IllegalArgumentException("Invalid RasterLevelOfDetail value: "+intValue);
		}
	};

	private RasterLevelOfDetail(int value){super(value);} 
	public String toString()
	{
		switch(value())
		{
			case _LowQuality: return "RasterLevelOfDetail.LowQuality";

			case _NormalQuality: return "RasterLevelOfDetail.NormalQuality";

			case _HighQuality: return "RasterLevelOfDetail.HighQuality";

			case _Customize: return "RasterLevelOfDetail.Customize";

			// Not reachable, because every instance is created with a code from 0 to 3.
			default: return "RasterLevelOfDetail internal error";
		}
	};
}
