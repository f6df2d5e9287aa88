package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;

/**
* The interface of Shape Feature Automation Object.
*/
public interface SketchBasedShape extends Shape
{
  
  /**
* Returns the Sketch contained in the Shape.
*/
  public abstract Sketch Sketch () throws ScriptException ;
  
  /**
* Defines the first data of a sketchbased shape
* @param iProfile The profile as a Reference
*/
  public abstract void SetProfileElement (Reference iProfile) throws ScriptException ;
}
