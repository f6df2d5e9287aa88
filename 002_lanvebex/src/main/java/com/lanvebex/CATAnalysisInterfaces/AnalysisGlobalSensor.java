package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface of the AnalysisGlobalSensor object, implemented by AnalysisGlobalSensorJNIImpl and AnalysisGlobalSensorRMI.
 */
public interface AnalysisGlobalSensor extends AnalysisSensor {

    /**
     * GetIdentifier returns its two results through the StringHolder arguments, not a return
     * value. SetIdentifier takes the same pair as plain Strings.
     */
    public void GetIdentifier(StringHolder oElement1, StringHolder oElement2) throws ScriptException;
    public void SetIdentifier(String iElement1, String iElement2) throws ScriptException;

}
