package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

  /**
   * <b>Global description:</b>: The DraftDomain represents the core element for drafting shape faces.
   *   <br><b>Role:</b>A DraftDomain object represents a domain of faces that will be drafted.
   */
public interface DraftDomain extends AnyObject {
 
  /**
   * Returns the draft angle.
   * 
   * @return Angle parameter that measures the Draft angle
   */
  public Angle DraftAngle() throws ScriptException;

  /**
   * Returns the faces to draft.
   * 
   * @return Collection of references to the faces to be drafted
   */
  public References FacesToDraft() throws ScriptException;

  /**
   * Returns the Neutral element to which faces are joined.
   * 
   * @return Neutral element to which faces are joined
   */
  public Reference NeutralElement() throws ScriptException;

  /**
   * Sets the Neutral element to which faces are joined.
   * 
   * @param iNeutralElt
   * the neutral element
   */
  public void NeutralElement(Reference iNeutralElt) throws ScriptException;

  /**
   * Returns the neutral propagation mode.
   * 
   * @return propagation mode according to tangent adjacent faces
   */
  public CatDraftNeutralPropagationMode NeutralPropagationMode() throws ScriptException;

  /**
   * Sets the neutral propagation mode.
   * 
   * @param iMode
   * the neutral propagation mode
   */
  public void NeutralPropagationMode(CatDraftNeutralPropagationMode iMode) throws ScriptException;

  /**
   * Returns the multiselection mode.
   * 
   * @return the multiselection mode
   */
  public CatDraftMultiselectionMode MultiselectionMode() throws ScriptException;

  /**
   * Sets the multiselection mode.
   * 
   * @param iMode
   * the multiselection mode
   */
  public void MultiselectionMode(CatDraftMultiselectionMode iMode) throws ScriptException;

  /**
   * Returns the pulling direction.
   * 
   * @param oCoord
   * the pulling direction coordinates along X,Y and Z according to the World coordinates system
   */
  public void GetPullingDirection(ObjectArrayHolder oCoord) throws ScriptException;

  /**
   * Sets the pulling direction from its coordinates along X,Y and Z
   * according to the World coordinates system.
   */
  public void SetPullingDirection(double iCoord1, double iCoord2, double iCoord3) throws ScriptException;

  /**
   * Returns the pulling direction element.
   * 
   * @return planar face or plane to which faces are drafted
   */
  public Reference PullingDirectionElement() throws ScriptException;

  /**
   * Sets the pulling direction element.
   * 
   * @param iPullingElt
   * the planar face or plane to which faces are drafted
   */
  public void PullingDirectionElement(Reference iPullingElt) throws ScriptException;

  /**
   * Adds a face to draft.
   * 
   * @param iFaceToAdd
   * face to be drafted
   */
  public void AddFaceToDraft(Reference iFaceToAdd) throws ScriptException;

  /**
   * Removes a face to draft.
   * 
   * @param iFaceToRemove
   * face not to be drafted
   */
  public void RemoveFaceToDraft(Reference iFaceToRemove) throws ScriptException;

  /**
   * Sets the cutting element.
   * 
   * @param iVolumeSupport
   * face or plane representing the cutting element
   */
  public void SetVolumeSupport(Reference iVolumeSupport) throws ScriptException;

 
};
