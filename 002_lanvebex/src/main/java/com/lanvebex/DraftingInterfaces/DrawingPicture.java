/*
 * Describes a picture object as numeric properties for position, size and cropping on each side,
 * plus a ratioLock flag and a CatPictureFormat value. Each property is an overloaded pair: the
 * no-argument form returns the value and the one-argument form sets it.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingPicture extends AnyObject
{
    public double x() throws ScriptException;
    public void x(double ppVal) throws ScriptException;
    public double y() throws ScriptException;
    public void y(double ppVal) throws ScriptException;
    public double height() throws ScriptException;
    public void height(double ppVal) throws ScriptException;
    public double width() throws ScriptException;
    public void width(double ppVal) throws ScriptException;
    public double cropTop() throws ScriptException;
    public void cropTop(double ppVal) throws ScriptException;
    public double cropBottom() throws ScriptException;
    public void cropBottom(double ppVal) throws ScriptException;
    public double cropLeft() throws ScriptException;
    public void cropLeft(double ppVal) throws ScriptException;
    public double cropRight() throws ScriptException;
    public void cropRight(double ppVal) throws ScriptException;
    public boolean ratioLock() throws ScriptException;
    public void ratioLock(boolean ppVal) throws ScriptException;
    /**
     * The original height and width have only getters, so they cannot be set through this
     * interface.
     */
    public double GetOriginalHeight() throws ScriptException;
    public double GetOriginalWidth() throws ScriptException;
    public CatPictureFormat format() throws ScriptException;
    public void format(CatPictureFormat ppVal) throws ScriptException;
}
