package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisCase object, implemented by AnalysisCaseJNIImpl and AnalysisCaseRMI.
 */
public interface AnalysisCase extends AnyObject {

    /**
     * Takes a mesh name and returns the result typed as AnalysisSet, so a caller wanting a
     * narrower type must cast.
     */
    public AnalysisSet AddSolution(String iMeshName) throws ScriptException;
    public AnalysisSets AnalysisSets() throws ScriptException;
    public void Compute() throws ScriptException;
    public void ComputeMeshOnly() throws ScriptException;

}
