package com.lanvebex.KnowledgeInterfaces;

/**
 * 
 * A JNI interface for the interface com.lanvebex.KnowledgeInterfaces.Units
 * <br> Units - / original KWE usage:  Units
 * 
 * <ul>
 * <li>The Interface Item with prototype :<br>
 * <br> - [ VB ] Item (in indexOrName : Variant) : Unit <br>
 * <br> - [ Java ] Unit Item (in indexOrName : Object)  throws ScriptException.<br>
 * <br> </li>
 * </ul>
 */
public interface Units extends com.lanvebex.InfInterfaces.Collection
{
   /**
   * The Interface Item with prototype. 
   * <br> [ VB ] Item (in indexOrName : Variant) : Unit <br>
   * <br> [ Java ] Unit Item (in indexOrName : Object)  throws ScriptException.<br>
   * <ul>
   *
   * <li> indexOrName : in <code>Variant</code> 
   * <li> return <code>Unit</code>
   * </ul>
   */
   public Unit Item(Object indexOrName) throws com.lanvebex.javabridge.ScriptException;


}
