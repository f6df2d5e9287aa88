/*
 * Implements ConstRadEdgeFillet for a remote object by forwarding each call through the inherited
 * _rmiStub. Each method builds a parameter-type array and an argument array, and converts object
 * arguments with CATBaseDispatchRMI.toRMIObject. It then calls invoke with the operation name,
 * which lacks the underscore used by the JNI natives. For non-void operations, element 0 of the
 * returned array is converted back with fromRMIObject and cast. A RemoteException is turned into a
 * ScriptException built from its toString text, so callers only handle ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ConstRadEdgeFilletRMI extends EdgeFilletRMI   implements ConstRadEdgeFillet
{
    /**
     * The remote dispatch handle goes straight to EdgeFilletRMI, and this class keeps no fields of
     * its own.
     */
    public ConstRadEdgeFilletRMI(RemoteCATBaseDispatch impl) {
        super(impl);
    }


    public References ObjectsToFillet( )  throws ScriptException {
        
        try
        {
            Object args[] = new Object[0];
            Class argtype[] = new Class[0];
            
            // Only the first element of the array returned by invoke is used as the result.
            return (References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ObjectsToFillet",argtype,args)[0]);
        }
        catch (RemoteException e)
        {
            // Only the text of e.toString() is passed on, so the exception class name and message
            // survive as a string.
            throw new ScriptException(e.toString());
        }
        
    }


    public Length Radius( )  throws ScriptException {
        
        try
        {
            Object args[] = new Object[0];
            Class argtype[] = new Class[0];
            
            return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Radius",argtype,args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
        
    }


    public void AddObjectToFillet( Reference refObject  )  throws ScriptException {
        
        try
        {
            Object args[] = new Object[1];
            
            // The Reference is converted before sending, while argtype keeps the local Reference
            // interface as the declared parameter type.
            args[0]=CATBaseDispatchRMI.toRMIObject(refObject);
            Class argtype[] = new Class[1];
              argtype[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            
             // The returned array is ignored because AddObjectToFillet returns nothing.
             _rmiStub.invoke("AddObjectToFillet",argtype,args);
            
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
        
    }


    public void WithdrawObjectToFillet( Reference refObject  )  throws ScriptException {
        
        try
        {
            Object args[] = new Object[1];
            
            args[0]=CATBaseDispatchRMI.toRMIObject(refObject);
            Class argtype[] = new Class[1];
              argtype[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            
             _rmiStub.invoke("WithdrawObjectToFillet",argtype,args);
            
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
        
    }


    public VarRadEdgeFillet SwitchToVarFilletType( )  throws ScriptException {
        
        try
        {
            Object args[] = new Object[0];
            Class argtype[] = new Class[0];
            
            // Unlike the two void operations, this call converts element 0 of the result back and
            // casts it to VarRadEdgeFillet.
            return (VarRadEdgeFillet)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SwitchToVarFilletType",argtype,args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
        
    }

  

}
