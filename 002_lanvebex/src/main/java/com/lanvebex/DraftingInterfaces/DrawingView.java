/*
 * Declares the operations of a drawing view. They give access to its collections of texts,
 * weldings, GDTs, coordinate dimensions, geometric elements, components, tables, pictures, arrows,
 * dimensions and threads. They also cover its position, angle, scales, frame display, lock state,
 * reference view, naming and generative links. Properties are expressed as overload pairs, as with
 * x, Angle, Scale and LockStatus: a no-argument method returns the value and a one-argument void
 * method takes a new one.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.MecModInterfaces.Factory2D;
import com.lanvebex.MecModInterfaces.GeometricElements;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface DrawingView extends AnyObject {
	public DrawingTexts Texts() throws ScriptException ;
	public DrawingWeldings Weldings() throws ScriptException ;
	public DrawingGDTs GDTs() throws ScriptException ;
	public DrawingCoordDims CoordDims() throws ScriptException ;
	/**
	 * The method shares its name with its return type GeometricElements, which, like Factory2D,
	 * comes from MecModInterfaces rather than this package.
	 */
	public GeometricElements GeometricElements() throws ScriptException ;
	public double xAxisData() throws com.lanvebex.javabridge.ScriptException ;
	public void xAxisData(double dData) throws com.lanvebex.javabridge.ScriptException ;
	public double yAxisData() throws com.lanvebex.javabridge.ScriptException ;
	public void yAxisData(double dData) throws com.lanvebex.javabridge.ScriptException ;
	public double x() throws com.lanvebex.javabridge.ScriptException ;
	public void x(double dX) throws com.lanvebex.javabridge.ScriptException ;
	public double y() throws com.lanvebex.javabridge.ScriptException ;
	public void y(double dY) throws com.lanvebex.javabridge.ScriptException ;
	public double Angle() throws com.lanvebex.javabridge.ScriptException ;
	public void Angle(double dAngle) throws com.lanvebex.javabridge.ScriptException ;
	public double Scale() throws com.lanvebex.javabridge.ScriptException ;
	public void Scale(double dScale) throws com.lanvebex.javabridge.ScriptException ;
	public double Scale2() throws com.lanvebex.javabridge.ScriptException ;
	public void Scale2(double dScale2) throws com.lanvebex.javabridge.ScriptException ;
	public boolean FrameVisualization() throws com.lanvebex.javabridge.ScriptException ;
	public void FrameVisualization(boolean bVisu) throws com.lanvebex.javabridge.ScriptException ;
	public DrawingViewGenerativeBehavior GenerativeBehavior() throws com.lanvebex.javabridge.ScriptException ;
	public DrawingView ReferenceView() throws com.lanvebex.javabridge.ScriptException ;
	public void ReferenceView(DrawingView oReferenceView) throws com.lanvebex.javabridge.ScriptException  ;
	public Factory2D Factory2D() throws com.lanvebex.javabridge.ScriptException  ;
	public void AlignedWithReferenceView() throws com.lanvebex.javabridge.ScriptException ;
	public void UnAlignedWithReferenceView() throws com.lanvebex.javabridge.ScriptException ;
	public boolean IsGenerative() throws com.lanvebex.javabridge.ScriptException ;
	public void Activate() throws com.lanvebex.javabridge.ScriptException ;
	public DrawingViewGenerativeLinks GenerativeLinks() throws com.lanvebex.javabridge.ScriptException ;
	/**
	 * Being void, it returns the name, prefix and suffix through the three StringHolder arguments
	 * the caller supplies.
	 */
	public void GetViewName(StringHolder oViewName, StringHolder oViewNamePrefix, StringHolder oViewNameSuffix) throws com.lanvebex.javabridge.ScriptException ;
	/**
	 * Takes the same three parts as plain strings, in the same order as GetViewName.
	 */
	public void SetViewName(String iViewName, String iViewNamePrefix, String iViewNameSuffix) throws com.lanvebex.javabridge.ScriptException ;
	public DrawingComponents Components() throws com.lanvebex.javabridge.ScriptException ;
	public DrawingTables Tables() throws com.lanvebex.javabridge.ScriptException ;
	public boolean LockStatus() throws com.lanvebex.javabridge.ScriptException ;
	public void LockStatus(boolean oStatus) throws com.lanvebex.javabridge.ScriptException  ;
	/**
	 * Size is void and reports through the ObjectArrayHolder argument, whose element types this
	 * signature does not fix.
	 */
	public void Size(ObjectArrayHolder  oSize) throws com.lanvebex.javabridge.ScriptException ;
	public DrawingPictures Pictures() throws com.lanvebex.javabridge.ScriptException ;
	public DrawingArrows Arrows() throws com.lanvebex.javabridge.ScriptException ;
	public DrawingDimensions Dimensions() throws com.lanvebex.javabridge.ScriptException ;
	public void Isolate() throws com.lanvebex.javabridge.ScriptException ;
	public void SaveEdition() throws com.lanvebex.javabridge.ScriptException ;
	public DrawingThreads Threads() throws com.lanvebex.javabridge.ScriptException ;
	/**
	 * ViewType returns a CatDrawingViewType and has no setter overload in this interface.
	 */
	public CatDrawingViewType ViewType() throws com.lanvebex.javabridge.ScriptException ;
	/**
	 * InsertViewScale and InsertViewAngle share one signature: an int pose number and a
	 * DrawingTextHolder, so the text reference travels inside a holder object rather than as a
	 * plain DrawingText.
	 */
	public void InsertViewScale(int iPoseNumber, DrawingTextHolder iDrawingtext) throws com.lanvebex.javabridge.ScriptException ;
	public void InsertViewAngle(int iPoseNumber, DrawingTextHolder iDrawingtext) throws com.lanvebex.javabridge.ScriptException ;


}
