/*
 * Holds the linear, histogram and logarithmic color distribution modes as three singleton
 * instances keyed by codes 0, 1 and 2, with fromInt and toString converting in each direction.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

final public class SPMDistributionMode extends AutomationEnum{

	/**
	 *linear color mode
	 */
	private static final int _SPM_LINEAR = 0;
	final public static SPMDistributionMode SPM_LINEAR = new SPMDistributionMode(_SPM_LINEAR);

	/**
	 *histogram color mode
	 */
	private static final int _SPM_HISTOGRAM = 1;
	final public static SPMDistributionMode SPM_HISTOGRAM = new SPMDistributionMode(_SPM_HISTOGRAM);

	/**
	 *logarithmic color mode
	 */
	private static final int _SPM_LOG = 2;
	final public static SPMDistributionMode SPM_LOG = new SPMDistributionMode(_SPM_LOG);
	/**
	 * Enumerator conversion
	 */
	public static SPMDistributionMode fromInt(int i)
	{
		// fromInt(2) returns the same SPM_LOG object on each call, so identity comparison against
		// the constants works.
		switch(i){
			case _SPM_LINEAR : return SPM_LINEAR;
			case _SPM_HISTOGRAM : return SPM_HISTOGRAM;
			case _SPM_LOG : return SPM_LOG;
		}
		// Codes above 2 or below 0 fail here instead of returning null.
		throw new IllegalArgumentException("Invalid SPMDistributionMode value: "+i);
	}

	/**
	 * Private, so outside code cannot create further modes with other codes.
	 */
	private SPMDistributionMode(int i){
		super(i);
	}
	
	public String toString() {
		switch (this.value()) {
		case _SPM_LINEAR: return "SPMDistributionMode.SPM_LINEAR";
		case _SPM_HISTOGRAM: return "SPMDistributionMode.SPM_HISTOGRAM";
		case _SPM_LOG: return "SPMDistributionMode.SPM_LOG";
		default: return "SPMDistributionMode internal error";
		}
	}
}
