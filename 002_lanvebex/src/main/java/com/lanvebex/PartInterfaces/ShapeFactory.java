package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Factory;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;

/**
* The interface of the mechanical sketch based objects features generation.
*/
public interface ShapeFactory extends Factory
{
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Pad Pad} shape feature from a {@link com.lanvebex.MecModInterfaces.Sketch Sketch}.
*/
  public abstract Pad AddNewPad (Sketch iPartProfile, double iLenght) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Pocket Pocket} feature from a {@link com.lanvebex.MecModInterfaces.Sketch Sketch}.
*/
  public abstract Pocket AddNewPocket (Sketch iPartProfile, double iLenght) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Pad Pad} feature from a reference
* @param iPart 
* planar face or sketch
* @param iLenght 
* length of the Pad
*/
  public abstract Pad AddNewPadFromRef (Reference iPart, double iLenght) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Pocket Pocket} Feature from a  reference
* @param iPart 
* planar face or sketch
* @param iLenght 
* length of the Pocket
*/
  public abstract Pocket AddNewPocketFromRef (Reference iPart, double iLenght) throws ScriptException ;
  
  
  /**
* Creates a  {@link com.lanvebex.PartInterfaces.Hole Hole}  feature from a reference
* @param iPart 
* cylindrical face or axis
* @param iDepth 
* length of the Hole
*/
  public abstract Hole AddNewHole (Reference iPart, double iDepth) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Hole Hole}  feature using a point and the positioning axis system (optional)
* <li> If no  axis system is supplied, the x direction is used
* @param iX 
* x
* @param iY 
* y
* @param iZ 
* z
* @param iPos 
* positioning axis system
* @param iDepth 
* length of the Hole
*/
  public abstract Hole AddNewHoleFromPoint (double iX, double iY, double iZ, Reference iPos, double iDepth) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Hole Hole}  feature from a face or a sketch (referencing a point) and the positioning axis system (optional)
* @param iPart 
* planar face, sketch or axis system
* @param iPos 
* positioning axis system
* @param iDepth 
* length of the Hole
*/
  public abstract Hole AddNewHoleFromRefPoint (Reference iPart, Reference iPos, double iDepth) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Hole Hole}  feature involving no positioning, side refers to the limit point of the hole
* @param iX 
* x
* @param iY 
* y
* @param iZ 
* z
* @param iPart 
* only ref to initial face of the hole
* @param iSide 
* limit face
* @param iDepth 
* length of the Hole
*/
  public abstract Hole AddNewHoleWithConstraint (double iX, double iY, double iZ, Reference iPart, Reference iSide, double iDepth) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Hole Hole}  feature involving no positioning, side refers to the limit point of the hole
* @param iX 
* x
* @param iY 
* y
* @param iZ 
* z
* @param iPart 
* only ref to initial face of the hole
* @param iSide1 
* limit face 1
* @param iSide2 
* limit face 2
* @param iDepth 
* length of the Hole
*/
  public abstract Hole AddNewHoleWith2Constraints (double iX, double iY, double iZ, Reference iPart, Reference iSide1, Reference iSide2, double iDepth) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Hole Hole} feature from a {@link com.lanvebex.MecModInterfaces.Sketch Sketch}, so as to avoid the notion of center.
*/
  public abstract Hole AddNewHoleFromSketch (Sketch iSketch, double iDepth) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Shaft Shaft} feature from a {@link com.lanvebex.MecModInterfaces.Sketch Sketch}.
*/
  public abstract Shaft AddNewShaft (Sketch ipShaftProfile) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Groove Groove} feature from a {@link com.lanvebex.MecModInterfaces.Sketch Sketch}.
*/
  public abstract Groove AddNewGroove (Sketch ipShaftProfile) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Shaft Shaft} feature from a  point, an axis, a plane or a line.
*/
  public abstract Shaft AddNewShaftFromRef (Reference iPart) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Groove Groove} feature from a  point, an axis, a plane or a line.
*/
  public abstract Groove AddNewGrooveFromRef (Reference iPart) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Thread Thread} feature from a positioning element (Point, Axis, Line, or Plane) and the support (cylinder) 
*The support and the positioning element can be the same element. 
* @param iPosition: Positioning element
* @param iSupport: Support cylinder
*/
  public abstract Thread AddNewThreadWithRef (Reference iPosition, Reference iSupport) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Thread Thread} feature with no reference elements
