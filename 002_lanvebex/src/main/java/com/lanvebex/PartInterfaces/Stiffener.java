package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/** 
    IDL Interface Stiffener<BR> 
 
 <P> <B>Role</B> <BR> 
 The Stiffener interface enables you to create and manage stiffener
 features.
**/
public interface Stiffener extends SketchBasedShape 
{ 
    /** To get the thickness length */
  public Length Thickness()
	throws ScriptException;
    /** To get the thickness length from the top */
  public Length ThicknessFromTop()
	throws ScriptException;
    /** To know whether the length is given from the top or from the bottom */
  public boolean IsFromTop()
	throws ScriptException;
    /** To define whether the length is given from the top or from the bottom */
  public void IsFromTop (boolean oIsTop)
	throws ScriptException;
    /** To know whether the length is symmetrical or not */
  public boolean IsSymmetric()
	throws ScriptException;
    /** To define whether the length is symmetrical or not */
  public void IsSymmetric (boolean oIsSymmetric)
	throws ScriptException;
    /** To reverse the depth direction */
  public void ReverseDepth()
	throws ScriptException;
    /** To reverse the thickness direction */
  public void ReverseThickness()
	throws ScriptException;
}
