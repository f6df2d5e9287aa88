/*
 * Carries one AnalysisMeshLocalSpecifications reference in a public, reassignable field for
 * AutomationHolder use; toString of an empty holder yields "<
 * (AnalysisMeshLocalSpecifications)null>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisMeshLocalSpecificationsHolder implements AutomationHolder
{
	public AnalysisMeshLocalSpecifications value;
	public AnalysisMeshLocalSpecificationsHolder(){}
	public AnalysisMeshLocalSpecificationsHolder( AnalysisMeshLocalSpecifications value){ this.value = value; }

	public String toString() { return "< (AnalysisMeshLocalSpecifications)" + this.value + ">"; }
}
