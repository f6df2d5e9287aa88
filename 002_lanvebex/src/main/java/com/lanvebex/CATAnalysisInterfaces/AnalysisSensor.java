package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisSensor object, implemented by AnalysisSensorJNIImpl and AnalysisSensorRMI.
 */
public interface AnalysisSensor extends AnalysisEntity {

    /**
     * The output parameters come back as a Parameters collection. Update is a separate call.
     */
    public Parameters OutPutParameters() throws ScriptException;
    public void Update() throws ScriptException;

}
