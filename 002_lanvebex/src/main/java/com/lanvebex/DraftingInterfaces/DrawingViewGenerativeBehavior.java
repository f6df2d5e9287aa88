/*
 * Declares the scriptable operations that set up and control how a drawing view is generated.
 * Properties are read and written through same-named overloads. Definition methods make the view a
 * front, isometric, projection, section, detail, auxiliary, unfolded, broken or clipped view, and
 * other calls undo breaks, clips and breakouts or refresh the view. Methods with holder parameters
 * return their results by filling those holders rather than through a return value. Every method
 * can throw ScriptException, so callers handle failure at each call.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Extends CATBaseDispatch, so any implementation also carries the base dispatch behaviour that the
 * bridge classes build on.
 */
public interface DrawingViewGenerativeBehavior extends CATBaseDispatch {
    /**
     * Each property appears as a no-argument getter and a one-argument setter with the same name,
     * so Document() reads the value and Document(x) replaces it; the same pairing holds for the
     * other property pairs below.
     */
    public AnyObject Document() throws ScriptException;
    public void Document(AnyObject oNEWParamValue) throws ScriptException;
    public CatHiddenLineMode HiddenLineMode() throws ScriptException;
    public void HiddenLineMode(CatHiddenLineMode oNEWParamValue) throws ScriptException;
    public CatFilletRepresentation FilletRepresentation() throws ScriptException;
    public void FilletRepresentation(CatFilletRepresentation oNEWParamValue) throws ScriptException;
    /**
     * Takes the plane as an origin point and a normal vector, three coordinates each, in the order
     * origin X, Y, Z then normal X, Y, Z.
     */
    public void SetProjectionPlane(double iOriginX,double iOriginY,double iOriginZ,double iNormalX,double iNormalY,double iNormalZ) throws ScriptException;
    /**
     * Returns the six values through DoubleHolder arguments in the same order SetProjectionPlane
     * takes them, so the caller creates six holders before the call and reads them afterwards.
     */
    public void GetProjectionPlane(DoubleHolder oOriginX,DoubleHolder oOriginY,DoubleHolder oOriginZ,DoubleHolder oNormalX,DoubleHolder oNormalY,DoubleHolder oNormalZ) throws ScriptException;
    public void GetProjectionPlaneNormal(DoubleHolder oNormalX,DoubleHolder oNormalY,DoubleHolder oNormalZ) throws ScriptException;
    public void DefineFrontView(double iOriginX,double iOriginY,double iOriginZ,double iNormalX,double iNormalY,double iNormalZ) throws ScriptException;
    public void DefineIsometricView(double iOriginX,double iOriginY,double iOriginZ,double iNormalX,double iNormalY,double iNormalZ) throws ScriptException;
    /**
     * Builds this view from an existing view passed as iParentView, with the CatProjViewType value
     * selecting the projection type.
     */
    public void DefineProjectionView(DrawingViewGenerativeBehavior iParentView,CatProjViewType iProjectionType) throws ScriptException;
    /**
     * The section is passed as an untyped Object array, so its element types are not checked at
     * compile time; iSymbol and iFamily are plain strings and iSectionViewType is a short code.
     */
    public void DefineSectionView(Object[] iSection,String iSymbol,String iFamily,short iSectionViewType,DrawingViewGenerativeBehavior iParentView) throws ScriptException;
    /**
     * The circular detail is given by a centre iCutX, iCutY and a radius iCutRadius, while the
     * polygonal form below takes a point list instead; both also take a parent view.
     */
    public void DefineCircularDetailView(double iCutX,double iCutY,double iCutRadius,DrawingViewGenerativeBehavior iParentView) throws ScriptException;
    public void DefinePolygonalDetailView(Object[] iPointListProfile,DrawingViewGenerativeBehavior iParentView) throws ScriptException;
    public void DefineAuxiliaryView(double iLine,double iPointX,double iPointY,double iPointZ,short iDirectionType,DrawingViewGenerativeBehavior iParentView) throws ScriptException;
    public void DefineUnfoldedView(double iLineNormalX,double iLineNormalY,double iLineNormalZ,double iLineDirectionX,double iLineDirectionY,double iLineDirectionZ) throws ScriptException;
    public void DefineBrokenView(Object[] iDistances,double iLineLength,double iGap) throws ScriptException;
    public void DefineBox3DView(AnyObject iBox3D) throws ScriptException;
    public void UnBreak() throws ScriptException;
    public void UnClip() throws ScriptException;
    public void UnBreakout() throws ScriptException;
    /**
     * Unlike UnBreakout, this takes a short index that selects a single breakout; no valid index
     * range is declared here.
     */
    public void UnBreakoutNum(short iIndex) throws ScriptException;
    public void ApplyBreakoutTo(DrawingViewGenerativeBehavior iView) throws ScriptException;
    public DrawingView ParentView() throws ScriptException;
    public void Update() throws ScriptException;
    public void ForceUpdate() throws ScriptException;
    /**
     * The axis system and the projection plane are set together as a pair of AnyObject values, and
     * GetAxisSysteme returns them through two AnyObjectHolder arguments in the same order.
     */
    public void SetAxisSysteme(AnyObject iAS3D,AnyObject iProjectionPlane) throws ScriptException;
    public void GetAxisSysteme(AnyObjectHolder oAS3D,AnyObjectHolder oProjectionPlane) throws ScriptException;
    public void DefineBreakout(Object[] iInternContour,Object[] iSplines,Object[] iCrossingPoint) throws ScriptException;
    public void DefineCircularClippingView(double iCutX,double iCutY,double iCutRadius) throws ScriptException;
    public void DefineCircularExactClippingView(double iCutX,double iCutY,double iCutRadius) throws ScriptException;
    public void DefinePolygonalClippingView(Object[] iPointListProfile) throws ScriptException;
    public void DefinePolygonalExactClippingView(Object[] iPointListProfile) throws ScriptException;
    public void DefineStandAloneSection(Object[] iSection,String iSymbol,String iFamily,Object[] iAdditionalGeometry,short iSectionViewType) throws ScriptException;
    public Cat3DColorInheritanceMode ColorInheritanceMode() throws ScriptException;
    public void ColorInheritanceMode(Cat3DColorInheritanceMode oNEWParamValue) throws ScriptException;
    public CatPointsProjectionMode PointsProjectionMode() throws ScriptException;
    public void PointsProjectionMode(CatPointsProjectionMode oNEWParamValue) throws ScriptException;
    public short PointsSymbol() throws ScriptException;
    public void PointsSymbol(short oNEWParamValue) throws ScriptException;
    public void DefineTPSSectionView(Object[] iSection,String iSymbol,String iFamily,short iTPSSectionViewType,DrawingViewGenerativeBehavior iParentView) throws ScriptException;
    public CatRepresentationMode RepresentationMode() throws ScriptException;
    public void RepresentationMode(CatRepresentationMode oNEWParamValue) throws ScriptException;
    public void SetGPSName(String iName) throws ScriptException;
    public String GetGPSName() throws ScriptException;
    public CatImageViewMode ImageViewMode() throws ScriptException;
    public void ImageViewMode(CatImageViewMode oNEWParamValue) throws ScriptException;
    public double LimitBoundingBox() throws ScriptException;
    public void LimitBoundingBox(double oNEWParamValue) throws ScriptException;
}
