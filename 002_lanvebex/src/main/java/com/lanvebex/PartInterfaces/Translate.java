/*
 * Shape that adds one getter returning a HybridShape, with failures reported as ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

public interface Translate  extends Shape {
        public HybridShape HybridShape() throws ScriptException;
}
