package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Exposes the properties of a threading in a part.
 */
public abstract interface Thread extends com.lanvebex.PartInterfaces.DressUpShape
{
    
	/**
     * Returns the reference corresponding to the lateral face of the threading.
     */
    public abstract com.lanvebex.InfInterfaces.Reference LateralFaceElement() throws ScriptException;
    
	/**
     * Sets the reference corresponding to the lateral face of the threading.
     */
    public abstract void LateralFaceElement(com.lanvebex.InfInterfaces.Reference iLateralFaceElement) throws ScriptException;
    
	/**
     * Returns the reference corresponding to the limit face of the threading.
     */
    public abstract com.lanvebex.InfInterfaces.Reference LimitFaceElement() throws ScriptException;
    
	/**
     * Sets the reference corresponding to the limit face of the threading.
     */
    public abstract void LimitFaceElement(com.lanvebex.InfInterfaces.Reference iLimittElement) throws ScriptException;
    
	/**
     * Reverses the direction of the threading.
     */
    public abstract void ReverseDirection() throws ScriptException;
    
	/**
     * Returns the side of the threading.
     */
    public abstract com.lanvebex.PartInterfaces.CatThreadSide Side() throws ScriptException;
    
	/**
     * Sets the side of the threading.
     */
    public abstract void Side(com.lanvebex.PartInterfaces.CatThreadSide iThreadSide) throws ScriptException;
    
	/**
     * Returns the depth of the threading.
     */
    public abstract double Depth() throws ScriptException;
    
	/**
     * Sets the depth of the threading.
     */
    public abstract void Depth(double iDepth) throws ScriptException;
    
	/**
     * Returns the diameter of the threading.
     */
    public abstract double Diameter() throws ScriptException;
    
	/**
     * Sets the diameter of the threading.
     */
    public abstract void Diameter(double iDiameter) throws ScriptException;
    
	/**
     * Returns the pitch of the threading.
     */
    public abstract double Pitch() throws ScriptException;
    
	/**
     * Sets the pitch of the threading.
     */
    public abstract void Pitch(double iPitch) throws ScriptException;
    
	/**
     * Returns the threading description of the threading.
     */
    public abstract com.lanvebex.KnowledgeInterfaces.StrParam ThreadDescription() throws ScriptException;
    
	/**
     * Creates a design table for the given threading standard.
     */
    public abstract void CreateStandardThreadDesignTable(com.lanvebex.PartInterfaces.CatThreadStandard iThreadType) throws ScriptException;
    
	/**
     * Creates a design table attached to the feature, using a standard added by the user.
     * 
     * <br>	$iDesignTableName$	.	Name of the design table
     * 
     * <br>$iDesignTableDescription$	.	Standard description
     */
    public abstract void CreateUserStandardDesignTable(java.lang.String iDesignTableName, java.lang.String iDesignTableDescription) throws ScriptException;
    
	/**
     * Defines the threading rotation on that feature.
     */
    public abstract void SetExplicitPolarity(com.lanvebex.PartInterfaces.CatThreadPolarity iThreadPolarity) throws ScriptException;
    
}
