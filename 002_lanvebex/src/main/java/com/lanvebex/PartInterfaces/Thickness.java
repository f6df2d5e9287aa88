package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Exposes the properties of a thickness.
 */
public abstract interface Thickness extends com.lanvebex.PartInterfaces.DressUpShape
{
    
	/**
     * Gets the thickness to apply.
     */
    public abstract com.lanvebex.KnowledgeInterfaces.Length Offset() throws ScriptException;
    
	/**
     * Returns the faces to be thickened.
     */
    public abstract com.lanvebex.InfInterfaces.References FacesToThicken() throws ScriptException;
    
	/**
     * Adds a face to be thickened.
     */
    public abstract void AddFaceToThicken(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    
	/**
     * Removes a face to be thickened.
     */
    public abstract void WithdrawFaceToThicken(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    
	/**
     * Adds a face which will have a different thickness value.
     */
    public abstract void AddFaceWithDifferentThickness(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    
	/**
     * Removes a face which will have a different thickness value.
     */
    public abstract void RemoveFaceWithDifferentThickness(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    
	/**
     * Sets the surface that the volume will stick to.
     */
    public abstract void SetVolumeSupport(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    
}
