/*
 * Declares the scripting operations of a drawing component, each of which may fail with
 * ScriptException. Most properties come as an overload pair, a no-argument read and a one-argument
 * write under the same name, as with x, y, Angle and Scale2. The matrix is read through an
 * ObjectArrayHolder output argument and written as a plain Object array.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingComponent extends AnyObject {
    
	public DrawingView CompRef() throws ScriptException;

	public void GetMatrix(ObjectArrayHolder arg1) throws ScriptException;

	public void SetMatrix(Object[] arg1) throws ScriptException;

	public double x() throws ScriptException;

	public void x(double value) throws ScriptException;

	public double y() throws ScriptException;

	public void y(double value) throws ScriptException;

	public double Angle() throws ScriptException;

	public void Angle(double value) throws ScriptException;

	public double Scale2() throws ScriptException;

	public void Scale2(double value) throws ScriptException;

	public boolean GetFlip() throws ScriptException;

	public void Flip() throws ScriptException;

	public void Explode() throws ScriptException;

	public int GetModifiableObjectsCount() throws ScriptException;

	public AnyObject GetModifiableObject(Object arg1) throws ScriptException;

	public void ExposeCompRef() throws ScriptException;

	public void ExposeCompRefInSheet(DrawingSheet arg1) throws ScriptException;

	public void ExplodeAndSelect() throws ScriptException;
   
}