*/
  public abstract Thread AddNewThreadWithOutRef () throws ScriptException ;
  
  
  /**
* Creates a Rib feature from a profile {@link com.lanvebex.MecModInterfaces.Sketch Sketch} and a central curve {@link com.lanvebex.MecModInterfaces.Sketch Sketch}.
*/
  public abstract Rib AddNewRib (Sketch ipProfile, Sketch ipCentralCurve) throws ScriptException ;
  
  
  /**
* Creates a Rib feature from a profile {@link com.lanvebex.InfInterfaces.Reference Reference} and a central curve {@link com.lanvebex.InfInterfaces.Reference Reference}.
*/
  public abstract Rib AddNewRibFromRef (Reference ipProfile, Reference ipCentralCurve) throws ScriptException ;
  
  
  /**
* Creates a Slot feature from a profile { Sketch}  and a central curve {@link com.lanvebex.MecModInterfaces.Sketch Sketch}.
*/
  public abstract Slot AddNewSlot (Sketch ipProfile, Sketch ipCentralCurve) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Slot Slot} feature from a profile {@link com.lanvebex.InfInterfaces.Reference Reference} and a central curve {@link com.lanvebex.InfInterfaces.Reference Reference}.
*/
  public abstract Slot AddNewSlotFromRef (Reference ipProfile, Reference ipCentralCurve) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Stiffener Stiffener} feature from a {@link com.lanvebex.MecModInterfaces.Sketch Sketch}.
*/
  public abstract Stiffener AddNewStiffener (Sketch iProfile) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Stiffener Stiffener} feature from a {@link com.lanvebex.InfInterfaces.Reference Reference}.
*/
  public abstract Stiffener AddNewStiffenerFromRef (Reference iProfile) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Scaling Scaling} feature. 
* @param iRef 
* Scaling reference element (point, plane or face)
*/
  public abstract Scaling AddNewScaling (Reference iRef, double iRatio) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.FaceFillet FaceFillet} feature from a face to fillet
* @param iFace 
* Face to fillet
* @param iFirstSupport 
* First support element
* @param iSecondSupport 
* Second support element
*/
  public abstract FaceFillet AddNewFaceFillet (Reference iFace, Reference iFirstSupport, double iSecondSupport) throws ScriptException ;
  
  
  /**
* Creates an {@link com.lanvebex.PartInterfaces.EdgeFillet EdgeFillet} feature with constant radius.
* @param iFirstSupport 
* First support element
* @param iPropagation 
* {@link com.lanvebex.PartInterfaces.CatFilletEdgePropagation <code>CatFilletEdgePropagation</code>}
* @param iRadius 
* fillet radius
*/
  public abstract ConstRadEdgeFillet AddNewEdgeFilletWithConstantRadius (Reference iFirstSupport, CatFilletEdgePropagation iPropagation, double iRadius) throws ScriptException ;
  
  
  /**
* Creates an {@link com.lanvebex.PartInterfaces.EdgeFillet EdgeFillet} feature with varying radius.
* @param iFirstSupport 
* First support element
* @param iPropagation 
* {@link com.lanvebex.PartInterfaces.CatFilletEdgePropagation CatFilletEdgePropagation}
* @param iVariation
* {@link com.lanvebex.PartInterfaces.CatFilletVariation CatFilletVariation}
* @param iRadius 
* fillet radius
*/
  public abstract VarRadEdgeFillet AddNewEdgeFilletWithVaryingRadius (Reference iFirstSupport, CatFilletEdgePropagation iPropagation, CatFilletVariation iVariation, double iRadius) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.TritangentFillet TritangentFillet}.
* @param iThefacemade 
* Tritangent face
* @param iThefaceone 
* Face to be tritangent
* @param iThefacetwo 
* Face to be tritangent
*/
  public abstract TritangentFillet AddNewTritangentFillet (Reference iThefacemade, Reference iThefaceone, Reference iThefacetwo) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Draft Draft} feature.
* @param iFacesToDraft 
* The list of faces to draft
* @param iNeutralElement 
* The element neutral to the draft
* @param iNeutralPropagationMode
* {@link com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode <code>CatDraftNeutralPropagationMode</code>}
* @param iPullingDirection 
* The pulling direction
* @param iPullingDirAngle 
* Angle of the pulling direction
* @param iAngle 
* The angle of the draft
* @param iReflectLineAngle 
* Reflection line angle
* @param iDraftMode 
* {@link com.lanvebex.PartInterfaces.CatDraftMode DraftMode}
* @param iDraftModeLimit 
* Draft mode limit depending on the draft mode
* @param iMultiselectionMode
* {@link com.lanvebex.PartInterfaces.CatDraftMultiselectionMode <code>CatDraftMultiselectionMode</code>}
*/
  public abstract Draft AddNewDraft (Reference iFacesToDraft, Reference iNeutralElement, CatDraftNeutralPropagationMode iNeutralPropagationMode, Reference iPullingDirection, double iPullingDirAngle, double iAngle, double iReflectLineAngle, CatDraftMode iDraftMode, double iDraftModeLimit, CatDraftMultiselectionMode iMultiselectionMode) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Draft Draft} feature  on a volume.
