package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

// derived from : InfInterfaces.AnyObject

public interface DNB3DStatePositionManagement extends AnyObject
{
	
	/**
	 * Encapsulates the method CreateAbsolutePosition
	 * Creates an absolute position for the specified object.
	 * @param iObject
	 * the object to move.
	 * @return DNB3DStatePosition
	 * the absolute position.
	 */
	public DNB3DStatePosition CreateAbsolutePosition(CATBaseDispatch iObject) throws ScriptException;
	
	/**
	 * Encapsulates the method CreateRelativePosition
	 * Creates a position relative to a given object.
	 * @param iObject
	 * the object to move.
	 * @param iObjectRef
	 * the object used as reference.
	 * @return DNB3DStatePosition
	 * the relative position.
	 */
	public DNB3DStatePosition CreateRelativePosition(CATBaseDispatch iObject, 
	                                                 CATBaseDispatch iObjectRef) throws ScriptException;
	
	/**
	 * Encapsulates the method DeletePosition
	 * Deletes a position.
	 * @param ioPosition
	 * the position to delete.
	 */
	public void DeletePosition(DNB3DStatePosition ioPosition) throws ScriptException;
	
	/**
	 * Encapsulates the method GetAllPositions
	 * Gets all the components positions.
	 * @return DNB3DStatePositions
	 * the list of positions.
	 */
	public DNB3DStatePositions GetAllPositions() throws ScriptException;
	
	/**
	 * Encapsulates the method GetPositions
	 * Gets the positions of a given component.
	 * @param iObject
	 * the object
	 * @return DNB3DStatePositions
	 * the list of position.
	 */
	public DNB3DStatePositions GetPositions(CATBaseDispatch iObject) throws ScriptException;
	
}
