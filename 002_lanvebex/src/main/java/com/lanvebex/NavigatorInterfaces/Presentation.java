/*
 * Declares an ordered collection of views addressed by Object indexes, which can be added,
 * counted, fetched, swapped, moved and removed. Each entry also has a selectable behaviour and
 * behaviour data. Every method can throw ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface Presentation extends AnyObject {

    public void Add(CATBaseDispatch iView) throws ScriptException;

    public int Count() throws ScriptException;

    public CATBaseDispatch Item(Object iIndex) throws ScriptException;

    public void Swap(Object i, Object j) throws ScriptException;

    public void MoveTo(Object iFromIndex, Object iToIndex) throws ScriptException;

    public void Remove(Object iIndex) throws ScriptException;

    public short AvailableBehaviorsCount(Object iIndex) throws ScriptException;

    public java.lang.String GetBehaviorInfo(Object iIndex,
		 short index) throws ScriptException;

    public void SetBehavior(Object iIndex, short iIndex2) throws ScriptException;

    public short GetBehavior(Object iIndex) throws ScriptException;

    /**
     * SetBehaviorData takes the data as an array, while GetBehaviorData hands it back through an
     * ObjectArrayHolder out-parameter.
     */
    public void SetBehaviorData(Object iIndex, Object[] iData) throws ScriptException;

    public void GetBehaviorData(Object iIndex, com.lanvebex.javabridge.ObjectArrayHolder oData) throws ScriptException;

    public void ComputeThumbnail() throws ScriptException;

}
