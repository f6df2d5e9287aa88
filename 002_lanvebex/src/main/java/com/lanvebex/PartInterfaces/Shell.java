package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
* The interface of Shell Feature AutomationObject
*/
public interface Shell extends DressUpShape
{
  
  /**
* Returns or sets the internal shell thickness.
*/
  public abstract Length InternalThickness () throws ScriptException ;
  
  
  /**
* Returns or sets the external shell thickness
*/
  public abstract Length ExternalThickness () throws ScriptException ;
  
  
  /**
* Returns the collection of the faces to be removed
*/
  public abstract References FacesToRemove () throws ScriptException ;
  
  
  /**
* Adds a face to the collection of the faces to be removed.
* @param iFace 
* a face to remove
*/
  public abstract void AddFaceToRemove (Reference iFace) throws ScriptException ;
  
  
  /**
* Withdraws a face from the collection of the faces to be removed.
* @param iFace 
* a face to remove.
*/
  public abstract void WithdrawFaceToRemove (Reference iFace) throws ScriptException ;
  
  
  /**
* Adds a face to the collection of the faces with different thickness.
* @param iFacesWithDifferentThickness 
* The face with different thickness from the others.
*/
  public abstract void AddFaceWithDifferentThickness (Reference iFacesWithDifferentThickness) throws ScriptException ;
  
  
  /**
* Removes a face from the collection of the faces with different thickness.
* @param iFacesWithDifferentThickness 
* The face with different thickness from the others.
*/
  public abstract void RemoveFaceWithDifferentThickness (Reference iFacesWithDifferentThickness) throws ScriptException ;
  
  
  /**
* Defines the Support to the Shell on Satin.
*/
  public abstract void SetVolumeSupport (Reference iThkSupport) throws ScriptException ;
}
