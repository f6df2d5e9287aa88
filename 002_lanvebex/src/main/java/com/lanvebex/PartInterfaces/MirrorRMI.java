/*
 * Remote implementation of Mirror in which each method calls invoke on the stub kept by
 * TransformationShapeRMI, passing the method's name, its parameter types and its arguments. Object
 * arguments go through toRMIObject before sending, and returned objects go through fromRMIObject
 * afterwards. A RemoteException becomes a ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MirrorRMI extends TransformationShapeRMI implements Mirror
{
 public MirrorRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    public Reference MirroringPlane() throws ScriptException
    {
        try {
            Object params[] = {};
            Class paramsType[] = {};
            Object results[] = _rmiStub.invoke("MirroringPlane",paramsType,params);
            
            // The getter takes the first element of the result array as its single return value.
            return (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
    public void MirroringPlane(Reference iMirroringPlane) throws ScriptException
    {
        try {
            // The Reference is converted with toRMIObject before transport, while the type array
            // still names the Reference interface, resolved through ClassMap.
            Object params[] = {CATBaseDispatchRMI.toRMIObject(iMirroringPlane)};
            Class paramsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // Getter and setter share the name MirroringPlane; on this side only the type and
            // argument arrays differ between the two calls.
            _rmiStub.invoke("MirroringPlane",paramsType,params);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
    public AnyObject MirroringObject() throws ScriptException
    {
        try {
            Object params[] = {};
            Class paramsType[] = {};
            Object results[] = _rmiStub.invoke("MirroringObject",paramsType,params);
            
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(results[0]);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
    public void AddObjectToMirror(AnyObject ioAddObject) throws ScriptException
    {
        try {
            Object params[] = {CATBaseDispatchRMI.toRMIObject(ioAddObject)};
            Class paramsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            _rmiStub.invoke("AddObjectToMirror",paramsType,params);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
}
