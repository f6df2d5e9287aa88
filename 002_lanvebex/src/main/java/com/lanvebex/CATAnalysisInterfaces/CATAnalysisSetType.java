/*
 * Models the three set kinds as fixed singleton instances over an AutomationEnum integer code,
 * converting codes to instances with fromInt and instances to qualified names with toString.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 *Specifies the type of set.
 */
final public class CATAnalysisSetType extends AutomationEnum{
	/**
	 *incoming nodes or elements
	 */
	private static final int _catAnalysisSetIn = 0;
	final public static CATAnalysisSetType catAnalysisSetIn = new CATAnalysisSetType(_catAnalysisSetIn);

	/**
	 *outgoing nodes or elements
	 */
	private static final int _catAnalysisSetOut = 1;
	final public static CATAnalysisSetType catAnalysisSetOut = new CATAnalysisSetType(_catAnalysisSetOut);

	/**
	 *neutral nodes or elements
	 */
	private static final int _catAnalysisSetNeutral = 2;
	final public static CATAnalysisSetType catAnalysisSetNeutral = new CATAnalysisSetType(_catAnalysisSetNeutral);

	/**
	 * Enumerator conversion
 	 */
	public static CATAnalysisSetType fromInt(int i)
	{
		// Returns the shared static instance rather than a new object, so fromInt(1) ==
		// catAnalysisSetOut holds and callers may compare with ==.
		switch(i){
			case _catAnalysisSetIn : return catAnalysisSetIn;
			case _catAnalysisSetOut : return catAnalysisSetOut;
			case _catAnalysisSetNeutral : return catAnalysisSetNeutral;
		}
		// Any code outside 0 to 2, such as 3 or -1, ends here with the code in the message.
		throw new IllegalArgumentException("Invalid CATAnalysisSetType value: "+i);
	}

	private CATAnalysisSetType(int i){
		super(i);
	}
	
	public String toString() {
		switch (this.value()) {
		case _catAnalysisSetIn: return "CATAnalysisSetType.catAnalysisSetIn";
		case _catAnalysisSetOut: return "CATAnalysisSetType.catAnalysisSetOut";
		case _catAnalysisSetNeutral: return "CATAnalysisSetType.catAnalysisSetNeutral";
		default: return "CATAnalysisSetType internal error";
		}
	}
}
