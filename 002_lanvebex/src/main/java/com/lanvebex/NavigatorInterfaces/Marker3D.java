/*
 * Declares what a 3D marker offers to scripts: its type, its text and text positions, and a list
 * of attached objects with per-object positions. It also covers fill, frame, font, size and
 * orientation, each read and written through a same-named getter and setter pair, plus Update.
 * Every method can throw ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Marker3D extends AnyObject {

public CatMarker3DType Type()
throws ScriptException;


/**
 * Positions come back by filling the holder, not as a return value.
 */
public void GetTextPositions(ObjectArrayHolder
oPositionsArray)
throws ScriptException;


public void SetTextPositions(Object[] 
pPositionArray)
throws ScriptException;


public String Text()
throws ScriptException;
public void Text(String
iText)
throws ScriptException;


public int CountObject()
throws ScriptException;


/**
 * The index is an Object, so its accepted types depend on the implementation.
 */
public CATBaseDispatch ItemObject(Object 
iIndex)
throws ScriptException;


public void AddObject(AnyObject 
iObject)
throws ScriptException;


public void RemoveObject(Object 
iIndex)
throws ScriptException;


/**
 * Fills oPosition with the positions for the object given in iAnyObject.
 */
public void GetObjectPositions(Object 
iAnyObject, ObjectArrayHolder
oPosition)
throws ScriptException;


public void SetObjectPositions(Object 
iAnyObject, Object[] 
iPosition)
throws ScriptException;


public int Fill()
throws ScriptException;
public void Fill(int
iFill)
throws ScriptException;


public int Frame()
throws ScriptException;
public void Frame(int
iFrame)
throws ScriptException;


public String TextFont()
throws ScriptException;
public void TextFont(String
iFontName)
throws ScriptException;


public double TextSize()
throws ScriptException;
public void TextSize(double
iTextSize)
throws ScriptException;


public CatMarkerTextOrientation TextOrientation()
throws ScriptException;
public void TextOrientation(CatMarkerTextOrientation
ianMarkerTextOrientation)
throws ScriptException;


public void Update()
throws ScriptException;


}
