/*
 * Declares the scripting interface of a drawing leader. It covers the head symbol and target, the
 * all-around flag, a list of points and of interruptions, anchor settings, and a collection of
 * further leaders. Properties come as same-name pairs: a no-argument getter and a one-argument
 * setter. Multi-value results come back through holder arguments. GetPoints and GetInterruptions
 * fill an ObjectArrayHolder and also return an int, and GetPoint writes its two coordinates into
 * DoubleHolder arguments.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

//*****************************************************************
//        Interface  DrawingLeader
//*****************************************************************
//	 Leader Class
//*****************************************************************
public abstract interface DrawingLeader extends AnyObject
{
	//========================================
	//      HeadSymbol
	//========================================
	public abstract CatSymbolType HeadSymbol() throws ScriptException;

	/**
	 * Setter paired with HeadSymbol(); the two overloads are told apart only by the argument.
	 */
	public abstract void HeadSymbol(CatSymbolType iHeadSymbol) throws ScriptException;

	//========================================
	//      AllAround
	//========================================
	public abstract boolean AllAround() throws ScriptException;

	/**
	 * Setter paired with AllAround(), taking a plain boolean.
	 */
	public abstract void AllAround(boolean allaround) throws ScriptException;

	//========================================
	//      PointsCount
	//========================================
	public abstract int NbPoint() throws ScriptException;

	//========================================
	//      AddPoint
	//========================================
	public abstract void AddPoint(int index, double x, double y) throws ScriptException;

	//========================================
	//      RemovePoint
	//========================================
	public abstract void RemovePoint(int index) throws ScriptException;

	//========================================
	//      ModifyPoint
	//========================================
	public abstract void ModifyPoint(int index, double x, double y) throws ScriptException;

	//========================================
	//      GetPoints
	//========================================
	public abstract int GetPoints(ObjectArrayHolder arr) throws ScriptException;

	//========================================
	//      GetPoint
	//========================================
	public abstract void GetPoint(int index , DoubleHolder x, DoubleHolder y) throws ScriptException;

	//========================================
	//      Head Target
	//========================================
	public abstract CATBaseDispatch HeadTarget() throws ScriptException;

	/**
	 * Accepts any CATBaseDispatch as the target, the same type the getter returns.
	 */
	public abstract void HeadTarget(CATBaseDispatch leadtarget) throws ScriptException;

	//========================================
	//      Interruptions
	//========================================
	public abstract void AddInterruption(double x, double y, double width, double height) throws ScriptException;

    /**
     * Interruptions are added by position and size but removed by an int index.
     */
    public abstract void RemoveInterruption(int index) throws ScriptException;

	public abstract int NbInterruption() throws ScriptException;

	public abstract int GetInterruptions(ObjectArrayHolder arr) throws ScriptException;


    /**
     * Anchor point and anchor symbol are plain int values, unlike the head symbol, which uses
     * CatSymbolType.
     */
    public abstract int AnchorPoint() throws ScriptException;

    public abstract void  AnchorPoint(int i) throws ScriptException;

   	public abstract int AnchorSymbol() throws ScriptException;

    public abstract void  AnchorSymbol(int iSymbol) throws ScriptException;




      //collection de nextleaders
     public DrawingLeaders Leaders() throws ScriptException ;
}
