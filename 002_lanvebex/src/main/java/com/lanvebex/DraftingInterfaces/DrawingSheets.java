package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of drawing sheets in a drawing document. Index arguments are typed Object so that
 * either a position or a name can be passed.
 */
public interface DrawingSheets extends Collection{
/**
  * Creates a new drawing sheet.
  * @param sName
  *  Drawing sheet name.
  * @returns
  *  The new drawing sheet.
  * @par Example:
  * This example creates a new drawing sheet.
  *<pre><code>
  * DrawingDocument oDrawingDocument;
  * DrawingSheets oNewDrawingSheets;
  * //creates a document of type drawing
  *  ...
  * //get sheets in order to add a sheet 
  *  oNewDrawingSheets = oDrawingDocument.Sheets();
  * // add a new sheet
  *  oNewDrawingSheets.Add("MySheet") ;
  *</code></pre>
  */	
	DrawingSheet Add(String sName) throws ScriptException;

/**
  * Creates a new detail sheet.
  * @param sNameDetail
  *  Detail sheet name.
  * @returns
  *  The new detail sheet.
  * @par Example:
  * This example creates a new detail sheet.
  *<pre><code>
  * DrawingDocument oDrawingDocument;
  * DrawingSheets oNewDrawingSheets;
  * //creates a document of type drawing
  *  ...
  * //get sheets in order to add a sheet 
  *  oNewDrawingSheets = oDrawingDocument.Sheets();
  * // add a new detail sheet
  *  oNewDrawingSheets.AddDetail("Detail1") ;
  *</code></pre>
  */	
	DrawingSheet AddDetail(String sNameDetail) throws ScriptException;

/**
  * Returns the active sheet of the drawing document.
  * @returns
  *  The active drawing sheet.
  * @par Example:
  * This example returns the active sheet of the drawing document.
  *<pre><code>
  *  DrawingSheet oDrawingSheet;
  *  DrawingSheets oNewDrawingSheets;
  * //get the sheets of the document
  *  oNewDrawingSheets = oDrawingDocument.Sheets();
  *  oDrawingSheet = oNewDrawingSheets.ActiveSheet() ;
  *</code></pre>
  */	
	DrawingSheet ActiveSheet() throws ScriptException;
	/**
	 * The index is sent as a variant (see the RMI implementation), so both numeric and string keys
	 * reach the remote side unchanged.
	 */
	void Remove(Object anIndex) throws ScriptException;
	DrawingSheet Item(Object anIndex) throws ScriptException;
}
