package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 *      The limits boundary object defining the
 *          limit. Limit is defined by a mode, a dimension value
 *          and a limiting element.
 */
public interface Limit extends AnyObject
{
// LimitMode  property:  The limit mode.
   public CatLimitMode LimitMode() throws ScriptException;
   /**
    * Setter overloaded on the same name as the getter.
    */
   public void LimitMode( CatLimitMode newVal ) throws ScriptException;


// Dimension  property:  The limit dimension.
   public Length Dimension() throws ScriptException;


// LimitingElement  property:  The limiting element.
   public Reference LimitingElement() throws ScriptException;
   /**
    * Sets the element that bounds the limit.
    */
   public void LimitingElement( Reference newVal ) throws ScriptException;


}
