/*
 * Declares a shape that exposes its underlying hybrid shape through one getter.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

public interface Loft extends Shape
{
    public HybridShape HybridShape() throws ScriptException;
}
