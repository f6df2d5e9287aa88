/*
 * Remote implementation of Pattern that forwards each method by name to invoke on the stub
 * inherited from TransformationShapeRMI, with a type array and an argument array. Object arguments
 * pass through toRMIObject, and returned objects are taken from the first result element through
 * fromRMIObject. Every RemoteException is rethrown as a ScriptException holding its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PatternRMI extends TransformationShapeRMI implements Pattern
{
 public PatternRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    public AnyObject ItemToCopy() throws ScriptException
    {
        try {
            Object params[] = {};
            Class paramsType[] = {};
            Object results[] = _rmiStub.invoke("ItemToCopy",paramsType,params);
            
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(results[0]);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
    public void ItemToCopy(AnyObject iItemToCopy) throws ScriptException
    {
        try {
            // The item to copy is converted for transport before the call; its declared type comes
            // from ClassMap, so the type array names the AnyObject interface.
            Object params[] = {CATBaseDispatchRMI.toRMIObject(iItemToCopy)};
            Class paramsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            _rmiStub.invoke("ItemToCopy",paramsType,params);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
    public Angle RotationAngle() throws ScriptException
    {
        try {
            Object params[] = {};
            Class paramsType[] = {};
            Object results[] = _rmiStub.invoke("RotationAngle",paramsType,params);
            
            return (Angle) CATBaseDispatchRMI.fromRMIObject(results[0]);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
    public void ActivatePosition(int iRow, int iColumn) throws ScriptException
    {
        try {
            // Row and column are boxed in that order; ActivatePosition(2, 3) sends Integer 2 then
            // Integer 3.
            Object params[] = {new Integer(iRow), new Integer(iColumn)};
            // Integer parameters are described with ClassMap.IntegerType here, unlike the
            // int.class used by the JNI implementation's reflective lookup.
            Class paramsType[] = {ClassMap.IntegerType, ClassMap.IntegerType};
            _rmiStub.invoke("ActivatePosition",paramsType,params);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
    public void DesactivatePosition(int iRow, int iColumn) throws ScriptException
    {
        try {
            // Same argument layout as ActivatePosition; only the remote method name differs.
            Object params[] = {new Integer(iRow), new Integer(iColumn)};
            Class paramsType[] = {ClassMap.IntegerType, ClassMap.IntegerType};
            _rmiStub.invoke("DesactivatePosition",paramsType,params);
        } catch (RemoteException e){
            throw new ScriptException(e.toString());
        }
    }
}
