/*
 * Declares the scripting contract for a drawing arrow. It covers head and tail symbol types, an
 * editable list of points addressed by position, head and tail targets, interruptions given by two
 * coordinate pairs, and an extremity-scaling flag. Each property is a same-named pair of methods:
 * a getter with no argument and a setter with one. Every call may throw ScriptException.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingArrow
	extends AnyObject
{
	public CatSymbolType HeadSymbol()
			throws ScriptException;

	public void HeadSymbol(CatSymbolType symbol_type)
			throws ScriptException;

	public CatSymbolType TailSymbol()
			throws ScriptException;

	public void TailSymbol(CatSymbolType symbol_type)
			throws ScriptException;

	public int NbPoint()
			throws ScriptException;

	public void AddPoint(int locate, double x, double y)
			throws ScriptException;

	public void RemovePoint(int locate)
			throws ScriptException;

	public void ModifyPoint(int locate, double x, double y)
			throws ScriptException;

	/**
	 * Results come back through the holder argument as well as the int return value;
	 * DrawingArrowJNIImpl hands the same holder object to native code.
	 */
	public int GetPoints(ObjectArrayHolder points)
			throws ScriptException;

	/**
	 * Reads one point by writing its coordinates into the two caller-supplied holders instead of
	 * returning them.
	 */
	public void GetPoint(int locate, DoubleHolder x, DoubleHolder y)
			throws ScriptException;

	public CATBaseDispatch HeadTarget()
			throws ScriptException;

	public void HeadTarget(CATBaseDispatch user_target)
			throws ScriptException;

	public CATBaseDispatch TailTarget()
			throws ScriptException;

	public void TailTarget(CATBaseDispatch user_target)
			throws ScriptException;

	public void AddInterruption(double x1, double y1, double x2, double y2)
			throws ScriptException;

	public void RemoveInterruption(int index)
			throws ScriptException;

	public int NbInterruption()
			throws ScriptException;

	public int GetInterruptions(ObjectArrayHolder interruptions)
			throws ScriptException;

	public boolean ScaleOnExtremities()
			throws ScriptException;

	public void ScaleOnExtremities(boolean st_scale_on_extremity)
			throws ScriptException;
}
