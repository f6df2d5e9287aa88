/*
 * Declares a basic component whose named properties are laid out as a three-dimensional grid of
 * lines, columns and layers. It also exposes its entities, supports and child components.
 * SetDimensions sizes the grid, and the three Get...Number queries report the sizes for one
 * property. GetValue, SetValue and SetReference address one cell by property name plus line,
 * column and layer.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the BasicComponent object, implemented by BasicComponentJNIImpl and BasicComponentRMI.
 */
public interface BasicComponent extends AnyObject {

    public AnalysisEntities Entities() throws ScriptException;
    public AnalysisSupports AnalysisSupports() throws ScriptException;
    public BasicComponents BasicComponents() throws ScriptException;
    /**
     * Returns the cell as an untyped Object, addressed by the same four coordinates that SetValue
     * and SetReference use.
     */
    public Object GetValue(String iPropertyName, int iLine, int iColumn, int iLayer) throws ScriptException;
    public String Type() throws ScriptException;
    public int GetColumnsNumber(String iPropertyName) throws ScriptException;
    public int GetLayersNumber(String iPropertyName) throws ScriptException;
    public int GetLinesNumber(String iPropertyName) throws ScriptException;
    public void AddSupportFromProduct(Product iProduct, Reference iReference) throws ScriptException;
    public void AddSupportFromPublication(Product iProduct, Publication iPublication) throws ScriptException;
    public void AddSupportFromReference(Reference iReference, Reference iReferenceSupport) throws ScriptException;
    /**
     * Takes lines, columns and layers in that order, matching the iLine, iColumn, iLayer order of
     * the cell accessors. For example, SetDimensions(2, 3, 1) describes a grid of 2 × 3 × 1 = 6
     * cells.
     */
    public void SetDimensions(int iNumberOfLines, int iNumberOfColumns, int iNumberOfLayers) throws ScriptException;
    public void SetReference(String iPropertyName, int iLine, int iColumn, int iLayer, Reference iValue) throws ScriptException;
    public void SetValue(String iPropertyName, int iLine, int iColumn, int iLayer, Object iValue) throws ScriptException;

}
