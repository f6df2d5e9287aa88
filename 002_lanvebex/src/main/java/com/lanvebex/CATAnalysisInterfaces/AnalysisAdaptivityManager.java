package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisAdaptivityManager object, implemented by AnalysisAdaptivityManagerJNIImpl and AnalysisAdaptivityManagerRMI.
 */
public interface AnalysisAdaptivityManager extends AnalysisSet {

    /**
     * Takes no arguments and returns nothing, so failures surface only as ScriptException.
     */
    public void Run() throws ScriptException;

}
