package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Drawing table in a sheet. A getter and setter share each property name and differ only in their
 * arguments.
 */
public interface DrawingTable extends AnyObject{
/**
  * Retrieves the X coordinate in the drawing sheet.
  * @returns
  *  The <tt>x</tt> coordinate.
  * @par Example:
  * This example retrieves the <tt>x</tt> coordinate, the <tt>y</tt> coordinate and the angle.
  *<pre><code>
  * // oTable is an already exisiting Table
  *   double dMyX = oTable.x() ;
  *   double dMyY = oTable.y() ;
  *   double dMyAngle = oTable.Angle() ;
  *</code></pre>
  */
	double x() throws ScriptException;

	/**
	 * Sets the X position in the same sheet coordinates that x() returns.
	 */
	void x(double x) throws ScriptException;

/**
  * Retrieves the Y coordinate.
  * @returns
  *  The <tt>y</tt> coordinate in the drawing sheet.
  * @par Example:
  * This example retrieves the <tt>x</tt> coordinate, the <tt>y</tt> coordinate and the angle.
  *<pre><code>
  * // oTable is an already exisiting Table
  *   double dMyX = oTable.x() ;
  *   double dMyY = oTable.y() ;
  *   double dMyAngle = oTable.Angle() ;
  *</code></pre>
  */
	double y() throws ScriptException;

	void y(double y) throws ScriptException;
	/**
	 * Sets both coordinates in one call, rather than through x(double) and y(double).
	 */
	void Move(double x, double y) throws ScriptException;

/**
  * Retrieves the absolute angle in the drawing sheet.
  * @returns
  *  The absolute angle.
  * @par Example:
  * This example retrieves the <tt>x</tt> coordinate, the <tt>y</tt> coordinate and the angle.
  *<pre><code>
  * // oTable is an already exisiting Table
  *   double dMyX = oTable.x() ;
  *   double dMyY = oTable.y() ;
  *   double dMyAngle = oTable.Angle() ;
  *</code></pre>
  */
	double Angle() throws ScriptException;

	void Angle(double angle) throws ScriptException;

/**
  * @nodoc
  */
	int OrientationReference() throws ScriptException;

	void OrientationReference(int orientationReference) throws ScriptException;

/**
  * Rotates the table in the drawing sheet.
  * @param angle
  *  The angle to apply to the table.
  * @par Example:
  * This example rotates the table.
  *<pre><code>
  * double    dAngleSet = 10;
  * // oTable is an already exisiting Table
  *   oTable.Rotate(dAngleSet);
  *</code></pre>
  */
	void Rotate(double angle) throws ScriptException;

	/**
	 * Row and column indices are passed through unchanged. The examples count columns from 0 and
	 * rows from 1, so check the indexing convention before relying on either.
	 */
	void SetCellString(int iRow, int iColumn, String iCellString) throws ScriptException;

	String GetCellString(int iRow, int iColumn) throws ScriptException;

	void SetCellObject(int iRow, int iColumn, DrawingText iObject) throws ScriptException;

/**
  * Retrieves the DrawingText object of a selected cell.
  * @param iRow
  * The cell's row in the table.
  * @param iColumn
  * The cell's column in the table.
  * @par Example:
  * This example retrieves the drawing text of the cell which is in the first row and the third column of the Table. 
  *<pre><code>
  * int iRow =1, iCol = 3;
  * // oTable is an already exisiting Table
  * DrawingText oDrawText =oTable.GetCellObject(iRow , iCol) ; 
  *</code></pre>
  */
  	
	DrawingText GetCellObject(int iRow, int iColumn) throws ScriptException;

/**
  * Sets the type of border to use for the selected cell of the table.
  * @param iRow
  * The cell's row in the table.
  * @param iColumn
  * The cell's column in the table.
  * @param iBorderType
  * The border type to apply. Use one of the following constants:
  * <table cellspacing="1" cellpadding="4" border="1" width="50%" align="center">
  * <tr><td class=clsTableheader align=middle>Border</td>
  * <td class=clsTableheader align=middle>Meaning</td>
  * </tr>
  * <tr><td>catTableNoLine</td><td> No border line</td></tr>
  * <tr><td>catTableSolidLine</td><td>Solid border line</td></tr>
  * </table>
  */
	void SetCellBorderType(int iRow, int iColumn, int iBorderType) throws ScriptException;

	/**
	 * Returns an enum, while the setter takes a plain int. Callers must pass the int form of a
	 * border constant.
	 */
	CatTableBorderType GetCellBorderType(int iRow, int iColumn) throws ScriptException;

	void SetCellAlignment(int iRow, int iCol, CatTablePosition iCellAlignment) throws ScriptException;

	CatTablePosition GetCellAlignment(int iRow, int iCol) throws ScriptException;

	void SetCellName(int iRow, int iColumn, String name) throws ScriptException;

	String GetCellName(int iRow, int iColumn) throws ScriptException;

	int NumberOfRows() throws ScriptException;

