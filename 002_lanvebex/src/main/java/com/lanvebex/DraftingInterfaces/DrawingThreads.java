/*
 * Declares a collection of DrawingThread objects: adding one from a CATBaseDispatch origin, and
 * removing or fetching one by integer index.
 */
package com.lanvebex.DraftingInterfaces;

public interface DrawingThreads extends com.lanvebex.InfInterfaces.Collection{

	public DrawingThread Add(com.lanvebex.javabridge.CATBaseDispatch  oORigin) throws com.lanvebex.javabridge.ScriptException  ;
	public void Remove(int oIndex) throws com.lanvebex.javabridge.ScriptException ;
	public DrawingThread Item(int oIndex) throws com.lanvebex.javabridge.ScriptException ;
}