* @param iFacesToDraft 
* The list of faces to draft
* @param iNeutralElement 
* The element neutral to the draft
* @param iNeutralPropagationMode
* {@link com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode <code>CatDraftNeutralPropagationMode</code>}
* @param iPullingDirection 
* The pulling direction
* @param iPullingDirAngle 
* Angle of the pulling direction
* @param iAngle 
* The angle of the draft
* @param iReflectLineAngle 
* Reflection line angle
* @param iDraftMode 
* {@link com.lanvebex.PartInterfaces.CatDraftMode DraftMode}
* @param iDraftModeLimit 
* Draft mode limit depending on the draft mode
* @param iMultiselectionMode
* {@link com.lanvebex.PartInterfaces.CatDraftMultiselectionMode <code>CatDraftMultiselectionMode</code>}
* @param rOption 
* If pOption=0, this value indicates the drafted faces will be selected and if pOption=1, this value defines
* the face of the volume to be removed
* @param iVolume 
* the selected volume for draft
*/
  public abstract Draft AddNewVolumicDraft (Reference iFacesToDraft, Reference iNeutralElement, CatDraftNeutralPropagationMode iNeutralPropagationMode, Reference iPullingDirection, double iPullingDirAngle, double iAngle, double iReflectLineAngle, CatDraftMode iDraftMode, double iDraftModeLimit, CatDraftMultiselectionMode iMultiselectionMode, int rOption, Reference iVolume) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.Shell Shell} feature.
* @param iFacesToRemove 
* The list of faces to remove
* @param iInternalThickness 
* The internal thickness
* @param iExternalThickness 
* The external thickness
*/
  public abstract Shell AddNewShell (Reference iFacesToRemove, double iInternalThickness, double iExternalThickness) throws ScriptException ;
  
  
  /**
* Create a Thickness feature.
* @param iFacesToOffset 
* The list of faces to offset
* @param iThickness 
* The final wanted thickness 
* - &gt; 0 means a thickness from the face to the interior volume
* - &lt; 0 means a thickness from the face towards the exterior volume
*/
  public abstract Thickness AddNewThickness (Reference iFacesToOffset, double iThickness) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Chamfer Chamfer} feature.
* @param iEdgesToChamfer 
* The list of edges to chamfer
* @param iPropagationMode
* {@link com.lanvebex.PartInterfaces.CatChamferPropagation propagation mode}
* @param iMode
* {@link com.lanvebex.PartInterfaces.CatChamferMode chamfer mode}
* @param iOrientation
* {@link com.lanvebex.PartInterfaces.CatChamferOrientation chamfer orientation}
* @param iLength1 
* The chamfer distance
* @param iLength2 
* The other chamfer distance
*/
  public abstract Chamfer AddNewChamfer (Reference iEdgesToChamfer, CatChamferPropagation iPropagationMode, CatChamferMode iMode, CatChamferOrientation iOrientation, double iLength1, double iLength2) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Mirror Mirror} feature. 
* @param iRef
* The feature to which the mirror feature is applied
*/
  public abstract Mirror AddNewMirror (Reference iRef) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.RectPattern RectPattern} 
* @param iFeatureToCopy
*  the feature to which the rectpattern feature is applied
* @param iNbOfInstances1 
* Number of instances is the first direction 
* @param iNbOfInstances2 
*  Number of instances is the second direction 
* @param iFirstSpacing 
*  Spacing imposed in the first direction 
* @param iSecondSpacing 
*  Spacing imposed in the second direction 
* @param iNbOfExcluded1 
*  Number of excluded instances of the first direction
* @param iNbOfExcluded2 
*  Number of excluded instances on the second direction
* @param iDirection1
*  Element of the support, which is the direction 1
* @param iDirection2 
*  Element of the support, which is the direction 2
* @param iFirstReverse
*  Reverse the first direction
* @param iSecondReverse 
*  Reverse the second direction
* @param iRotation 
*  Applies a rotation with the current feature
*/
  public abstract RectPattern AddNewRectPattern (AnyObject iFeatureToCopy, int iNbOfInstances1, int iNbOfInstances2, double iFirstSpacing, double iSecondSpacing, int iNbOfExcluded1, int iNbOfExcluded2, Reference iDirection1, Reference iDirection2, boolean iFirstReverse, boolean iSecondReverse, double iRotation) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.RectPattern RectPattern} on another 
