package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

// Interface name : DrawingGDT

public interface DrawingGDT extends AnyObject
{
    //-----------------------------------------------------------------------
    // Property x
    //-----------------------------------------------------------------------
    /**
     * BASIC MODE Returns the X-coordinate of an annotation.
     * <br>PROTECTED MODE Returns or sets the X-coordinate of an annotation or a view or a text element.
     * expressed in the mm.
     *@return double
     *   
     */
    public double x() throws ScriptException;

    /**
     * BASIC MODE Returns the X-coordinate of an annotation.
     * <br>PROTECTED MODE Returns or sets the X-coordinate of an annotation or a view or a text element.
     * expressed in the mm.
     *@param oX
     *    
     */
    public void x(double oX) throws ScriptException;

    //-----------------------------------------------------------------------
    // Property y
    //-----------------------------------------------------------------------
    /**
     * BASIC MODE Returns the Y-coordinate of an annotation.
     * <br>PROTECTED MODE Returns or sets the Y-coordinate of an annotation or a view or a text element.
     * expressed in the mm.
     *@return double
     *   
     */
    public double y() throws ScriptException;

    /**
     * BASIC MODE Returns the Y-coordinate of an annotation.
     * <br>PROTECTED MODE Returns or sets the Y-coordinate of an annotation or a view or a text element.
     * expressed in the mm.
     *@param oY
     *    
     */
    public void y(double oY) throws ScriptException;

    //-----------------------------------------------------------------------
    // Property Angle
    //-----------------------------------------------------------------------
    /**
     * BASIC MODE Returns the Angle of an annotation.
     * <br>PROTECTED MODE Returns or sets the Angle of an annotation or a view or a text element.
     * expressed in the degrees.
     *@return double
     *  
     * The angle of the  annotation  .
     */
    public double Angle() throws ScriptException;

    /**
     * BASIC MODE Returns the Angle of an annotation.
     * <br>PROTECTED MODE Returns or sets the Angle of an annotation or a view or a text element.
     * expressed in the degrees.
     *@param oAngle
     *  
     * The angle of the  annotation  .
     */
    public void Angle(double oAngle) throws ScriptException;

    //-----------------------------------------------------------------------
    // Property RowNumber
    //-----------------------------------------------------------------------
    /**
     * Returns the row number of the Frame.
     *@return int
     *  The row number of the Frame
     */
    public int RowNumber() throws ScriptException;

    //-----------------------------------------------------------------------
    // Method GetReferenceNumber
    //-----------------------------------------------------------------------
    /**
     * Returns the number of reference in a given row of the Frame.
     *Parameters :<br>
     *@param iRow
     *  The row number
     *@return int
     *  The number of reference in the row
     */
    public int GetReferenceNumber(int iRow) throws ScriptException;

    //-----------------------------------------------------------------------
    // Method GetToleranceType
    //-----------------------------------------------------------------------
    /**
     * Returns the type of tolerance in a given row of the Frame.
     *Parameters :<br>
     *@param iRow
     *  The row number
     *@return int
     *  The type of tolerance
     *@see CATDrawingToleranceTypeType
     */
    public int GetToleranceType(int iRow) throws ScriptException;

    //-----------------------------------------------------------------------
    // Method SetToleranceType
    //-----------------------------------------------------------------------
    /**
     * Defines the type of tolerance in a given row of the Frame.
     *Parameters :<br>
     *@param iRow
     *  The row number
     *@param iType
     *  The type of tolerance
     *@see CATDrawingToleranceTypeType
     */
    public void SetToleranceType(int iRow, int iType) throws ScriptException;

    //-----------------------------------------------------------------------
    // Method GetTextRange
    //-----------------------------------------------------------------------
    /**
     * Gets the range of the given row and id column.
     *Parameters :<br>
     *@param iRow
     *  The row.
     *@param iColumn
     *  The column id.
     *  <br>0 corresponding to the TOLERANCE.
     *  <br>1 corresponding to the UPPER TOLERANCE.
     *  <br>2 corresponding to the LOWER TOLERANCE.
     *  <br>3 corresponding to the PRIMARY DATUM.
     *  <br>4 corresponding to the SECOND DATUM.
     *  <br>5 corresponding to the TERTIARY DATUM.
     *@return DrawingTextRange
     */
    public DrawingTextRange GetTextRange(int iRow, int iColumn) throws ScriptException;

    //-----------------------------------------------------------------------
    // Property TextProperties
    //-----------------------------------------------------------------------
    /**
     * Gets text properties of the text frame
     *@return DrawingTextProperties
     */
    public DrawingTextProperties TextProperties() throws ScriptException;

    //-----------------------------------------------------------------------
    // Property Leaders
    //-----------------------------------------------------------------------
    /**
     * Gets text frame leaders
     *@return DrawingLeaders
     */
    public DrawingLeaders Leaders() throws ScriptException;

}
