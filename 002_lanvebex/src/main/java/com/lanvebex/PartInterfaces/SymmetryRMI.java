/*
 * Serves Symmetry over RMI. HybridShape sends the call by name through the inherited _rmiStub and
 * converts the first element of the returned array with fromRMIObject. Any RemoteException becomes
 * a ScriptException carrying its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class SymmetryRMI extends com.lanvebex.MecModInterfaces.ShapeRMI implements com.lanvebex.PartInterfaces.Symmetry
{
    public SymmetryRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIStub)
    {
        super(iRMIStub);
    }
    
    public com.lanvebex.MecModInterfaces.HybridShape HybridShape() throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Object[] __result = _rmiStub.invoke("HybridShape",argTypes, args);
            return (com.lanvebex.MecModInterfaces.HybridShape) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(__result[0]);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
}
