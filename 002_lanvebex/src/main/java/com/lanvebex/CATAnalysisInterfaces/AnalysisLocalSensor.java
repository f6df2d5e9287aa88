package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisLocalSensor object, implemented by AnalysisLocalSensorJNIImpl and AnalysisLocalSensorRMI.
 */
public interface AnalysisLocalSensor extends AnalysisSensor {

    /**
     * XMLName is overloaded: with no argument it reads the value, and with a String argument it
     * sets it.
     */
    public String XMLName() throws ScriptException;
    public void XMLName(String xmlFilePath) throws ScriptException;

}
