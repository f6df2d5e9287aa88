/*
 * Contract for the root of a drawing: sheet access, the drawing standard, parameters and
 * relations, update, isolation and sheet reordering. A getter and its setter share a name and
 * differ only by parameter. Every method can fail with ScriptException, and the contract is
 * implemented both by a native-call class and by a remote-stub class.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingRoot extends AnyObject{
    public DrawingSheet ActiveSheet() throws ScriptException;

    public void ActiveSheet(DrawingSheet sheet) throws ScriptException;

    public DrawingSheets Sheets() throws ScriptException;

    /** Gets the drawing standard used by the application. */
    public CatDrawingStandard Standard() throws ScriptException;

    public void Standard(CatDrawingStandard standard) throws ScriptException;

    public void Update() throws ScriptException;

    public Parameters Parameters() throws ScriptException;

    /** Gives access to the relations of the current drawing. */
    public Relations Relations() throws ScriptException;

    public void Isolate() throws ScriptException;

    public void reorder_Sheets(Object[] sheetList) throws ScriptException;
}
