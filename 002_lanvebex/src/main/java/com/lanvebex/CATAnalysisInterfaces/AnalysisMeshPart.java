/*
 * Declares a mesh part, an analysis set with extra meshing controls. Its activity flag is read and
 * written through overloaded Activity methods. Supports attach through a product anchor. It sets
 * global and per-component specifications and lists other mesh parts to capture into one mesh.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisMeshPart object, implemented by AnalysisMeshPartJNIImpl and AnalysisMeshPartRMI.
 */
public interface AnalysisMeshPart extends AnalysisSet {

    public AnalysisMeshLocalSpecifications AnalysisMeshLocalSpecifications() throws ScriptException;
    public boolean Activity() throws ScriptException;
    public void Activity(boolean iActivated) throws ScriptException;
    public void AddSupportFromPublication(Product iProductToAnchor, Publication iPublication) throws ScriptException;
    public void AddSupportFromReference(Product iProductToAnchor, Reference iCompositeItem) throws ScriptException;
    /**
     * The global value is untyped. The per-component variants below also take the support and an
     * int component index.
     */
    public void SetGlobalSpecification(String iSpecName, Object iSpecValue) throws ScriptException;
    /**
     * The mesh parts are passed as an Object array, so their element type is not checked at
     * compile time.
     */
    public void SetMeshPartsToCapture(Object[] iMeshPartsToCaptureInOneMesh) throws ScriptException;
    public void SetSpecificationFromPublication(String iSpecName, Product iProductToAnchor, Publication iPublication, int iComponentIndex) throws ScriptException;
    public void SetSpecificationFromReference(String iSpecName, Product iProductToAnchor, Reference iCompositeItem, int iComponentIndex) throws ScriptException;

}
