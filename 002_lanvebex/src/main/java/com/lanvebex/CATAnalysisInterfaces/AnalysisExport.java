package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisExport object, implemented by AnalysisExportJNIImpl and AnalysisExportRMI.
 */
public interface AnalysisExport extends AnyObject {

    /**
     * The array is typed Object[], so its element types are not checked at compile time.
     */
    public void Export(String str1, String str2, Object[] array2, AnalysisManager mgc0) throws ScriptException;

}
