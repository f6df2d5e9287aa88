package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/** Represents a welding symbol.
*/

public interface DrawingWelding extends AnyObject
{
	// ____________________________________________________________________
	// ____________________________ ATTRIBUTES ____________________________

	public double x() throws ScriptException;
	/**
	 * Setter overloads share the getter's name; the getter has no parameter and the setter takes
	 * the new value.
	 */
	public void x(double newVal) throws ScriptException;

	/**
	 * y follows the same getter and setter pairing as x.
	 */
	public double y() throws ScriptException;
	public void y(double newVal) throws ScriptException;

	/**
	 * Angle follows the same getter and setter pairing as x and y.
	 */
	public double Angle() throws ScriptException;
	public void Angle(double newVal) throws ScriptException;

	// ____________________________________________________________________
	// _____________________________ METHODS ______________________________

	/**
	* <com.lanvebex.DraftingInterfaces.CatWeldingSymbol> Returns the weld symbol linked to the entity weld.
	*/
	public CatWeldingSymbol GetSymbol(CatWelding welding) throws ScriptException;

	/**
	* <com.lanvebex.DraftingInterfaces.CatWeldingSymbol> Attaches the weld symbol to the entity weld.
	*/
	public void SetSymbol(CatWeldingSymbol symbol, CatWelding welding) throws ScriptException;

	/**
	* <com.lanvebex.DraftingInterfaces.CatWeldAdditionalSymbol> Returns the additional symbol linked to the entity weld.
	*/
	public CatWeldAdditionalSymbol GetAdditionalSymbol(CatWelding welding) throws ScriptException;

	/**
	* <com.lanvebex.DraftingInterfaces.CatWeldAdditionalSymbol> Attaches the additional symbol to the entity weld.
	*/
	public void SetAdditionalSymbol(CatWeldAdditionalSymbol additionalSymbol, CatWelding welding) throws ScriptException;

	/**
	* <com.lanvebex.DraftingInterfaces.DrawingTextRange> Returns the range of the text in a field
	* of the weld symbol linked to the entity weld.
	*/
	public DrawingTextRange GetTextRange(CatWeldingField where) throws ScriptException;

	/**
	* <com.lanvebex.DraftingInterfaces.DrawingTextProperties> Returns the text properties accessor.
	*/
	public DrawingTextProperties TextProperties() throws ScriptException;

	/**
	* <com.lanvebex.DraftingInterfaces.DrawingLeaders> Returns the leader texts and symbols collection owned by the weld.
	*/
	public DrawingLeaders Leaders() throws ScriptException;

	/**
	* <CatWeldingSide> Returns the weld symbol orientation relative to identification line.
	*/
	public CatWeldingSide WeldingSide() throws ScriptException;

	/**
	* <CatWeldingSide> Modifies the weld symbol orientation relative to identification line.
	*/
	public void WeldingSide(CatWeldingSide newVal) throws ScriptException;

	/**
	* <CatWeldingSide> Returns the weld symbol orientation relative to the horizontal line.
	*/
	public CatWeldingSide IdentificationLineSide() throws ScriptException;

	/**
	* <CatWeldingSide> Modifies the weld symbol orientation relative to the horizontal line.
	*/
	public void IdentificationLineSide(CatWeldingSide newVal) throws ScriptException;

	/**
	* <CatDftWeldingTail> Returns the tail type of the weld symbol.
	*/
	public CatDftWeldingTail WeldingTail() throws ScriptException;

	/**
	* <CatDftWeldingTail> Modifies the tail type of the weld symbol.
	*/
	public void WeldingTail(CatDftWeldingTail newVal) throws ScriptException;

	/**
	* <com.lanvebex.DraftingInterfaces.CatDftWeldFinishSymbol> Returns the finish symbol linked to the entity weld.
	*/
	public CatDftWeldFinishSymbol GetFinishSymbol(CatWelding welding) throws ScriptException;

	/**
	* <com.lanvebex.DraftingInterfaces.CatDftWeldFinishSymbol> Attaches the finish symbol to the entity weld.
	*/
	public void SetFinishSymbol(CatDftWeldFinishSymbol finishSymbol, CatWelding welding) throws ScriptException;
}
