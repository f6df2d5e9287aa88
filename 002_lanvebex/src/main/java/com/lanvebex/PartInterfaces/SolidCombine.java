package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/** 
    IDL Interface SolidCombine<BR> 
 
 <P> <B>Role</B> <BR> 
 The SolidCombine interface enables you to create and manage solid
 combine features.
**/
public interface SolidCombine extends SketchBasedShape 
{ 
    /** To get the first component's profile */
	public  Reference FirstComponentProfile() throws ScriptException;
    /** To define the first component's profile */
	public  void FirstComponentProfile(Reference oProfile) throws ScriptException;
    /** To get the second component's profile */
	public  Reference SecondComponentProfile() throws ScriptException;
    /** To define the second component's profile */
	public  void SecondComponentProfile(Reference oProfile) throws ScriptException;
    /** To get the first component direction's reference */
	public  Reference FirstComponentDirection() throws ScriptException;
    /** To define the first component direction's reference */
	public  void FirstComponentDirection(Reference oDirection) throws ScriptException;
	/** To get the second component direction's reference */
	public  Reference SecondComponentDirection() throws ScriptException;
	/** To define the second component direction's reference */
	public  void SecondComponentDirection(Reference oDirection) throws ScriptException;
}