* GeometricalSet of the Specification tree
* @param iFeatureToCopy
*  feature to which the rectpattern feature is applied
* @param iNbOfInstances1 
* Number of instances is the first direction 
* @param iNbOfInstances2 
*  Number of instances is the second direction 
* @param iFirstSpacing 
*  Spacing imposed in the first direction 
* @param iSecondSpacing 
*  Spacing imposed in the second direction 
* @param iNbOfExcluded1 
*  Number of excluded instances of the first direction
* @param iNbOfExcluded2 
*  Number of excluded instances on the second direction
* @param iDirection1
*  Element of the support, which is the direction 1
* @param iDirection2 
*  Element of the support, which is the direction 2
* @param iFirstReverse
*  Reverse the first direction
* @param iSecondReverse 
*  Reverse the second direction
* @param iRotation 
*  Applies a rotation with the current feature
* @param iAngle 
*  the rotation angle between two succesive directions 1 and 2
*/
  public abstract RectPattern AddNewGSDRectPattern (AnyObject iFeatureToCopy, int iNbOfInstances1, int iNbOfInstances2, double iFirstSpacing, double iSecondSpacing, int iNbOfExcluded1, int iNbOfExcluded2, Reference iDirection1, Reference iDirection2, boolean iFirstReverse, boolean iSecondReverse, double iRotation, double iAngle) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.RectPattern RectPattern}  on the surface of a  
* component of the specification tree
* @param iFeatureToCopy
*  feature to which the rectpattern feature is applied
* @param iNbOfInstances1 
* Number of instances is the first direction 
* @param iNbOfInstances2 
*  Number of instances is the second direction 
* @param iFirstSpacing 
*  Spacing imposed in the first direction 
* @param iSecondSpacing 
*  Spacing imposed in the second direction 
* @param iNbOfExcluded1 
*  Number of excluded instances of the first direction
* @param iNbOfExcluded2 
*  Number of excluded instances on the second direction
* @param iDirection1
*  Element of the support, which is the direction 1
* @param iDirection2 
*  Element of the support, which is the direction 2
* @param iFirstReverse
*  Reverse the first direction
* @param iSecondReverse 
*  Reverse the second direction
* @param iRotation 
*  Applies a rotation with the current feature
*/
  public abstract RectPattern AddNewSurfacicRectPattern (AnyObject iFeatureToCopy, int iNbOfInstances1, int iNbOfInstances2, double iFirstSpacing, double iSecondSpacing, int iNbOfExcluded1, int iNbOfExcluded2, Reference iDirection1, Reference iDirection2, boolean iFirstReverse, boolean iSecondReverse, double iRotation) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.CircPattern CircPattern}
* @param iEdge to which the circpattern feature is applied
* @param iNumberOfInstances 
* Number of instances
* @param iNumberOfExcluded 
*  Number of excluded instances
* @param iAngularSpacing 
*  Angular spacing imposed 
* @param iRadialSpacing 
*  Radial spacing imposed 
* @param iNbOfExcluded1 
*  Number of excluded instances of the first direction
* @param iNbOfExcluded2 
*  Number of excluded instances on the second direction
* @param iDirection1
*  Element of the support, which is the direction 1
* @param iDirection2 
*  Element of the support, which is the direction 2
* @param iReverse1
*  Reverse on the first direction
* @param iAngularSpacing1 
*  Angle of the first direction (for a GSD circpattern)
* @param iReverseRadial 
*  Reverse the radial spacing
*/
  public abstract CircPattern AddNewCircPattern (AnyObject iEdge, int iNumberOfInstances, int iNumberOfExcluded, double iAngularSpacing, double iRadialSpacing, int iNbOfExcluded1, int iNbOfExcluded2, Reference iDirection1, Reference iDirection2, boolean iReverse1, double iAngularSpacing1, boolean iReverseRadial) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.CircPattern CircPattern} on another GeometricalSet of the Specification tree
