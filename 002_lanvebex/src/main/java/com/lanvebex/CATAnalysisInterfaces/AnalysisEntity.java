/*
 * Declares an analysis entity that reads and writes values and references addressed by two strings
 * and three integers. It also exposes its supports, images, local entities and basic components,
 * and takes supports from several kinds of source.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisEntity object, implemented by AnalysisEntityJNIImpl and AnalysisEntityRMI.
 */
public interface AnalysisEntity extends AnyObject {

    public AnalysisImages AnalysisImages() throws ScriptException;
    public AnalysisLocalEntities AnalysisLocalEntities() throws ScriptException;
    public AnalysisSupports AnalysisSupports() throws ScriptException;
    public BasicComponents BasicComponents() throws ScriptException;
    /**
     * The five addressing arguments shared by GetValue, SetValue, GetReference and SetReference
     * are named AnalysisComponent, Nature, Step, SetIndex and RecordIndex, in that order, in the
     * JNI implementation.
     */
    public Object GetValue(String str1, String str2, int i1, int i2, int i3) throws ScriptException;
    public String Type() throws ScriptException;
    /**
     * Every AddSupportFrom method except AddSupportFromReference takes a root Product first, then
     * the item that supplies the support.
     */
    public void AddSupportFromConstraint(Product prd0, Constraint cst0) throws ScriptException;
    public void AddSupportFromPart(Product prd0, Part dpp0) throws ScriptException;
    public void AddSupportFromProduct(Product prd0, Reference ref0) throws ScriptException;
    public void AddSupportFromPublication(Product prd0, Publication pub0) throws ScriptException;
    public void AddSupportFromReference(Reference ref0, Reference ref1) throws ScriptException;
    /**
     * GetReference returns nothing, so any reference it obtains can only come back through the
     * holder argument.
     */
    public void GetReference(String str1, String str2, int i1, int i2, int i3, ReferenceHolder ref0) throws ScriptException;
    public void SetReference(String str1, String str2, int i1, int i2, int i3, Reference ref0) throws ScriptException;
    public void SetValue(String str1, String str2, int i1, int i2, int i3, Object val0) throws ScriptException;

}
