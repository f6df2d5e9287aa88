/*
 * Declares the collection of DrawingGDT objects, keyed by an integer reference number. Add creates
 * one from an initial position, a pointer point, a reference number and text. Remove and Item
 * address an existing one by that same number.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

//*****************************************************************
//        Interface  DrawingGDTs
//*****************************************************************
//	 Collection of DrawingGDT objects
//*****************************************************************
public abstract interface DrawingGDTs extends Collection
{
	//========================================
	// Methodes
	//========================================
    public abstract DrawingGDT Add(double  iInitialPositionX, double iInitialPositionY, double pointerX, double pointerY, int		iReferenceNumber,  String iText) throws ScriptException ;
	public abstract void Remove(int iReferenceNumber) throws ScriptException ;
	public abstract DrawingGDT Item(int iReferenceNumber) throws ScriptException ;


}
