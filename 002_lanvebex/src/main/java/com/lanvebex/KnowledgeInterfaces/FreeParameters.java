/*
 * Declares a collection of FreeParameter items. On top of Collection it adds lookup by an Object
 * index, creation of an item from a RealParam, and removal by index.
 */
package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::FreeParameters extends InfInterfaces::Collection.
*/
 
 
public interface FreeParameters extends com.lanvebex.InfInterfaces.Collection {

    public com.lanvebex.KnowledgeInterfaces.FreeParameter Item(Object i_Idx) throws com.lanvebex.javabridge.ScriptException ;

    public com.lanvebex.KnowledgeInterfaces.FreeParameter AddFreeParameter(com.lanvebex.KnowledgeInterfaces.RealParam i_Parm) throws com.lanvebex.javabridge.ScriptException;

    public void RemoveFreeParameter(Object i_Idx) throws com.lanvebex.javabridge.ScriptException;
}
