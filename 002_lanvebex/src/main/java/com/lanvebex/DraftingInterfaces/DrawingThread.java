/*
 * Declares the thread operations: reading what the thread is linked to, and reading or setting its
 * CatThreadType through overloaded Type methods.
 */
package com.lanvebex.DraftingInterfaces;

public interface DrawingThread extends com.lanvebex.InfInterfaces.AnyObject{

	public CatThreadLinkedTo IsLinkedTo() throws com.lanvebex.javabridge.ScriptException ;
	public void Type(CatThreadType oOrientation) throws com.lanvebex.javabridge.ScriptException  ;
	public CatThreadType Type() throws com.lanvebex.javabridge.ScriptException ;
}
