/*
 * Serves ThickSurface over RMI by passing each call to the inherited _rmiStub.invoke, using the
 * interface method name with empty type and argument arrays. The stub returns an Object array
 * whose first element holds the result. Object results are converted with fromRMIObject, while the
 * int side value is cast to Integer. Every RemoteException is rethrown as a ScriptException built
 * from its toString text, so callers handle one exception type.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class ThickSurfaceRMI extends com.lanvebex.PartInterfaces.SurfaceBasedShapeRMI implements com.lanvebex.PartInterfaces.ThickSurface
{
    public ThickSurfaceRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIStub)
    {
        super(iRMIStub);
    }
    
    public com.lanvebex.KnowledgeInterfaces.Length TopOffset() throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Object[] __result = _rmiStub.invoke("TopOffset",argTypes, args);
            return (com.lanvebex.KnowledgeInterfaces.Length) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(__result[0]);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
    public com.lanvebex.KnowledgeInterfaces.Length BotOffset() throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Object[] __result = _rmiStub.invoke("BotOffset",argTypes, args);
            return (com.lanvebex.KnowledgeInterfaces.Length) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(__result[0]);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
    public int OffsetSide() throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Object[] __result = _rmiStub.invoke("OffsetSide",argTypes, args);
            // No fromRMIObject conversion is applied here. The value is expected to arrive as an
            // Integer, and any other type ends in a ClassCastException.
            return ((java.lang.Integer)__result[0]).intValue();
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
    public void swap_OffsetSide() throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            // The returned array is ignored because swap_OffsetSide has no result.
            _rmiStub.invoke("swap_OffsetSide",argTypes, args);
            
        } catch(java.rmi.RemoteException remI)
        {
            throw new ScriptException(remI.toString());
        }
    }
    
}
