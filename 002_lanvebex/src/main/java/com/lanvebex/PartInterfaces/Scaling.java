package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scaling top level interface.
 * <br>Role: Represents the new (hybrid) shape CATIScaling
 */
public interface Scaling extends DressUpShape {
  /** Retrieves the shape scaling reference.
   * @return
   *      a shapescaling element argument
   */
    public Reference ScalingReference() throws ScriptException;
  /** Sets the shape scaling reference.
   * @param iReference
   *      a shapescaling element argument
   */
    public void      ScalingReference(Reference iReference ) throws ScriptException;

  /** Retrieves the scaling factor parameter.
   * @return
   *      the shapescaling factor parameter of this scaling element.
   */
    public RealParam Factor() throws ScriptException;
}
