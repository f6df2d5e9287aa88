package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class encapsulating an AutomationHolder for an AnalysisCase
 */
public class  AnalysisCaseHolder implements AutomationHolder {
	/** reference on null element */
	public AnalysisCase value;
	/** constructor for the class */
	public  AnalysisCaseHolder() {}
	/** constructor for the class */
	public  AnalysisCaseHolder(AnalysisCase _initValue) {value = _initValue;}
	/** returns a string for the class */
	public String toString() {return "< (AnalysisCase)"+value+">";}
}
