/*
 * Declares operations that bring outside data into an analysis. AddSupport attaches a support
 * under a given manager and product. ImportDisp and ImportForce each read a named file into a
 * given analysis case, with a manager and a support as context. Every method returns nothing and
 * reports failure by throwing ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisImport object, implemented by AnalysisImportJNIImpl and AnalysisImportRMI.
 */
public interface AnalysisImport extends AnyObject {

    public void AddSupport(AnalysisManager iAnalysisManager, Product iProduct, AnyObject iAnySupport) throws ScriptException;
    public void ImportDisp(AnalysisCase iAnalysisCase, String iFileName, AnalysisManager iAnalysisManager, AnyObject iAnySupport) throws ScriptException;
    public void ImportForce(AnalysisCase iAnalysisCase, String iFileName, AnalysisManager iAnalysisManager, AnyObject iAnySupport) throws ScriptException;

}
