package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of 2D markers; each Add method creates a marker from a point array and returns it.
 */
public interface Marker2Ds extends com.lanvebex.InfInterfaces.Collection
{
	 /**
	 * Creates a 2D line marker.
	 *@param	iPoints	the points defining the line.
	 *@return	the created marker.
	 */
	Marker2D Add2DLine(Object[] iPoints) throws ScriptException;

	 /**
	 * Creates a 2D arrow marker.
	 *@param	iPoints	the points defining the arrow.
	 *@return	the created marker.
	 */
	Marker2D Add2DArrow(Object[] iPoints) throws ScriptException;

	 /**
	 * Creates a 2D rectangle marker.
	 *@param	 iPoints	the points defining the rectangle.
	 * @param	iDetermination		a value defining the way in which 
	 * the rectangle is defined.
	 *@return	the created marker.
	 */
	Marker2D Add2DRectangle(Object[] iPoints, int iDetermination) throws ScriptException;

	 /**
	 * Creates a 2D circle or ellipse marker.
	 *@param	iPoints	the points defining the circle or ellipse.
	 * @param	iDetermination		a value defining the way in which
	 *		the circle or ellipse is defined.
	 *@return	the created marker.
	 */
	Marker2D Add2DCircle(Object[] iPoints, int iDetermination) throws ScriptException;

	 /**
	 * Creates a 2D free hand marker.
	 *@param	iPoints	the points defining the linecurve.
	 *@return	the created marker.
	 */
	Marker2D Add2DFreeHand(Object[] iPoints) throws ScriptException;

	 /**
	 * Creates a 2D text marker.
	 *@param	iPoints	the position of the text marker.
	 * @param	iText			the text to be displayed.
	 *@return	the created marker.
	 */
	Marker2D Add2DText(Object[] iPoints, String iText) throws ScriptException;

	 /**
	 * Creates a 2D picture marker.
	 *@param	iPoints	the position of the picture marker.
	 * @param	iPicture			the file name of the image to be displayed.
	 *@return	the created marker.
	 */
	Marker2D Add2DPicture(Object[] iPoints, String iPicture) throws ScriptException;

	 /**
	 * Retrieves an item in the collection.
	 * @param	iIndex			the index of the item to be retrieved.
	 *@return	the retrieved marker.
	 */
	Marker2D Item(Object iIndex) throws ScriptException;

	 /**
	 * Removes an item from the collection.
	 * @param	iItem				the item to be removed.
	 */
	void Remove(Object iItem) throws ScriptException;


}
