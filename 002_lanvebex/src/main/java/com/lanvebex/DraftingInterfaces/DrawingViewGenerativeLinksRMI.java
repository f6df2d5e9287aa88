/*
 * Implements the link operations by forwarding each call by name to a remote object through the
 * _rmiStub inherited from CATBaseDispatchRMI. Object arguments are converted with toRMIObject and
 * sent together with their declared types from ClassMap. Results are taken from the first element
 * of the array that invoke returns and converted back with fromRMIObject. Any RemoteException
 * becomes a ScriptException that carries its text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingViewGenerativeLinksRMI extends CATBaseDispatchRMI implements DrawingViewGenerativeLinks {

    public DrawingViewGenerativeLinksRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
        super(iRemoteCATBaseDispatch);
    }


    public void AddLink(AnyObject iElement) throws ScriptException {
        try {
            Object[] methodParams          = new Object[1];
            Class  [] methodParamCLS       = new Class [1];
            // The argument is converted for transport before it is sent, and its declared
            // interface type goes in the parallel Class array along with the method name.
            methodParams[0] = (Object) CATBaseDispatchRMI.toRMIObject(iElement);
            Class cls = null;
            cls = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            methodParamCLS[0] = cls;
            this._rmiStub.invoke ( "AddLink", methodParamCLS, methodParams );
        }
        catch ( RemoteException e ) {
            // Only RemoteException is caught; its toString text becomes the ScriptException
            // message, so the original exception object is not kept as a cause.
            throw new ScriptException(e.toString());
        }
    }

    public AnyObject FirstLink() throws ScriptException {
        try {
            Object[] methodParams          = new Object[0];
            Class  [] methodParamCLS       = new Class [0];
            // invoke returns an array whose element 0 holds the return value, and fromRMIObject
            // turns that value back into a local object before the cast to AnyObject.
            Object methodReturnValue =                    this._rmiStub.invoke ( "FirstLink", methodParamCLS, methodParams )[0];
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(methodReturnValue);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }

    public AnyObject NextLink() throws ScriptException {
        try {
            Object[] methodParams          = new Object[0];
            Class  [] methodParamCLS       = new Class [0];
            Object methodReturnValue =                    this._rmiStub.invoke ( "NextLink", methodParamCLS, methodParams )[0];
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(methodReturnValue);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }

    public void RemoveAllLinks() throws ScriptException {
        try {
            Object[] methodParams          = new Object[0];
            Class  [] methodParamCLS       = new Class [0];
            // With no arguments, both arrays are empty and the name alone selects the remote
            // method.
            this._rmiStub.invoke ( "RemoveAllLinks", methodParamCLS, methodParams );
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }

    public void CopyLinksTo(DrawingViewGenerativeLinks iTarget) throws ScriptException {
        try {
            Object[] methodParams          = new Object[1];
            Class  [] methodParamCLS       = new Class [1];
            // iTarget is converted with toRMIObject like any other object argument before it is
            // passed to the remote CopyLinksTo.
            methodParams[0] = (Object) CATBaseDispatchRMI.toRMIObject(iTarget);
            Class cls = null;
            cls = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeLinks");
            methodParamCLS[0] = cls;
            this._rmiStub.invoke ( "CopyLinksTo", methodParamCLS, methodParams );
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
}