* @param iGeometricalSet 
* GeometricalSet to which circpattern feature is applied
* @param iElemToPattern 
* Element to Pattern feature is applied 
* @param iNumberOfInstances 
*  Number of instances
* @param iAngularSpacing 
*  Angular spacing imposed 
* @param iRadialSpacing 
*  Radial spacing imposed 
* @param iNbOfExcluded1 
*  Number of excluded instances of the first direction
* @param iNbOfExcluded2 
*  Number of excluded instances on the second direction
* @param iDirection1
*  Element of the support, which is the direction 1
* @param iDirection2 
*  Element of the support, which is the direction 2
* @param iReverse1 
*  Reverse on the first direction
* @param iAngularSpacing1 
*  Angle of the first direction (for a GSD circpattern)
* @param iReverseRadial 
*  Reverse the radial spacing
* @param iKeepSpecs
*  Keep the initial specification of the circpattern
* @param iAngle   
*  the rotation angle between two succesive directions 1 and 2
*/
  public abstract CircPattern AddNewGSDCircPattern (AnyObject iGeometricalSet, int iElemToPattern, int iNumberOfInstances, double iAngularSpacing, double iRadialSpacing, int iNbOfExcluded1, int iNbOfExcluded2, Reference iDirection1, Reference iDirection2, boolean iReverse1, double iAngularSpacing1, boolean iReverseRadial, boolean iKeepSpecs, double iAngle) throws ScriptException ;
  
  
  /**
* Creates a  {@link com.lanvebex.PartInterfaces.CircPattern CircPattern}on the surface of a component of the specification tree
* @param iEdge 
* Element to pattern feature is applied 
* @param iNumberOfInstances 
*  Number of instances
* @param iNumberOfExcluded 
*  Number of excluded instances
* @param iAngularSpacing 
*  Angular spacing imposed 
* @param iRadialSpacing 
*  Radial spacing imposed 
* @param iNbOfExcluded1 
*  Number of excluded instances of the first direction
* @param iNbOfExcluded2 
*  Number of excluded instances on the second direction
* @param iDirection1
*  Element of the support, which is the direction 1
* @param iDirection2 
*  Element of the support, which is the direction 2
* @param iReverse1 
*  Reverse on the second direction
* @param iAngularSpacing1 
*  Angle of the first direction (for a GSD circpattern)
* @param iReverse2 
*  Reverse on the first direction
*  or reverse the radial spacing
* @param iKeepSpecs
*  Keep the initial specification of the circpattern
*/
  public abstract CircPattern AddNewSurfacicCircPattern (AnyObject iEdge, int iNumberOfInstances, int iNumberOfExcluded, double iAngularSpacing, double iRadialSpacing, int iNbOfExcluded1, int iNbOfExcluded2, Reference iDirection1, Reference iDirection2, boolean iReverse1, double iAngularSpacing1, boolean iReverse2, boolean iKeepSpecs) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.UserPattern UserPattern} component
* @param ipFeatureToCopy
*  the feature to which the userpattern feature is applied
* @param iReverse1 
* Reverse on the Planar face
*/
  public abstract UserPattern AddNewUserPattern (AnyObject ipFeatureToCopy, int iReverse1) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.UserPattern UserPattern} component
* @param ipFeatureToCopy
*  the feature to which the userpattern feature is applied
* @param iSurface
*  the surface to which the userpattern feature is applied
*/
  public abstract UserPattern AddNewSurfacicUserPattern (AnyObject ipFeatureToCopy, int iSurface) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.RectPattern RectPattern} on a list of features
* @param ipFeatureToCopy
*  the feature to which the rectpattern feature is applied
* @param iNbOfInstances1 
* Number of instances is the first direction 
* @param iNbOfInstances2 
*  Number of instances is the second direction 
* @param iFirstSpacing 
*  Spacing imposed in the first direction 
* @param iSecondSpacing 
*  Spacing imposed in the second direction 
* @param iNbOfExcluded1 
*  Number of excluded instances of the first direction
* @param iNbOfExcluded2 
*  Number of excluded instances of the second  direction
* @param iDirection1
*  Element of the support, which is the direction 1
* @param iDirection2
*  Element of the support, which is the direction 2
* @param iFirstReverse
*  Reverse the first direction
* @param iSecondReverse
*  Reverse the second direction
* @param hasRotation
*  Applies a rotation with the current feature
*/
  public abstract RectPattern AddNewRectPatternofList (AnyObject ipFeatureToCopy, int iNbOfInstances1, int iNbOfInstances2, double iFirstSpacing, double iSecondSpacing, int iNbOfExcluded1, int iNbOfExcluded2, Reference iDirection1, Reference iDirection2, boolean iFirstReverse, boolean iSecondReverse, double hasRotation) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.CircPattern CircPattern} on a list of features
