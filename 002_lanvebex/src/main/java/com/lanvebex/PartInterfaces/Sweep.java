/*
 * Declares the settings a Sweep exposes on top of SketchBasedShape. These are a centre-curve
 * sketch; reference elements for the centre curve, reference surface and pulling direction; a
 * merge mode; and a set of boolean flags. Each setting is a getter and setter pair overloaded on
 * one name, except CenterCurve, which has only a getter, and SetKeepAngleOption, which takes no
 * value. Every method may throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;

public interface Sweep  extends SketchBasedShape 
{
	
  public Sketch  CenterCurve () throws ScriptException ;



  public Reference  CenterCurveElement () throws ScriptException ;



  public void CenterCurveElement (Reference  refcurve) throws ScriptException ;



  public Reference  ReferenceSurfaceElement () throws ScriptException ;



  public void ReferenceSurfaceElement (Reference  referencesurface) throws ScriptException ;



  public Reference  PullingDirElement () throws ScriptException ;



  public void PullingDirElement (Reference  refdir) throws ScriptException ;



  public CatMergeMode  MergeMode () throws ScriptException ;



  public void MergeMode (CatMergeMode  mode) throws ScriptException ;



  /**
   * Takes no argument and has no matching getter in this interface, so its effect cannot be read
   * back through it.
   */
  public void  SetKeepAngleOption () throws ScriptException ;



  public boolean IsThin () throws ScriptException ;



  public void IsThin (boolean  dedans) throws ScriptException ;



  public boolean NeutralFiber () throws ScriptException ;



  public void NeutralFiber (boolean  dedans) throws ScriptException ;



  public boolean MergeEnd () throws ScriptException ;



  public void MergeEnd (boolean  dedans) throws ScriptException ;



  public boolean MoveProfileToPath () throws ScriptException ;



  public void MoveProfileToPath (boolean  dedans) throws ScriptException ;



  public boolean NormalAxisDirReverse () throws ScriptException ;



  public void NormalAxisDirReverse (boolean  dedans) throws ScriptException ;



  public boolean AnchorDirReverse () throws ScriptException ;



  public void AnchorDirReverse (boolean  dedans) throws ScriptException ;

}
