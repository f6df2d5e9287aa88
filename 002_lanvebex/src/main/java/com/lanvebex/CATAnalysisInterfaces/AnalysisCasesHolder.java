package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class encapsulating an AutomationHolder for an AnalysisCases
 */
public class  AnalysisCasesHolder implements AutomationHolder {
	/** reference on null element */
	public AnalysisCases value;
	/** constructor for the class */
	public  AnalysisCasesHolder() {}
	/** constructor for the class */
	public  AnalysisCasesHolder(AnalysisCases _initValue) {value = _initValue;}
	/** returns a string for the class */
	public String toString() {return "< (AnalysisCases)"+value+">";}
}
