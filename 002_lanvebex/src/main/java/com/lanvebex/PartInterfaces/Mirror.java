/*
 * Declares a transformation shape with a mirroring plane that can be read and set, a read-only
 * mirroring object, and a way to add objects to mirror.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface Mirror extends TransformationShape
{
    public Reference MirroringPlane() throws ScriptException;
    public void MirroringPlane(Reference o) throws ScriptException;
    public AnyObject MirroringObject() throws ScriptException;
    public void AddObjectToMirror(AnyObject AnyObject) throws ScriptException;
}
