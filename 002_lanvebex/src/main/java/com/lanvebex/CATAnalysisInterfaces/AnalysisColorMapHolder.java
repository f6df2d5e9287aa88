package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class encapsulating an AutomationHolder for an AnalysisColorMap
 */
public class  AnalysisColorMapHolder implements AutomationHolder {
	/** reference on null element */
	public AnalysisColorMap value;
	/** constructor for the class */
	public  AnalysisColorMapHolder() {}
	/** constructor for the class */
	public  AnalysisColorMapHolder(AnalysisColorMap _initValue) {value = _initValue;}
	/** returns a string for the class */
	public String toString() {return "< (AnalysisColorMap)"+value+">";}
}
