package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.ScriptException;

// Interface name : DrawingDocument

public interface DrawingDocument extends Document
{
    //-----------------------------------------------------------------------
    // Property Sheets
    //-----------------------------------------------------------------------
    /**
     * Returns the collection of drawing sheets aggregated by the document.
     *@return DrawingSheets
     *  The collection of drawing sheets aggregated by the document 
     * .
     */
    public DrawingSheets Sheets() throws ScriptException;

    //-----------------------------------------------------------------------
    // Property Standard
    //-----------------------------------------------------------------------
    /**
     * Returns or sets the type of the drawing standard.
     *@return CatDrawingStandard
     *  The type of the drawing standard 
     * .
     */
    public CatDrawingStandard Standard() throws ScriptException;

    /**
     * Returns or sets the type of the drawing standard.
     *@param oStandardType
     *  The type of the drawing standard 
     */
    public void Standard(CatDrawingStandard oStandardType) throws ScriptException;

    //-----------------------------------------------------------------------
    // Method Update
    //-----------------------------------------------------------------------
    /**
     * Updates the document.
     *Parameters :<br>
     *@return void
     */
    public void Update() throws ScriptException;

    //-----------------------------------------------------------------------
    // Property Parameters
    //-----------------------------------------------------------------------
    /**
     * Return the parameters of the document
     *Parameters :<br>
     *@return Parameters
     */
    public Parameters Parameters() throws ScriptException;

    //-----------------------------------------------------------------------
    // Property Relations
    //-----------------------------------------------------------------------
    /**
     * Return the Relations of the document
     *Parameters :<br>
     *@return Relations
     */
    public Relations Relations() throws ScriptException;

    //-----------------------------------------------------------------------
    // Method Isolate
    //-----------------------------------------------------------------------
    /**
     * Isolate the document from the update system
     */
    public void Isolate() throws ScriptException;

    //-----------------------------------------------------------------------
    // Property DrawingRoot
    //-----------------------------------------------------------------------
    /**
     * Returns the drawing root of the document
     *Parameters :<br>
     *@return DrawingRoot
     */
    public DrawingRoot DrawingRoot() throws ScriptException;

}
