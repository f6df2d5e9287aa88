package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisLocalEntities object, implemented by AnalysisLocalEntitiesJNIImpl and AnalysisLocalEntitiesRMI.
 */
public interface AnalysisLocalEntities extends Collection {

    /**
     * Add takes a type name as a String. Item and Remove take an Object key whose form the
     * signature leaves open.
     */
    public AnalysisLocalEntity Add(String iType) throws ScriptException;
    public AnalysisLocalEntity Item(Object iVariant) throws ScriptException;
    public void Remove(Object iVariant) throws ScriptException;

}