* @param ipFeatureToCopy
*  the feature to which the circpattern feature is applied
* @param iNumberOfInstances 
* Number of instances
* @param iNumberOfExcluded 
*  Number of excluded instances
* @param iAngularSpacing 
*  Angular spacing imposed 
* @param iRadialSpacing 
*  Radial spacing imposed 
* @param iNbOfExcluded1 
*  Number of excluded instances of the first direction
* @param iNbOfExcluded2 
*  Number of excluded instances of the second  direction
* @param iDirection1
*  Element of the support, which is the direction 1
* @param iDirection2
*  Element of the support, which is the direction 2
* @param iReverse1 
*  Reverse the first direction
* @param iAngularSpacing2
*  Angle of the first direction (for a GSD circpattern)
* @param iReverse2 
*  Reverse the radial spacing
*/
  public abstract CircPattern AddNewCircPatternofList (AnyObject ipFeatureToCopy, int iNumberOfInstances, int iNumberOfExcluded, double iAngularSpacing, double iRadialSpacing, int iNbOfExcluded1, int iNbOfExcluded2, Reference iDirection1, Reference iDirection2, boolean iReverse1, double iAngularSpacing2, boolean iReverse2) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.UserPattern UserPattern} component
* @param ipFeatureToCopy
*  the feature to which the userpattern feature is applied
* @param iPlanarFace 
* Reverse on the Planar Face
*/
  public abstract UserPattern AddNewUserPatternofList (AnyObject ipFeatureToCopy, int iPlanarFace) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Assemble Assemble} feature from an existing body and a new one.
*/
  public abstract Assemble AddNewAssemble (Body iBody) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.Add Add} Feature.
* @param iBody 
* Body to compose
*/
  public abstract Add AddNewAdd (Body iBody) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.Remove Remove} Feature.
* @param iBody 
* Body to compose
*/
  public abstract Remove AddNewRemove (Body iBody) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.Intersect Intersect} Feature.
* @param iBody 
* Body to compose
*/
  public abstract Intersect AddNewIntersect (Body iBody) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Trim Trim} feature from a body
* @param iBody 
* Body to trim
*/
  public abstract Trim AddNewTrim (Body iBody) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Split Split} feature from a  surface, plane or solid to split
* @param iSurface 
* Surface or plane to split with
* @param iSide 
* {@link com.lanvebex.PartInterfaces.CatSplitSide <code>CatSplitSide</code>}
*/
  public abstract Split AddNewSplit (Reference iSurface, CatSplitSide iSide) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.SewSurface SewSurface} feature from a  surface 
* @param iSurface 
* Surface or plane to trim
* @param iSide 
* {@link com.lanvebex.PartInterfaces.CatSplitSide <code>CatSplitSide</code>}
*/
  public abstract SewSurface AddNewSewSurface (Reference iSurface, CatSplitSide iSide) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.CloseSurface CloseSurface} feature from a  surface 
* @param iSurface 
* Surface or plane to close
*/
  public abstract CloseSurface AddNewCloseSurface (Reference iSurface) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.ThickSurface ThickSurface} feature from an open body and a face to remove
* @param iFaceToRemove 
* Face to remove
* @param iSideToThicken 
* {@link com.lanvebex.PartInterfaces.CatThickenSide<code>CatThickenSide</code>}
* @param iFirstOffset
* First offset
* @param iSecondOffset
* Second offset
*/
  public abstract ThickSurface AddNewThickSurface (Reference iFaceToRemove, int iSideToThicken, double iFirstOffset, double iSecondOffset) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Loft Loft} feature involving the reference element given
*/
  public abstract AnyObject AddNewLoft () throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.RemovedLoft RemovedLoft} feature involving the reference element given
*/
  public abstract AnyObject AddNewRemovedLoft () throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Blend Blend} feature involving the reference element given
*/
  public abstract AnyObject AddNewBlend () throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.RemovedBlend RemovedBlend} feature involving the reference element given
*/
  public abstract AnyObject AddNewRemovedBlend () throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Symmetry Symmetry} feature involving the reference part 
* @param iPart 
*/
  public abstract AnyObject AddNewSymmetry2 (Reference iPart) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Translate Translate} feature
* @param iDist 
*/
  public abstract AnyObject AddNewTranslate2 (double iDist) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Scaling Scaling} feature involving the reference part 
* @param iPart 
*/
  public abstract AnyObject AddNewScaling2 (Reference iPart, double iRatio) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Rotate Rotate} feature involving the reference part 
* @param iPart 
*/
  public abstract AnyObject AddNewRotate2 (Reference iPart, double iAngle) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.SolidCombine SolidCombine} feature.
* @param iToDeform 
* Surface used to solid deformation
* @param iSupport 
* Surface used to solid deformation
*/
  public abstract SolidCombine AddNewSolidCombine (Reference iToDeform, Reference iSupport) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.RemoveFace RemoveFace} feature.
* @param iFaceToRemove 
* Surface used to remove face
* @param iSupport 
* Surface used to extend face under
*/
  public abstract RemoveFace AddNewRemoveFace (Reference iFaceToRemove, Reference iSupport) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.ReplaceFace ReplaceFace} feature.
