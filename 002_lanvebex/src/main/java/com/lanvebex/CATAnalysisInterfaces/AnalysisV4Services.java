/*
 * Declares diagnostic services. They print session, assembled-set and coupling-analysis
 * information under a dump name, and look up storage information for a level.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface of the AnalysisV4Services object, implemented by AnalysisV4ServicesJNIImpl and AnalysisV4ServicesRMI.
 */
public interface AnalysisV4Services extends AnyObject {

    /**
     * Returns the storage information as a String and passes the object identifier back through
     * the StringHolder out-parameter.
     */
    public String GetStorageInfo(String Level, StringHolder oObjectID) throws ScriptException;
    public void PrintAssembledSetsInfo(String iSessionName, String iDumpName, int imode) throws ScriptException;
    public void PrintCouplingAnalysisInfo(String iDictName, String iDumpName, int imode) throws ScriptException;
    public void PrintSessionInfo(String iSessionName, String iDumpName) throws ScriptException;

}
