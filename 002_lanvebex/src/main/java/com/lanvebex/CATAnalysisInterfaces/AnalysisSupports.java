package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisSupports object, implemented by AnalysisSupportsJNIImpl and AnalysisSupportsRMI.
 */
public interface AnalysisSupports extends Collection {

    /**
     * Item returns nothing. The support and its optional legend come back through the two holders,
     * selected by an int index.
     */
    public void Item(int IndexAnalysisSupport, AnyObjectHolder iAnalysisSupport, AnyObjectHolder OptionalLegendOfSupport) throws ScriptException;

}
