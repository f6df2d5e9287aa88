package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 *  BooleanShape class.
 */
public interface BooleanShape extends Shape
{

  // =========================================================================
	// Interface: BooleanShape
	// =========================================================================
  /**
   *  Retrieves the body corresponding to the boolean command.
   *  @return
   *  The body corresponding to the boolean command.
   */
  Body Body() throws ScriptException;

  /**
   *  Sets the operated object of the boolean command.
   *  @param iSelect
   *  The object to associate to the boolean command.
   */
  void SetOperatedObject(com.lanvebex.InfInterfaces.Reference iSelect) throws ScriptException;

  /**
   *  Sets the operating volume of the boolean command.
   *  @param iSelect
   *   The object to associate to the boolean command.
   */
  void SetOperatingVolume(com.lanvebex.InfInterfaces.Reference iSelect) throws ScriptException;

}
