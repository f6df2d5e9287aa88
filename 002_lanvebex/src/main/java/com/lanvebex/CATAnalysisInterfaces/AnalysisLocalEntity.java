/*
 * Declares a local analysis entity. It gives access to its image, support and basic-component
 * collections and a type string, and offers four ways to add a support. It also reads and writes
 * values and references. Both are addressed by the same five coordinates: a component name, a
 * nature name, a step, a set index and a record index. A getter and a setter touch the same slot
 * only when all five arguments match.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisLocalEntity object, implemented by AnalysisLocalEntityJNIImpl and AnalysisLocalEntityRMI.
 */
public interface AnalysisLocalEntity extends AnyObject {

    public AnalysisImages AnalysisImages() throws ScriptException;
    public AnalysisSupports AnalysisSupports() throws ScriptException;
    public BasicComponents BasicComponents() throws ScriptException;
    /**
     * Returns the value as an untyped Object, so callers must cast or inspect it. The matching
     * write is SetValue with the same five coordinates.
     */
    public Object GetValue(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex) throws ScriptException;
    public String Type() throws ScriptException;
    /**
     * The four AddSupportFrom methods differ only in how the support is identified. Three pair a
     * root product with a constraint, a reference or a publication, and the last pairs two
     * references.
     */
    public void AddSupportFromConstraint(Product ipRootProduct, Constraint ipConstraint) throws ScriptException;
    public void AddSupportFromProduct(Product ipRootProduct, Reference iRep) throws ScriptException;
    public void AddSupportFromPublication(Product ipRootProduct, Publication ipPublication) throws ScriptException;
    public void AddSupportFromReference(Reference ipGeometry, Reference ipRep) throws ScriptException;
    /**
     * Delivers the reference through a caller-supplied ReferenceHolder out-parameter rather than a
     * return value. Its counterpart is SetReference with the same five coordinates.
     */
    public void GetReference(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, ReferenceHolder value) throws ScriptException;
    public void SetReference(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, Reference value) throws ScriptException;
    public void SetValue(String AnalysisComponent, String Nature, int Step, int SetIndex, int RecordIndex, Object value) throws ScriptException;

}
