/*
 * Implements TritangentFillet over a remote stub. Getters send a call with no arguments under the
 * property name, then pass the first returned element through fromRMIObject. Setters convert their
 * Reference with toRMIObject and send it under the same name together with its declared type. A
 * getter and setter of one property therefore share a selector and differ only in the argument and
 * type arrays they send. A RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class TritangentFilletRMI extends FilletRMI implements TritangentFillet
{
    /**
     * Hands the stub to FilletRMI. The methods below call through the inherited _rmiStub field.
     */
    public TritangentFilletRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iStub)
    {
            super(iStub);
    }

    public 	com.lanvebex.InfInterfaces.Reference 	FirstFace()
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[0];




	Class[] _JBParamsClass=new Class[0];

        // The stub returns an array, and the getter reads only element 0 as the property value.
        Object[] _JBReturned=_rmiStub.invoke("FirstFace",_JBParamsClass,_JBParams);
		// Element 0 goes through fromRMIObject before the cast to Reference, just as setters pass
		// their argument through toRMIObject on the way out.
		return(com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_JBReturned[0]);
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    public 	void 	FirstFace(
					com.lanvebex.InfInterfaces.Reference oSupportTangent)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[1];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSupportTangent);
        _JBParams[0]=param0;

	Class[] _JBParamsClass=new Class[1];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        // Sends the same selector as the FirstFace getter, but with one Reference type. Whatever
        // the stub returns is not read.
        _rmiStub.invoke("FirstFace",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    public 	com.lanvebex.InfInterfaces.Reference 	SecondFace()
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[0];




	Class[] _JBParamsClass=new Class[0];

        // The SecondFace getter reads element 0 of the returned array in the same way.
        Object[] _JBReturned=_rmiStub.invoke("SecondFace",_JBParamsClass,_JBParams);
		return(com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_JBReturned[0]);
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    public 	void 	SecondFace(
					com.lanvebex.InfInterfaces.Reference oSupportTangent)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[1];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSupportTangent);
        _JBParams[0]=param0;

	Class[] _JBParamsClass=new Class[1];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("SecondFace",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    public 	com.lanvebex.InfInterfaces.Reference 	FaceToRemove()
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[0];




	Class[] _JBParamsClass=new Class[0];

        // The FaceToRemove getter follows the same empty-call and element-0 read as the other two.
        Object[] _JBReturned=_rmiStub.invoke("FaceToRemove",_JBParamsClass,_JBParams);
		return(com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_JBReturned[0]);
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

    public 	void 	FaceToRemove(
					com.lanvebex.InfInterfaces.Reference oSupportTangent)
	throws ScriptException
	 {
        try {
                                        java.lang.Object[] _JBParams=new java.lang.Object[1];
        java.lang.Object param0 = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSupportTangent);
        _JBParams[0]=param0;

	Class[] _JBParamsClass=new Class[1];
	_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

        _rmiStub.invoke("FaceToRemove",_JBParamsClass,_JBParams);
        return ;
        } catch (java.rmi.RemoteException re) {
               throw (new ScriptException(re.toString()));
        }
    }

}
