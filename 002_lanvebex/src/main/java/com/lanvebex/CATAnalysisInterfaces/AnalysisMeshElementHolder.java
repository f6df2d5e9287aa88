/*
 * Holds one mutable AnalysisMeshElement in a public field; an empty holder prints as "<
 * (AnalysisMeshElement)null>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisMeshElementHolder implements AutomationHolder
{
	public AnalysisMeshElement value;
	public AnalysisMeshElementHolder(){}
	public AnalysisMeshElementHolder( AnalysisMeshElement value){ this.value = value; }

	public String toString() { return "< (AnalysisMeshElement)" + this.value + ">"; }
}