* @param iFaceToRemove 
* Surface used to remove face
* @param iSupport 
* Surface used to replace face
* @param iSide 
* {@link CatSplitSide <code>CatSplitSide</code>}
*/
  public abstract ReplaceFace AddNewReplaceFace (Reference iFaceToRemove, Reference iSupport, CatSplitSide iSide) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.Add Add} Feature.
* @param iBody 
* @param iToAdd 
* AnyObject to add
* @param iOffset 
*/
  public abstract Add AddNewVolumeAdd (Reference iBody, Reference iToAdd, double iOffset) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.Remove Remove} Feature.
* @param iBody 
* Body to remove material from
* @param iToRemove 
* Element to use for the removal
* @param iOffset 
*/
  public abstract Remove AddNewVolumeRemove (Reference iBody, Reference iToRemove, double iOffset) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.Intersect Intersect} Feature.
* @param iBody 
* Body to intersect
* @param iToInter 
* Component to intersect
* @param iOffset 
*/
  public abstract Intersect AddNewVolumeIntersect (Reference iBody, Reference iToInter, double iOffset) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.SewSurface SewSurface} feature from a Satin
* @param ipFeat Feature the SewSurface is applied to
* @param iSurface 
* Surface or plane to sew
* @param iOffset 
* CatSplitSide(side of the surface on which material is to be kept)
*/
  public abstract SewSurface AddNewVolumeSewSurface (int ipFeat, Reference iSurface, Reference iSide, CatSplitSide iOffset) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Shell Shell} feature from a Satin
* @param iFacesToRemove 
* The list of faces to remove
* @param iInternalThickness 
* The internal thickness
* @param iExternalThickness 
* The external thickness
* @param iVolumeSupport
* Volume Support
*/
  public abstract Shell AddNewVolumeShell (Reference iFacesToRemove, double iInternalThickness, double iExternalThickness, Reference iVolumeSupport) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Trim Trim} feature from a  surface, plane or solid to trim and its side
* @param iSurface 
* Surface or plane to trim
* @param iSupport 
* Support to trim with
*/
  public abstract Trim AddNewVolumeTrim (Reference iSurface, Reference iSupport) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.CloseSurface CloseSurface} feature from a surface
* @param iSurface 
* Surface or plane to be closed
*/
  public abstract CloseSurface AddNewVolumeCloseSurface (Reference iSurface) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.ThickSurface ThickSurface} feature from a surface
* @param iFaceToRemove 
* Surface or plane to be thicken
* @param iSideToThicken
* Choice of side to thicken
* @param iFirstOffset
* First offset value
* @param eSecondOffset
* Second offset value
*/
  public abstract ThickSurface AddNewVolumeThickSurface (Reference iFaceToRemove, int iSideToThicken, double iFirstOffset, double eSecondOffset) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.FaceFillet FaceFillet} feature on a solid from a face to fillet
* @param iFace 
* Face to fillet
* @param iFirstSupport 
* First support element
* @param iSecondSupport 
* Second support element
*/
  public abstract FaceFillet AddNewSolidFaceFillet (Reference iFace, Reference iFirstSupport, double iSecondSupport) throws ScriptException ;
  
  
  /**
* Creates an {@link com.lanvebex.PartInterfaces.EdgeFillet EdgeFillet} feature with constant radius on a solid.
* @param iFirstSupport 
* First support element
* @param iPropagation 
* {@link com.lanvebex.PartInterfaces.CatFilletEdgePropagation <code>CatFilletEdgePropagation</code>}
* @param iRadius 
* fillet radius
*/
  public abstract ConstRadEdgeFillet AddNewSolidEdgeFilletWithConstantRadius (Reference iFirstSupport, CatFilletEdgePropagation iPropagation, double iRadius) throws ScriptException ;
  
  
  /**
* Creates an {@link com.lanvebex.PartInterfaces.EdgeFillet EdgeFillet} feature with varying radius on a solid.
* @param iFirstSupport 
* First support element
* @param iPropagation 
* {@link com.lanvebex.PartInterfaces.CatFilletEdgePropagation CatFilletEdgePropagation}
* @param iVariation
* {@link com.lanvebex.PartInterfaces.CatFilletVariation CatFilletVariation}
* @param iRadius 
* fillet radius
*/
  public abstract VarRadEdgeFillet AddNewSolidEdgeFilletWithVaryingRadius (Reference iFirstSupport, CatFilletEdgePropagation iPropagation, CatFilletVariation iVariation, double iRadius) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.TritangentFillet TritangentFillet} on a solid.
