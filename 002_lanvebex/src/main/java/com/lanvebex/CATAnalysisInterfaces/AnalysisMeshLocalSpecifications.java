package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisMeshLocalSpecifications object, implemented by AnalysisMeshLocalSpecificationsJNIImpl and AnalysisMeshLocalSpecificationsRMI.
 */
public interface AnalysisMeshLocalSpecifications extends Collection {

    /**
     * Add takes only a String name and returns the new specification. Remove accepts an untyped
     * Object.
     */
    public AnalysisMeshLocalSpecification Add(String iPrivateName) throws ScriptException;
    public void Remove(Object iAnyRemovedElement) throws ScriptException;

}
