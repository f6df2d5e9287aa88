package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder of interface AnalysisMeshParts
 */

public class AnalysisMeshPartsHolder implements AutomationHolder {

    /**
     * Default Constructor
     */
    public AnalysisMeshPartsHolder() {}

    /**
     * Constructor using the value
     * 
     * @param aValue
     */
    public AnalysisMeshPartsHolder(AnalysisMeshParts aValue) {
        value = aValue;
    }

    /**
     * Public field, so a called method can store its result in it for the caller.
     */
    public AnalysisMeshParts value;

    @Override
    public String toString() {
        return "< (AnalysisMeshParts)" + value + ">";
    }

}
