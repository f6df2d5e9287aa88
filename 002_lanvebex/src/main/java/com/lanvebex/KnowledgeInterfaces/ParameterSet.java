package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/** 
 * This interface allows to manage globals and parameter.
 */

public interface ParameterSet extends AnyObject
{
   /** 
     * To get all ParameterSet objects embedded by a ParameterSet.
     */
   public ParameterSets ParameterSets() throws ScriptException;
   
   /**
     * To get all the direct parameters of a ParameterSet
     */
   public Parameters DirectParameters() throws ScriptException;

   /** 
     * To get ALL the parameters up to the deepest network level and up to the deepest geometry levels.
     */
   public Parameters AllParameters() throws ScriptException;
}
