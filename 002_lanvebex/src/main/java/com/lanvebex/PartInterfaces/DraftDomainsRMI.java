/*
 * Sends Item calls to the remote collection through the inherited _rmiStub, converting the
 * Object-typed item with toRMIVariantObject rather than toRMIObject and turning element 0 of the
 * reply back into a DraftDomain; a RemoteException becomes a ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DraftDomainsRMI extends CollectionRMI implements DraftDomains {

	public DraftDomain Item(Object iItem) throws ScriptException {
		try {
			Object[] vars = {
	CATBaseDispatchRMI.toRMIVariantObject(iItem)
	}
			; Class[] types = {
	ClassMap.Object
	};return (DraftDomain)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",types,vars)[0]);
		} catch (RemoteException re) {throw new ScriptException(re.toString());}
	}


	public DraftDomainsRMI(RemoteCATBaseDispatch stub) {
		super(stub);
	}

}
