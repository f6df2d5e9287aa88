/*
 * Serves Thickness over RMI through the inherited _rmiStub, naming each remote call after the
 * interface method. The getters send empty type and argument arrays and convert the first element
 * of the returned array with fromRMIObject. The five Reference methods convert their argument with
 * toRMIObject before sending and ignore the reply. Every RemoteException surfaces as a
 * ScriptException holding its toString text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ThicknessRMI extends com.lanvebex.PartInterfaces.DressUpShapeRMI implements com.lanvebex.PartInterfaces.Thickness
{
    public ThicknessRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIStub)
    {
        super(iRMIStub);
    }
    
    public com.lanvebex.KnowledgeInterfaces.Length Offset() throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Object[] __result = _rmiStub.invoke("Offset",argTypes, args);
            // Index 0 of the stub's reply carries the return value, and fromRMIObject converts it
            // before the cast to Length.
            return (com.lanvebex.KnowledgeInterfaces.Length) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(__result[0]);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
    public com.lanvebex.InfInterfaces.References FacesToThicken() throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Object[] __result = _rmiStub.invoke("FacesToThicken",argTypes, args);
            // The cast assumes the converted object implements References; any other type ends in
            // a ClassCastException.
            return (com.lanvebex.InfInterfaces.References) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(__result[0]);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
    public void AddFaceToThicken(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        try
        {
            // The Reference is converted with toRMIObject for transport, while argTypes still
            // names the Reference interface. The call is therefore described by the declared
            // parameter type, not by the converted object's class.
            Object[] args = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // The reply is not read, since the method is void. A RemoteException from the stub
            // becomes a ScriptException below.
            _rmiStub.invoke("AddFaceToThicken",argTypes, args);
            
        } catch(java.rmi.RemoteException remI)
        {
            // Wrapping limits the interface's throws clause to ScriptException alone. The remote
            // exception's class name and message survive only as text.
            throw new ScriptException(remI.toString());
        }
    }
    
    public void WithdrawFaceToThicken(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // This uses the same conversion and type array as AddFaceToThicken; only the remote
            // method name changes.
            _rmiStub.invoke("WithdrawFaceToThicken",argTypes, args);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
    public void AddFaceWithDifferentThickness(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("AddFaceWithDifferentThickness",argTypes, args);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
    public void RemoveFaceWithDifferentThickness(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("RemoveFaceWithDifferentThickness",argTypes, args);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
    public void SetVolumeSupport(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // SetVolumeSupport follows the same pattern. A null iReference is handed to
            // toRMIObject as is, with no check in this class.
            _rmiStub.invoke("SetVolumeSupport",argTypes, args);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
}
