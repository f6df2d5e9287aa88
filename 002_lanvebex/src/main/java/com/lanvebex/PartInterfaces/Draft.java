package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

  /**
   * <b>Role:</b> Represents an existing draft.
   *  <br><b>Role:</b>: Draft faces according to one or more DraftDomain.
   */
public interface Draft extends DressUpShape {
 
  /**
   * Returns the shape orientation that draft will consider to differentiate between
   * side domain and base domain of shape.
   */
  public CatDraftMode Mode() throws ScriptException;

  /**
   * Sets the shape orientation that draft will consider to differentiate between
   * side domain and base domain of shape.
   * 
   * @param oOrientation
   * shape orientation
   */
  public void Mode(CatDraftMode oOrientation) throws ScriptException;

  /**
   * Returns the element that will be used as the parting element of a draft.
   */
  public Reference PartingElement() throws ScriptException;

  /**
   * Sets the element that will be used as the parting element of a draft.
   * 
   * @param oRefElement
   * defines the parting element
   */
  public void PartingElement(Reference oRefElement) throws ScriptException;

  /**
   * Returns collection of DraftDomain objects.
   * 
   * @return the <code>DraftDomains</code> collection of domains
   */
  public DraftDomains DraftDomains() throws ScriptException;

 
};