	int NumberOfColumns() throws ScriptException;

/**
  * Modifies the size of a table's row.
  * @param iRow
  * The row of the table we want to modify.
  * @param iNewSize
  * The new table's row size.
  * @par Example:
  * This example modifies the third row size and sets it to 0.006 meters
  *<pre><code>
  * int iRow = 2;
  * //oTable is an already existing Table
  * oTable.SetRowSize(iRow ,  0.006);
  *</code></pre>
  */
	void SetRowSize(int iRow, double iNewSize) throws ScriptException;

	double GetRowSize(int iRow) throws ScriptException;

/**
  * Modifies the size of a table's column.
  * @param iCol
  * The column of the table we want to modify.
  * @param iNewSize
  * The new table's column size.
  * @par Example:
  * This example modifies the first column size and sets it to 0.01 meters
  *<pre><code>
  * int iColumn = 0;
  * //oTable is an already existing Table
  * oTable.SetColumnSize(iColumn , 0.01);
  *</code></pre>
  */
	void SetColumnSize(int iCol, double iNewSize) throws ScriptException;

	double GetColumnSize(int iCol) throws ScriptException;

	/**
	 * Inserts a row before the given index. The handling of an index at the end is decided by the
	 * implementation.
	 */
	void AddRow(int iBefore) throws ScriptException;

/**
  * Removes the specified Row from the Table.
  * @param iRow
  *  Row to remove.
  * @par Example:
  * This example removes the second row from the table.
  *<pre><code>
  * int iRow =1 ;
  * //oTable is an already existiing Table
  * oTable.RemoveRow(iRow ) ;
  *</code></pre>
  */
	void RemoveRow(int iRow) throws ScriptException;

	void AddColumn(int iBefore) throws ScriptException;

/**
  * Removes the specified Column from the Table.
  * @param iColumn
  *  column to remove.
  * @par Example:
  * This example removes the third column of the table.
  *<pre><code>
  * int iCol =2 ;
  * //oTable is an already existiing Table
  * oTable.RemoveColumn(iCol ) ;
  *</code></pre>
  */
	void RemoveColumn(int iColumn) throws ScriptException;

/**
  * @nodoc
  */
	CatTablePosition AnchorPoint() throws ScriptException;

	void AnchorPoint(CatTablePosition iAnchorPoint) throws ScriptException;

/**
  * Inverts Table orientation.<BR>
  * If two intersecting tables are linked through their anchor point, and
  * one of the table is then inverted, the intersection will eventually occur on the wrong side.<BR>
  * To avoid this bad arrangement of intersecting tables, you will have to
  * invert the anchor point (see <tt>AnchorPoint</tt>), in order to get the desired
  * intersection. The <tt>invert row</tt> and <tt>invert column</tt> options allow
  * for easier upper left anchor point specification.
  * @param iInvertMode
  * If CatInvertRow is specified, the table is reversed around the midpoint between the top row and the bottom row.
  * If CatInvertColumn is specified, the table is reversed around the midpoint between the left column and the right column.
  * @par Example:
  * This example inverts the table columns.
  *<pre><code>
  *   // oTable is an already exisiting Table
  *     oTable.InvertMode(CatTableInvertMode.CatInvertColumn);
  *</code></pre>
  */
	void InvertMode(CatTableInvertMode iInvertMode) throws ScriptException;

	/**
	 * ComputeMode has a getter and a setter under the same name.
	 */
	CatTableComputeMode ComputeMode() throws ScriptException;

	void ComputeMode(CatTableComputeMode iComputeMode) throws ScriptException;
	/**
	 * The merged region is given by its corner rows and columns, inclusive as passed to the
	 * implementation.
	 */
	void MergeCells(int iStartRow, int iStartColumn, int iEndRow, int iEndColumn) throws ScriptException;

/**
  * Unmerges Table selected cell.<BR>
  * @param iRow
  * Row identifier for the table cell to unmerge.
  * @param iColumn
  * Column identifier for the table cell to unmerge.
  * @par Example:
  * This example unmerges a Table cell.
  *<pre><code>
  * int iRow = 0, iCol = 0;
  * // oTable is an already exisiting Table
  * oTable.UnMergeCells(iRow, iCol) ; 
  *</code></pre>
  */

	void UnMergeCells(int iRow, int iColumn) throws ScriptException;
	/**
	 * Results come back through the holder's value field rather than as a return value.
	 */
	void GetCellsMerge(ObjectArrayHolder oCellsArrayHolder) throws ScriptException;
	/**
	 * The four IntHolders are out-parameters and are filled with the merge extents of the given
	 * cell.
	 */
	void GetMergeInfos(int iRow, int iColumn, IntHolder iStartRow, IntHolder iEndRow, IntHolder iStartColumn, IntHolder iEndColumn) throws ScriptException;
	DrawingLeaders Leaders() throws ScriptException;
	DrawingTextProperties TextProperties() throws ScriptException;
}
