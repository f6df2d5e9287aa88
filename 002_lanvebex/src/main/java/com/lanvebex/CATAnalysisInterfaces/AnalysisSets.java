/*
 * Declares the collection of analysis sets. Add creates a named set of a given CATAnalysisSetType,
 * and AddExistingSet inserts a set built elsewhere. Lookup works by an untyped key with a search
 * type, or by a type string.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisSets object, implemented by AnalysisSetsJNIImpl and AnalysisSetsRMI.
 */
public interface AnalysisSets extends Collection {

    public AnalysisSet Add(String Name, CATAnalysisSetType AnalysisSetType) throws ScriptException;
    public AnalysisSet Item(Object var, CATAnalysisSetSearchType AnalysisSetSearchType) throws ScriptException;
    public AnalysisSet ItemByType(String Type) throws ScriptException;
    public void AddExistingSet(AnalysisSet ExistingAnalysisSet, CATAnalysisSetType AnalysisSetType) throws ScriptException;
    /**
     * Removal takes the same kind of untyped key that Item accepts.
     */
    public void Remove(Object var) throws ScriptException;

}
