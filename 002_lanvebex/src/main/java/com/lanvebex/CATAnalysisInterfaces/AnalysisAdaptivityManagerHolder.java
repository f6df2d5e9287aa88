package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class encapsulating an AutomationHolder for an AnalysisAdaptivityManager
 */
public class  AnalysisAdaptivityManagerHolder implements AutomationHolder {
	/** reference on null element */
	public AnalysisAdaptivityManager value;
	/** constructor for the class */
	public  AnalysisAdaptivityManagerHolder() {}
	/** constructor for the class */
	public  AnalysisAdaptivityManagerHolder(AnalysisAdaptivityManager _initValue) {value = _initValue;}
	/** returns a string for the class */
	public String toString() {return "< (AnalysisAdaptivityManager)"+value+">";}
}