* @param iThefacemade 
* Tritangent face
* @param iThefaceone 
* Face to be tritangent
* @param iThefacetwo 
* Face to be tritangent
*/
  public abstract TritangentFillet AddNewSolidTritangentFillet (Reference iThefacemade, Reference iThefaceone, Reference iThefacetwo) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.FaceFillet FaceFillet} feature on a surface from a face to fillet
* @param iFace 
* Face to fillet
* @param iFirstSupport 
* First support element
* @param iSecondSupport 
* Second support element
*/
  public abstract FaceFillet AddNewSurfaceFaceFillet (Reference iFace, Reference iFirstSupport, double iSecondSupport) throws ScriptException ;
  
  
  /**
* Creates an {@link com.lanvebex.PartInterfaces.EdgeFillet EdgeFillet} feature with constant radius on a surface.
* @param iFirstSupport 
* First support element
* @param iPropagation 
* {@link com.lanvebex.PartInterfaces.CatFilletEdgePropagation <code>CatFilletEdgePropagation</code>}
* @param iRadius 
* fillet radius
*/
  public abstract ConstRadEdgeFillet AddNewSurfaceEdgeFilletWithConstantRadius (Reference iFirstSupport, CatFilletEdgePropagation iPropagation, double iRadius) throws ScriptException ;
  
  
  /**
* Creates an {@link com.lanvebex.PartInterfaces.EdgeFillet EdgeFillet} feature with varying radius on a surface.
* @param iFirstSupport 
* First support element
* @param iPropagation 
* {@link com.lanvebex.PartInterfaces.CatFilletEdgePropagation CatFilletEdgePropagation}
* @param iVariation
* {@link com.lanvebex.PartInterfaces.CatFilletVariation CatFilletVariation}
* @param iRadius 
* fillet radius
*/
  public abstract VarRadEdgeFillet AddNewSurfaceEdgeFilletWithVaryingRadius (Reference iFirstSupport, CatFilletEdgePropagation iPropagation, CatFilletVariation iVariation, double iRadius) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.TritangentFillet TritangentFillet} on a surface.
* @param iThefacemade 
* Tritangent face
* @param iThefaceone 
* Face to be tritangent
* @param iThefacetwo 
* Face to be tritangent
*/
  public abstract TritangentFillet AddNewSurfaceTritangentFillet (Reference iThefacemade, Reference iThefaceone, Reference iThefacetwo) throws ScriptException ;
  
  
  /**
* Create a Thickness feature on a Satin
* @param iFacesToOffset 
* The list of faces to offset 
* @param iThickness 
* The value of the surface to be parallel
*/
  public abstract Thickness AddNewVolumeThickness (Reference iFacesToOffset, double iThickness, int rValue, Reference iVolume) throws ScriptException ;
  
  
  /**
* Create an {@link com.lanvebex.PartInterfaces.AutoFillet AutoFillet} on a solid.
* @param iMinRadius 
* Minimum radius in the face set.
* @param iMaxRadius 
* Maximum radius in the face set.
*/
  public abstract AutoFillet AddNewAutoFillet (double iMinRadius, double iMaxRadius) throws ScriptException ;
  
  
  /**
* Creates a {@link com.lanvebex.PartInterfaces.Axis2Axis Axis2Axis}: AnyObject is the Axis to be moved. No constraint is imposed on the second axis. The constraint on minimum distance is set to MiniDistance + Constraint.
*/
  public abstract AnyObject AddNewAxisToAxis2 (Reference iSourceAxis, Reference iTargetAxis) throws ScriptException ;
  
  
  /**
* Creates an {@link com.lanvebex.PartInterfaces.Affinity2D Affinity2D}
*/
  public abstract AnyObject AddNewAffinity2 (double iScalingRatioX, double iScalingRatioY, double iScalingRatioZ) throws ScriptException ;
  
  
  /**
* Create an {@link com.lanvebex.PartInterfaces.AutoDraft AutoDraft}.
*/
  public abstract AutoDraft AddNewAutoDraft (double iAngle) throws ScriptException ;
  
  
  /**
* Create a {@link com.lanvebex.PartInterfaces.AutoFillet AutoFillet} on a surface.
* @param iTangentGrowing 
* Allows to add tangent surfaces to the initial selection.
*/
  public abstract AutoFillet AddNewSurfacicAutoFillet (double iTangentGrowing) throws ScriptException ;
  
  
  /**
* Creates a SewSurface feature on a surface
*/
  public abstract SewSurface AddNewSurfacicSewSurface (int ipFeat, Reference iBody, Reference iToSew, CatSplitSide iOffset) throws ScriptException ;
  
  
  /**
* Creates a Defeaturing feature
*/
  public abstract Defeaturing AddNewDefeaturing () throws ScriptException ;
}
