package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder of interface AnalysisMeshPart
 */

public class AnalysisMeshPartHolder implements AutomationHolder {

    /**
     * Default Constructor
     */
    public AnalysisMeshPartHolder() {}

    /**
     * Constructor using the value
     * 
     * @param aValue
     */
    public AnalysisMeshPartHolder(AnalysisMeshPart aValue) {
        value = aValue;
    }

    /**
     * Public field, so a called method can store its result in it for the caller.
     */
    public AnalysisMeshPart value;

    @Override
    public String toString() {
        return "< (AnalysisMeshPart)" + value + ">";
    }

}
