package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder of interface AnalysisMeshNode
 */

public class AnalysisMeshNodeHolder implements AutomationHolder {

    /**
     * Default Constructor
     */
    public AnalysisMeshNodeHolder() {}

    /**
     * Constructor using the value
     * 
     * @param aValue
     */
    public AnalysisMeshNodeHolder(AnalysisMeshNode aValue) {
        value = aValue;
    }

    /**
     * Public field, so a called method can store its result in it for the caller.
     */
    public AnalysisMeshNode value;

    @Override
    public String toString() {
        return "< (AnalysisMeshNode)" + value + ">";
    }

}
