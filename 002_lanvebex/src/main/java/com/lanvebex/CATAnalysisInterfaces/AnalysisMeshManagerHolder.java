package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder of interface AnalysisMeshManager
 */

public class AnalysisMeshManagerHolder implements AutomationHolder {

    /**
     * Default Constructor
     */
    public AnalysisMeshManagerHolder() {}

    /**
     * Constructor using the value
     * 
     * @param aValue
     */
    public AnalysisMeshManagerHolder(AnalysisMeshManager aValue) {
        value = aValue;
    }

    /**
     * Public field, so a called method can store its result in it for the caller (out parameter).
     */
    public AnalysisMeshManager value;

    @Override
    public String toString() {
        // A null value prints as "null" inside the brackets.
        return "< (AnalysisMeshManager)" + value + ">";
    }

}
