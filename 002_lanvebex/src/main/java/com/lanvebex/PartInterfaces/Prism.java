/*
 * Declares the scriptable operations of a prism feature on top of SketchBasedShape. Most
 * properties come as same-named getter and setter overloads, where the setter takes newVal. The
 * limits are read-only, the direction is read through an array holder and written as a Reference,
 * and any call can raise ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Prism extends SketchBasedShape {

    public CatPrismExtrusionDirection DirectionType() throws ScriptException;

    public void DirectionType(CatPrismExtrusionDirection newVal) throws ScriptException;

    public CatPrismOrientation DirectionOrientation() throws ScriptException;

    public void DirectionOrientation(CatPrismOrientation newVal) throws ScriptException;

    public boolean IsSymmetric() throws ScriptException;

    public void IsSymmetric(boolean newVal) throws ScriptException;

    public boolean IsThin() throws ScriptException;

    public void IsThin(boolean newVal) throws ScriptException;

    public boolean NeutralFiber() throws ScriptException;

    public void NeutralFiber(boolean newVal) throws ScriptException;

    public boolean MergeEnd() throws ScriptException;

    public void MergeEnd(boolean newVal) throws ScriptException;

    public Limit FirstLimit() throws ScriptException;

    public Limit SecondLimit() throws ScriptException;

    /**
     * The result is delivered through the supplied holder rather than as a return value.
     */
    public void GetDirection(ObjectArrayHolder direction) throws ScriptException;

    public void SetDirection(Reference RefDirection) throws ScriptException;

    public void ReverseInnerSide() throws ScriptException;

}
