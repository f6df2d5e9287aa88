package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisLinkedDocuments object, implemented by AnalysisLinkedDocumentsJNIImpl and AnalysisLinkedDocumentsRMI.
 */
public interface AnalysisLinkedDocuments extends Collection {

    /**
     * Item takes an Object, so this interface does not fix the type of the lookup key.
     */
    public Document Item(Object iVariant) throws ScriptException;

}
