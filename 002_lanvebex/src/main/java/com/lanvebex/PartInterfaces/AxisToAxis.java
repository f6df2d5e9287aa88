/*
 * Declares one read-only accessor that returns a HybridShape, on top of Shape.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

public interface AxisToAxis extends Shape
{

    HybridShape HybridShape() throws ScriptException;


}
