package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

/**
 * Each property comes as a getter and setter pair with the same name. Apart from FunctionalFaces,
 * every value is a Reference.
 */
public interface AutoDraft extends DressUpShape  {
    /**
     * Return or set the functional faces
     */
    public References FunctionalFaces()

    
            throws ScriptException;

    /**
     * The setter is singular and takes one Reference, while the getter returns the collection.
     */
    public void FunctionalFace(Reference ref)
    
            throws ScriptException;

    /**
     * Return or set the parting element of the autodraft
     */
    public Reference PartingElement()

    
            throws ScriptException;

    public void PartingElement(Reference ref)
    
            throws ScriptException;

    /**
     * Return or set the pulling Direction of the autodraft
     */
    public Reference PullingDirection()

    
            throws ScriptException;

    public void PullingDirection(Reference ref)
    
            throws ScriptException;

    /**
     * Return or set the main draft angle of the autodraft
     */
    public Reference MainDraftAngle()

    
            throws ScriptException;

    /**
     * The draft angle is passed as a Reference, not a numeric value.
     */
    public void MainDraftAngle(Reference ref)
    
            throws ScriptException;

    /**
     * Return or set the mode of the autodraft
     */
    public Reference Mode()

    
            throws ScriptException;

    /**
     * The mode is also given as a Reference, not a number or an enum.
     */
    public void Mode(Reference ref)
    
            throws ScriptException;
}
