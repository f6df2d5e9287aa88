/*
 * Contract for one drawing sheet. It covers views, activation, detail status, updates, dimension
 * generation and page setup, plus paper size, name, orientation and dimensions. It also covers two
 * scales, projection method, generated-view positioning, printing, isolation and view reordering.
 * As in DrawingRoot, each method may throw ScriptException, and same-name pairs act as getter and
 * setter.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CatPaperOrientation;
import com.lanvebex.InfInterfaces.CatPaperSize;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingSheet extends AnyObject{
    public DrawingViews Views() throws ScriptException;

    public void Activate() throws ScriptException;

    public void SetAsDetail() throws ScriptException;

    public boolean IsDetail() throws ScriptException;

    public void Update() throws ScriptException;

    public void ForceUpdate() throws ScriptException;

    public void GenerateDimensions() throws ScriptException;

    public DrawingPageSetup PageSetup() throws ScriptException;

    /**
     * Paper width and height use explicit Get/Set names instead of the same-name getter and setter
     * pairs used by the other properties.
     */
    public double GetPaperWidth() throws ScriptException;

    public void SetPaperWidth(double width) throws ScriptException;

    public double GetPaperHeight() throws ScriptException;

    public void SetPaperHeight(double height) throws ScriptException;

    public void PrintOut() throws ScriptException;

    public void PrintToFile(String file) throws ScriptException;

    public CatPaperSize PaperSize() throws ScriptException;

    public void PaperSize(CatPaperSize paperSize) throws ScriptException;

    public String PaperName() throws ScriptException;

    public void PaperName(String paperName) throws ScriptException;

    public CatPaperOrientation Orientation() throws ScriptException;

    public void Orientation(CatPaperOrientation orientation) throws ScriptException;

    /**
     * Scale and Scale2 are separate properties, each with its own getter and setter.
     */
    public double Scale() throws ScriptException;

    public void Scale(double scale) throws ScriptException;

    public double Scale2() throws ScriptException;

    public void Scale2(double scale2) throws ScriptException;

    public CatSheetProjectionMethod ProjectionMethod() throws ScriptException;

    public void ProjectionMethod(CatSheetProjectionMethod projectionMethod) throws ScriptException;

    public CatSheetGenViewsPosMode GenViewsPosMode() throws ScriptException;

    public void GenViewsPosMode(CatSheetGenViewsPosMode genViewsPosMode) throws ScriptException;

    public void Isolate() throws ScriptException;

    public PrintArea PrintArea() throws ScriptException;

    /**
     * Takes views as an untyped Object array, the same shape reorder_Sheets uses on DrawingRoot.
     */
    public void reorder_Views(Object[] viewList) throws ScriptException;
}
