/*
 * Declares what a rectangular pattern offers for each of its two directions: row parameters,
 * orientation flags, repartition objects, direction references and whole parameter sets. Readable
 * properties pair a no-argument getter with a same-named one-argument setter. Directions are read
 * out through an ObjectArrayHolder and written in as a Reference. Every method may throw
 * ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

//--------------------------------------------------------------------
//Rectangular Pattern belonging to the Part Artefact
//
//RectPattern is the interface that allows handling of a rectangular pattern 
//belonging to a datum shape feature.
//--------------------------------------------------------------------
public interface RectPattern extends Pattern
{
	//--------------------------------------------------
	// Methods
	//--------------------------------------------------
	public IntParam FirstDirectionRow() throws ScriptException;

	public IntParam SecondDirectionRow() throws ScriptException;

	/**
	 * FirstOrientation and SecondOrientation are the only plain boolean properties, each with a
	 * getter and a setter overload.
	 */
	public boolean FirstOrientation() throws ScriptException;

	public void FirstOrientation(boolean value) throws ScriptException;

	public boolean SecondOrientation() throws ScriptException;

	public void SecondOrientation(boolean value) throws ScriptException;

	public LinearRepartition FirstDirectionRepartition() throws ScriptException;

	public LinearRepartition SecondDirectionRepartition() throws ScriptException;

	/**
	 * The direction is not returned: the caller passes a holder and reads its value after the
	 * call.
	 */
	public void GetFirstDirection(ObjectArrayHolder direction) throws ScriptException;

	public void SetFirstDirection(Reference rep) throws ScriptException;

	public void GetSecondDirection(ObjectArrayHolder direction) throws ScriptException;

	public void SetSecondDirection(Reference rep) throws ScriptException;

	/**
	 * Unlike the other setters, these two take the direction as a plain int and set more than one
	 * value in a single call.
	 */
	public void SetInstanceSpacing(int directiondid, double spacingvalue, int instancesnb) throws ScriptException;

	public void SetUnequalInstanceNumber(int directiondid, int instancesnb) throws ScriptException;

	public CatRectangularPatternParameters FirstRectangularPatternParameters() throws ScriptException;

	public void FirstRectangularPatternParameters(CatRectangularPatternParameters parameters) throws ScriptException;

	public CatRectangularPatternParameters SecondRectangularPatternParameters() throws ScriptException;

	public void SecondRectangularPatternParameters(CatRectangularPatternParameters parameters) throws ScriptException;

	
}
