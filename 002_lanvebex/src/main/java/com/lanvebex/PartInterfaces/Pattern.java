/*
 * Declares a transformation shape with a readable and settable item to copy, a rotation angle, and
 * methods that switch single row-column positions on or off.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

public interface Pattern extends TransformationShape
{
    public AnyObject ItemToCopy() throws ScriptException;
    public void ItemToCopy(AnyObject o) throws ScriptException;
    public Angle RotationAngle() throws ScriptException;
    public void ActivatePosition(int Row, int Column) throws ScriptException;
    public void DesactivatePosition(int Row, int Column) throws ScriptException;
}
