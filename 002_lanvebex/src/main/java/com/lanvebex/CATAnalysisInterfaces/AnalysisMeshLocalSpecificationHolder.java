/*
 * Wraps a single AnalysisMeshLocalSpecification in a public, reassignable field; toString of an
 * empty holder gives "< (AnalysisMeshLocalSpecification)null>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisMeshLocalSpecificationHolder implements AutomationHolder
{
	public AnalysisMeshLocalSpecification value;
	public AnalysisMeshLocalSpecificationHolder(){}
	public AnalysisMeshLocalSpecificationHolder( AnalysisMeshLocalSpecification value){ this.value = value; }

	public String toString() { return "< (AnalysisMeshLocalSpecification)" + this.value + ">"; }
}
