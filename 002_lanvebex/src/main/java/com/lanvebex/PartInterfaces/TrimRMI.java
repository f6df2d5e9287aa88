/*
 * Implements Trim for an object reached through a remote stub. Each method passes its Reference
 * arguments through CATBaseDispatchRMI.toRMIObject. It builds the matching parameter-type array
 * from ClassMap, then calls the stub's invoke with the method's own name as the selector. Every
 * method here is void, so nothing the stub returns is read. A RemoteException from the stub
 * becomes a ScriptException holding the remote error's text, so callers handle the same checked
 * exception as with the native implementation.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class TrimRMI extends BooleanShapeRMI implements Trim
{
    /**
     * The stub is handed to BooleanShapeRMI. Every method below calls through the inherited
     * _rmiStub field.
     */
    public TrimRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iStub)
    {
            super(iStub);
    }

    public 	void 	AddFaceToRemove(
					com.lanvebex.InfInterfaces.Reference FaceToRemove)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[1];
        // The argument goes through toRMIObject before it is stored in the array sent to the stub.
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(FaceToRemove);
        _JBParams[0]=param0;

	Class[] _JBParamsClass=new Class[1];
	// The declared type stays the Reference interface, looked up by name, even though the array
	// holds the converted value.
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        // The selector is a string literal that must match the remote method's name exactly.
        // Nothing checks it at compile time.
        _rmiStub.invoke("AddFaceToRemove",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               // Only the string form of the RemoteException is kept. The new ScriptException is
               // built from that text alone, not from the exception object.
               throw (new ScriptException(re.toString()));
        }
    }

    public 	void 	AddFaceToRemove2(com.lanvebex.InfInterfaces.Reference x1,
				com.lanvebex.InfInterfaces.Reference x2)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[2];
        // x1 and x2 are converted one at a time into slots 0 and 1, the order in which the stub
        // receives them.
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x1);
        _JBParams[0]=param0;
        java.lang.Object param1 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x2);
        _JBParams[1]=param1;

	Class[] _JBParamsClass=new Class[2];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	_JBParamsClass[1]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("AddFaceToRemove2",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    /**
     * Same single-argument shape as AddFaceToRemove; only the selector string differs.
     */
    public 	void 	WithdrawFaceToRemove(
					com.lanvebex.InfInterfaces.Reference x1)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[1];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x1);
        _JBParams[0]=param0;

	Class[] _JBParamsClass=new Class[1];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("WithdrawFaceToRemove",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    /**
     * Same two-argument shape as AddFaceToRemove2, sent under its own selector.
     */
    public 	void 	WithdrawFaceToRemove2(
					com.lanvebex.InfInterfaces.Reference x1,
				com.lanvebex.InfInterfaces.Reference x2)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[2];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x1);
        _JBParams[0]=param0;
        java.lang.Object param1 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x2);
        _JBParams[1]=param1;

	Class[] _JBParamsClass=new Class[2];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	_JBParamsClass[1]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("WithdrawFaceToRemove2",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    /**
     * The keep-list methods repeat the remove-list pattern with the face parameter. Conversion,
     * type lookup and error wrapping are the same.
     */
    public 	void 	AddFaceToKeep(
					com.lanvebex.InfInterfaces.Reference face)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[1];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(face);
        _JBParams[0]=param0;

	Class[] _JBParamsClass=new Class[1];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("AddFaceToKeep",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    /**
     * Pair form for the keep list. Both references are converted before sending, in x1, x2 order.
     */
    public 	void 	AddFaceToKeep2(com.lanvebex.InfInterfaces.Reference x1,
				com.lanvebex.InfInterfaces.Reference x2)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[2];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x1);
        _JBParams[0]=param0;
        java.lang.Object param1 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x2);
        _JBParams[1]=param1;

	Class[] _JBParamsClass=new Class[2];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	_JBParamsClass[1]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("AddFaceToKeep2",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    public 	void 	WithdrawFaceToKeep(
					com.lanvebex.InfInterfaces.Reference face)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[1];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(face);
        _JBParams[0]=param0;

	Class[] _JBParamsClass=new Class[1];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("WithdrawFaceToKeep",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    /**
     * Last pair variant: it sends two converted references under the selector that withdraws faces
     * from the keep list.
     */
    public 	void 	WithdrawFaceToKeep2(com.lanvebex.InfInterfaces.Reference x1,
				com.lanvebex.InfInterfaces.Reference x2)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[2];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x1);
        _JBParams[0]=param0;
        java.lang.Object param1 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(x2);
        _JBParams[1]=param1;

	Class[] _JBParamsClass=new Class[2];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	_JBParamsClass[1]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("WithdrawFaceToKeep2",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

}
