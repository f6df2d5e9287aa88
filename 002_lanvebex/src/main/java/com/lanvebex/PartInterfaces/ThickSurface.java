package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Exposes the properties of a thickness that is applied to an existing surface.
 */
public abstract interface ThickSurface extends com.lanvebex.PartInterfaces.SurfaceBasedShape
{
    
	/**
     * The value of the outside-offset distance, that is, the thickness applied on the top side of the surface.
     */
    public abstract com.lanvebex.KnowledgeInterfaces.Length TopOffset() throws ScriptException;
    
	/**
     * The value of the inside-offset distance, that is, the thickness applied on the bottom side of the surface.
     */
    public abstract com.lanvebex.KnowledgeInterfaces.Length BotOffset() throws ScriptException;
    
	/**
     * Indicates the side of the surface on which to apply the thickness.
     */
    public abstract int OffsetSide() throws ScriptException;
    
	/**
     * Swaps the value of OffsetSide.
     */
    public abstract void swap_OffsetSide() throws ScriptException;
    
}
