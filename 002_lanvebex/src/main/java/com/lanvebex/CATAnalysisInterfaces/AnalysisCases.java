/*
 * Declares the collection of analysis cases, with ways to add a case, create one of a named type,
 * attach an existing case, look one up and remove one.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisCases object, implemented by AnalysisCasesJNIImpl and AnalysisCasesRMI.
 */
public interface AnalysisCases extends Collection {

    /**
     * Item and Remove take the index as Object, so the interface does not fix the key type.
     */
    public AnalysisCase Add() throws ScriptException;
    public AnalysisCase Item(Object iIndex) throws ScriptException;
    public AnalysisCase NewCase(String iCaseType) throws ScriptException;
    public void AddExistingCase(AnalysisCase iAnalysisCase) throws ScriptException;
    public void Remove(Object iIndex) throws ScriptException;

}
