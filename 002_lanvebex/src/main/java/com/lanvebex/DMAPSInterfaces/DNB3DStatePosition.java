/*
 * Declares operations to set, read and synchronise a position, a reference and a parent for an
 * object. Getters return nothing directly; they fill caller-supplied holders, ObjectArrayHolder
 * for the position array and CATBaseDispatchHolder for reference and parent.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface DNB3DStatePosition extends com.lanvebex.InfInterfaces.AnyObject {
	void SetPosition(Object[] iPosition) throws ScriptException;

	void SynchronizePositionWithReference(CATBaseDispatch iPositionRef) throws ScriptException;

	void SetReference(CATBaseDispatch iPositionRef) throws ScriptException;

	void SetParent(CATBaseDispatch iPositionRef) throws ScriptException;

	void GetPosition(ObjectArrayHolder oPosition) throws ScriptException;

	void GetReference(CATBaseDispatchHolder oPositionRef) throws ScriptException;

	void GetParent(CATBaseDispatchHolder oPositionRef) throws ScriptException;

	void SynchronizePosition() throws ScriptException;

}
