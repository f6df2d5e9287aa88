/*
 * Implements UserRepartition over RMI: each method passes the operation name, the parameter types
 * and the arguments to the inherited _rmiStub.invoke. The AnyObject argument goes through
 * toRMIObject before it is sent, and a RemoteException becomes a ScriptException with its toString
 * text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class UserRepartitionRMI extends RepartitionRMI implements UserRepartition
{
    public UserRepartitionRMI(RemoteCATBaseDispatch remote)
    {
        super(remote);
    }

    public AnyObject FeatureToLocatePositions() throws ScriptException
    {
        try {
            java.lang.Object[] argv = new java.lang.Object[0];
            java.lang.Class[] parmv	= new java.lang.Class[0];

            // The first element of the array that invoke returns is the result, converted back by
            // fromRMIObject before the cast to AnyObject.
            return (AnyObject)(CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FeatureToLocatePositions",parmv,argv)[0]));

        } catch(RemoteException re) {throw new ScriptException(re.toString());}
    }

    public void AddFeatureToLocatePositions(AnyObject _p0) throws ScriptException
    {
        try {
            java.lang.Object[] argv = new java.lang.Object[1];
            java.lang.Class[] parmv	= new java.lang.Class[1];
            argv[0]	= CATBaseDispatchRMI.toRMIObject(_p0);
            parmv[0]	= com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

            // For this void operation the array that invoke returns is not read.
            _rmiStub.invoke("AddFeatureToLocatePositions",parmv,argv);

        } catch(RemoteException re) {throw new ScriptException(re.toString());}
    }

}
