/*
 * Declares a getter and setter overloaded on the name Surface for the Reference of a surface-based
 * shape.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

public interface SurfaceBasedShape  extends Shape 
{
	
  public Reference  Surface () throws ScriptException ;



  public void Surface (Reference  refsurface) throws ScriptException ;

}
