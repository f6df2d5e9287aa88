package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisMeshManager object, implemented by AnalysisMeshManagerJNIImpl and AnalysisMeshManagerRMI.
 */
public interface AnalysisMeshManager extends AnalysisSet {

    /**
     * As an AnalysisSet, this type also inherits Update, Type and the set accessors.
     */
    public AnalysisMeshParts AnalysisMeshParts() throws ScriptException;

}
