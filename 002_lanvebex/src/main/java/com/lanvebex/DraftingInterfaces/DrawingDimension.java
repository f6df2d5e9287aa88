package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/** This object represents a dimension (drawing element) in a CATIA drawing.
 */
public interface DrawingDimension extends AnyObject {
  /** Returns the dimension type (see CatDimType).
   */
  CatDimType DimType() throws ScriptException;

  /** Returns the Parameters collection related to the dimension.
   */
  Parameters Parameters() throws ScriptException;

  /** Retrieves the number of symbols of the dimension.
   */
  int NbSymb() throws ScriptException;

  /** Retrieves the number of extension lines of the dimension.
   */
  int NbExtLine() throws ScriptException;

  /** Returns the dimension cumulate mode.
   */
  boolean CumulateMode() throws ScriptException;

  /** Returns or sets the half dimension mode.
   */
  boolean HalfDimMode() throws ScriptException;

  /** Returns or sets the half dimension mode.
   */
  void HalfDimMode(boolean halfDimMode) throws ScriptException;

  /** Returns the dimension true measure mode.
   */
  boolean TrueDimMode() throws ScriptException;

  /** Returns or sets the dimension dual value type (see CatDimDualDisplay).
   */
  CatDimDualDisplay DualValue() throws ScriptException;

  /** Returns or sets the dimension dual value type (see CatDimDualDisplay).
   */
  void DualValue(CatDimDualDisplay pDualValue1) throws ScriptException;

  /** Returns or sets if the dimension is forshortened or not.
   */
  boolean Forshortened() throws ScriptException;

  /** Returns or sets if the dimension is forshortened or not.
   */
  void Forshortened(boolean pFlag) throws ScriptException;

  /** Returns or sets the value orientation in relation to the dimension (see CatDimOrientation).
   */
  CatDimOrientation ValueOrientation() throws ScriptException;

  /** Returns or sets the value orientation in relation to the dimension (see CatDimOrientation).
   */
  void ValueOrientation(CatDimOrientation pOrientation1) throws ScriptException;

  /** Returns or sets the dimension value reference (see CatDimReference).
   */
  CatDimReference ValueReference() throws ScriptException;

  /** Returns or sets the dimension value reference (see CatDimReference).
   */
  void ValueReference(CatDimReference pReference1) throws ScriptException;

  /** Returns or sets the angle of the dimension value.
   */
  double ValueAngle() throws ScriptException;

  /** Returns or sets the angle of the dimension value.
   */
  void ValueAngle(double ang) throws ScriptException;

  /** Returns or sets the frame that appears around the dimension value (see CatDimFrame).
   */
  CatDimFrame ValueFrame() throws ScriptException;

  /** Returns or sets the frame that appears around the dimension value (see CatDimFrame).
   */
  void ValueFrame(CatDimFrame pFrame1) throws ScriptException;

  /** Returns or sets the code of displayed value.
   */
  int ValueDisplay() throws ScriptException;

  /** Returns or sets the code of displayed value.
   */
  void ValueDisplay(int iValueDisplay) throws ScriptException;

  /** Returns or sets the value auto mode of the dimension.
   */
  int ValueAutoMode() throws ScriptException;

  /** Returns or sets the value auto mode of the dimension.
   */
  void ValueAutoMode(int iValueAutoMode) throws ScriptException;

  /** Returns or sets the location of the dimension symbols.
   */
  int ValueInOut() throws ScriptException;

  /** Returns or sets the location of the dimension symbols.
   */
  void ValueInOut(int iValueInOut) throws ScriptException;

  /** Returns or sets the side of the dimension symbols.
   */
  int SymbolsSide() throws ScriptException;

  /** Returns or sets the side of the dimension symbols.
   */
  void SymbolsSide(int iSymbolsSide) throws ScriptException;

  /** Returns the dimension analysis (see CatDimAnalyse).
   */
  CatDimAnalyse DimStatus() throws ScriptException;

  /** Returns the DrawingDimValue object of the dimension.
   */
  DrawingDimValue GetValue() throws ScriptException;

  /** Returns the DrawingDimLine object of the dimension.
   */
  DrawingDimLine GetDimLine() throws ScriptException;

  /** Returns the DrawingDimExtLine object of the dimension.
   */
  DrawingDimExtLine GetDimExtLine() throws ScriptException;

  /** Moves the dimension value.
   */
  void MoveValue(double iX, double iY, int iSnatch, int iOption) throws ScriptException;

  /** Restores the dimension value position to its optimal position.
   */
  void RestoreValuePosition() throws ScriptException;

  /** Returns the dimension tolerances.
   */
  void GetTolerances(IntHolder iFit, StringHolder oLowerTol, StringHolder oUpperTol, StringHolder oFit, DoubleHolder oDeviation, DoubleHolder oFormatFile, IntHolder oType) throws ScriptException;

  /** Modifies the dimension tolerances.
   */
  void SetTolerances(int iFit, String iLowerTol, String iUpperTol, String iFit_Type, double iDeviation, double iFormatFile, int iType) throws ScriptException;

  /** Returns the boundary box of the dimension.
   */
  void GetBoundaryBox(ObjectArrayHolder oResults) throws ScriptException;

  /** Returns true if the dimension is clipped.
   */
  boolean IsClipped() throws ScriptException;

  /** Sets the mode and distance for dimension line clipping.
   */
  void SetClip(double iClipLSDist, double iClipRBDist, int iClipType) throws ScriptException;

  /** Retrieves the clip values of the dimension.
   */
  void GetClip(DoubleHolder oClipLSDist, DoubleHolder oClipRBDist, IntHolder oClipType) throws ScriptException;

  /** Unclips the dimension.
   */
  void Unclip() throws ScriptException;
}
