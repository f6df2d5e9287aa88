/*
 * Implements DraftDomain through remote calls: each method packs its arguments with
 * CATBaseDispatchRMI.toRMIObject into an Object array, pairs it with an array of parameter types,
 * and calls invoke on the _rmiStub inherited from AnyObjectRMI using the method's public name.
 * Getters take element 0 of the returned array and convert it back with fromRMIObject, or with
 * fromInt for the two enum-typed modes. Any RemoteException is rethrown as a ScriptException
 * carrying the exception's toString text, so callers see the same checked exception as with
 * DraftDomainJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DraftDomainRMI extends AnyObjectRMI implements DraftDomain {

	public Angle DraftAngle() throws ScriptException {
		try {
			Object[] vars = {}; Class[] types = {};
			// Element 0 of the invoke result holds the return value; an empty result array would
			// raise ArrayIndexOutOfBoundsException, which this catch block does not handle.
			return (Angle)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DraftAngle",types,vars)[0]);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public References FacesToDraft() throws ScriptException {
		try {
			Object[] vars = {}; Class[] types = {};
			return (References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FacesToDraft",types,vars)[0]);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public Reference NeutralElement() throws ScriptException {
		try {
			Object[] vars = {}; Class[] types = {};
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("NeutralElement",types,vars)[0]);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public void NeutralElement(Reference iElement) throws ScriptException {
		try {
			// Setters send the converted argument and discard the array that invoke returns.
			Object[] vars = {
	CATBaseDispatchRMI.toRMIObject(iElement)
	}
			; Class[] types = {
	ClassMap.get("com.lanvebex.InfInterfaces.Reference")
	};_rmiStub.invoke("NeutralElement",types,vars);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public CatDraftNeutralPropagationMode NeutralPropagationMode() throws ScriptException {
		try {
			Object[] vars = {}; Class[] types = {};
			// The mode arrives as an Integer and fromInt maps it back to the enum; an element of
			// any other type fails the cast with ClassCastException.
			return CatDraftNeutralPropagationMode.fromInt((Integer)_rmiStub.invoke("NeutralPropagationMode",types,vars)[0]);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public void NeutralPropagationMode(CatDraftNeutralPropagationMode oMode) throws ScriptException {
		try {
			Object[] vars = {
	CATBaseDispatchRMI.toRMIObject(oMode)
	}
			; Class[] types = {
	ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode")
	};_rmiStub.invoke("NeutralPropagationMode",types,vars);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public CatDraftMultiselectionMode MultiselectionMode() throws ScriptException {
		try {
			Object[] vars = {}; Class[] types = {};
			return CatDraftMultiselectionMode.fromInt((Integer)_rmiStub.invoke("MultiselectionMode",types,vars)[0]);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public void MultiselectionMode(CatDraftMultiselectionMode oMode) throws ScriptException {
		try {
			Object[] vars = {
	CATBaseDispatchRMI.toRMIObject(oMode)
	}
			; Class[] types = {
	ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode")
	};_rmiStub.invoke("MultiselectionMode",types,vars);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	/**
	 * The holder itself is converted and sent; element 0 of the reply, an Object array, is
	 * converted by fromRMIArray and stored in oDirArray.value, replacing whatever it held before.
	 */
	public void GetPullingDirection(ObjectArrayHolder oDirArray) throws ScriptException {
		try {
			Object[] vars = {
	CATBaseDispatchRMI.toRMIObject(oDirArray)
	}
			; Class[] types = {
	ClassMap.ObjectArrayHolder
	};oDirArray.value = 
	CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetPullingDirection",types,vars)[0]); 
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public void SetPullingDirection(double iX,double iY,double iZ) throws ScriptException {
		try {
			// The three coordinates are boxed as Double, while the type array names
			// ClassMap.DoubleType for each of them.
			Object[] vars = {
	
	new Double(iX)
	,
	
	new Double(iY)
	,
	
	new Double(iZ)
	}
			; Class[] types = {
	ClassMap.DoubleType
	,
	ClassMap.DoubleType
	,
	ClassMap.DoubleType
	};_rmiStub.invoke("SetPullingDirection",types,vars);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public Reference PullingDirectionElement() throws ScriptException {
		try {
			Object[] vars = {}; Class[] types = {};
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PullingDirectionElement",types,vars)[0]);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public void PullingDirectionElement(Reference iElement) throws ScriptException {
		try {
			Object[] vars = {
	CATBaseDispatchRMI.toRMIObject(iElement)
	}
			; Class[] types = {
	ClassMap.get("com.lanvebex.InfInterfaces.Reference")
	};_rmiStub.invoke("PullingDirectionElement",types,vars);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	/**
	 * The reference is converted and sent without any checking here, so null or repeated faces are
	 * left to the remote side.
	 */
	public void AddFaceToDraft(Reference iFaceReference) throws ScriptException {
		try {
			Object[] vars = {
	CATBaseDispatchRMI.toRMIObject(iFaceReference)
	}
			; Class[] types = {
	ClassMap.get("com.lanvebex.InfInterfaces.Reference")
	};_rmiStub.invoke("AddFaceToDraft",types,vars);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public void RemoveFaceToDraft(Reference iFaceReference) throws ScriptException {
		try {
			Object[] vars = {
	CATBaseDispatchRMI.toRMIObject(iFaceReference)
	}
			; Class[] types = {
	ClassMap.get("com.lanvebex.InfInterfaces.Reference")
	};_rmiStub.invoke("RemoveFaceToDraft",types,vars);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}

	public void SetVolumeSupport(Reference iVolumeRef) throws ScriptException {
		try {
			Object[] vars = {
	CATBaseDispatchRMI.toRMIObject(iVolumeRef)
	}
			; Class[] types = {
	ClassMap.get("com.lanvebex.InfInterfaces.Reference")
	};_rmiStub.invoke("SetVolumeSupport",types,vars);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}


	/**
	 * Passes the stub to AnyObjectRMI; every method here reaches the remote object through the
	 * inherited _rmiStub.
	 */
	public DraftDomainRMI(RemoteCATBaseDispatch stub) {
		super(stub);
	}

}
