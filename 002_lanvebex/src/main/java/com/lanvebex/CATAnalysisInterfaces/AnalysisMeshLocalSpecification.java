/*
 * Declares a local mesh specification with a type string and a generic attribute setter. It offers
 * two ways to attach a named support, both through a product plus either a publication or a
 * reference.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisMeshLocalSpecification object, implemented by AnalysisMeshLocalSpecificationJNIImpl and AnalysisMeshLocalSpecificationRMI.
 */
public interface AnalysisMeshLocalSpecification extends AnyObject {

    public String Type() throws ScriptException;
    public void AddSupportFromPublication(String iName, Product iInputProduct, Publication iPublication) throws ScriptException;
    public void AddSupportFromReference(String iName, Product iInputProduct, Reference iReference) throws ScriptException;
    /**
     * Takes the value as Object, so the compiler does not check it against the attribute named by
     * attributeName.
     */
    public void SetAttribute(String attributeName, Object value) throws ScriptException;

}
