package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** 
    IDL Interface Split<BR> 
 
 <P> <B>Role</B> <BR> 
 The Split interface enables you to create and manage split features.
**/
public interface Split extends SurfaceBasedShape 
{ 
    /** To get the splitting side */
  public CatSplitSide SplittingSide()
	throws ScriptException;
    /** To define the splitting side */
  public void SplittingSide (CatSplitSide oSplittingSide)
	throws ScriptException;
}
