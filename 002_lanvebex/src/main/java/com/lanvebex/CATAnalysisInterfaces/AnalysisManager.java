/*
 * Declares the top-level access point of an analysis. It hands out the linked-document, model and
 * set collections, plus knowledge parameters and relations. It turns geometry or any object into a
 * Reference. It brings in data from a document, a define file or a document file.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisManager object, implemented by AnalysisManagerJNIImpl and AnalysisManagerRMI.
 */
public interface AnalysisManager extends AnyObject {

    public AnalysisLinkedDocuments LinkedDocuments() throws ScriptException;
    public AnalysisModels AnalysisModels() throws ScriptException;
    public AnalysisSets AnalysisSets() throws ScriptException;
    public Parameters Parameters() throws ScriptException;
    /**
     * Takes both the product that gives the geometry its context and the geometry reference, and
     * returns a Reference built from the pair.
     */
    public Reference CreateReferenceFromGeometry(Product iInputProduct, Reference iReferenceGeomToTranslate) throws ScriptException;
    public Reference CreateReferenceFromObject(AnyObject iiTypeObject) throws ScriptException;
    public Relations Relations() throws ScriptException;
    public void Import(Document iOutputDocument) throws ScriptException;
    /**
     * The defined document names are passed as an untyped Object array, so their element type is
     * not checked at compile time.
     */
    public void ImportDefineFile(String iDefineFileName, String iDossierName, Object[] iDefinedDocumentName) throws ScriptException;
    public void ImportFile(String iDocumentFileName) throws ScriptException;

}
