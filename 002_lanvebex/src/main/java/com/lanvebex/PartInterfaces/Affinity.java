/*
 * Shape with one extra accessor that returns a HybridShape and may fail with ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

public interface Affinity extends Shape  {
    public HybridShape HybridShape()

    
            throws ScriptException;
}
