/*
 * Implements UserPattern by forwarding each call through the inherited _rmiStub.invoke, which gets
 * the operation name as a string together with arrays of parameter types and arguments. AnyObject
 * arguments are converted with CATBaseDispatchRMI.toRMIObject before they are sent, and results
 * are converted with fromRMIObject on return. Any RemoteException is rethrown as a ScriptException
 * carrying its toString text, so callers handle only ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class UserPatternRMI extends PatternRMI implements UserPattern
{
    public UserPatternRMI(RemoteCATBaseDispatch remote)
    {
        super(remote);
    }

    public AnyObject FeatureToLocatePositions() throws ScriptException
    {
        try {
            java.lang.Object[] argv = new java.lang.Object[0];
            java.lang.Class[] parmv	= new java.lang.Class[0];

            // invoke returns an array whose first element holds the operation's return value,
            // converted back from its RMI form before the cast.
            return (AnyObject)(CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FeatureToLocatePositions",parmv,argv)[0]));

        } catch(RemoteException re) {throw new ScriptException(re.toString());}
    }

    public AnyObject AnchorPoint() throws ScriptException
    {
        try {
            java.lang.Object[] argv = new java.lang.Object[0];
            java.lang.Class[] parmv	= new java.lang.Class[0];

            return (AnyObject)(CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnchorPoint",parmv,argv)[0]));

        } catch(RemoteException re) {throw new ScriptException(re.toString());}
    }

    public void AnchorPoint(AnyObject _p0) throws ScriptException
    {
        try {
            java.lang.Object[] argv = new java.lang.Object[1];
            java.lang.Class[] parmv	= new java.lang.Class[1];
            argv[0]	= CATBaseDispatchRMI.toRMIObject(_p0);
            parmv[0]	= com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

            // Sends the same name as the getter above, told apart only by the one-element parmv
            // and argv; the array that invoke returns is not read.
            _rmiStub.invoke("AnchorPoint",parmv,argv);

        } catch(RemoteException re) {throw new ScriptException(re.toString());}
    }

    public void AddFeatureToLocatePositions(AnyObject _p0) throws ScriptException
    {
        try {
            java.lang.Object[] argv = new java.lang.Object[1];
            java.lang.Class[] parmv	= new java.lang.Class[1];
            argv[0]	= CATBaseDispatchRMI.toRMIObject(_p0);
            parmv[0]	= com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

            _rmiStub.invoke("AddFeatureToLocatePositions",parmv,argv);

        } catch(RemoteException re) {throw new ScriptException(re.toString());}
    }

}
