/*
 * Declares a Collection of Marker3D objects: scripts create 3D text markers from untyped position
 * and orientation arrays, then fetch or remove them by an untyped index.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
  * Java binding: collection of 3D markers.
  */
public interface Marker3Ds  extends Collection
{
    public Marker3D Add3DText(Object[] pos, String Text, Object[] Orient3DText,AnyObject Support3D) throws ScriptException;

    public void Remove(Object index)throws ScriptException;

    public Marker3D Item(Object  index)throws ScriptException;
}
