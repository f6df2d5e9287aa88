/*
 * Declares a FreeParameter as an AnyObject that carries a RealParam plus three doubles. Each value
 * is read through a getter and written through a setter of the same name that takes one argument.
 */
package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::FreeParameter extends InfInterfaces::AnyObject.
*/
 
 
public interface FreeParameter extends com.lanvebex.InfInterfaces.AnyObject {

    public com.lanvebex.KnowledgeInterfaces.RealParam Parameter() throws com.lanvebex.javabridge.ScriptException ;

    public void Parameter(com.lanvebex.KnowledgeInterfaces.RealParam _rhs) throws com.lanvebex.javabridge.ScriptException ;

    /**
     * InfRange, SupRange and Step are exchanged as primitive doubles, and this interface enforces
     * no relation among them.
     */
    public double InfRange() throws com.lanvebex.javabridge.ScriptException ;
    public void InfRange(double _rhs) throws com.lanvebex.javabridge.ScriptException ;

    public double SupRange() throws com.lanvebex.javabridge.ScriptException ;
    public void SupRange(double _rhs) throws com.lanvebex.javabridge.ScriptException ;

    public double Step() throws com.lanvebex.javabridge.ScriptException ;
    public void Step(double _rhs) throws com.lanvebex.javabridge.ScriptException ;
}
