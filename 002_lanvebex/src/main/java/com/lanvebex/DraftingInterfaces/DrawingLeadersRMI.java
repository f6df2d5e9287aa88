/*
 * Gives the DrawingLeaders operations over a remote dispatch stub. Each method boxes its
 * arguments, pairs them with ClassMap type tokens, and calls the inherited _rmiStub.invoke with
 * the operation name as a string. Add and Item take element 0 of the returned array and convert it
 * with CATBaseDispatchRMI.fromRMIObject before casting to DrawingLeader, while Remove discards the
 * result. A RemoteException in any call is rethrown as a ScriptException carrying the exception's
 * toString text, so callers handle only ScriptException, as with the JNI class.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingLeadersRMI extends CollectionRMI implements DrawingLeaders
{
    public DrawingLeadersRMI(RemoteCATBaseDispatch newRemoteInstance)
    {
        super(newRemoteInstance);
    }

    public DrawingLeader Add(double x, double y) throws ScriptException
    {
        try
        {
          Object[] args = new Object []{
          new Double (x),
          new Double (y)
          };
          Class[] argsType = new Class []{
          ClassMap.DoubleType,
          ClassMap.DoubleType
          };
          return (DrawingLeader) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", argsType, args) [0]));
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

    public void Remove(int indice) throws ScriptException
    {
        try
        {
          Object[] args = new Object []{
          new Integer (indice)
          };
          Class[] argsType = new Class []{
          ClassMap.IntegerType
          };
          // Remove has no result, so the array returned by invoke is not read.
          _rmiStub.invoke("Remove", argsType, args);
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

    public DrawingLeader Item(int indice) throws ScriptException
    {
        try
        {
          Object[] args = new Object []{
          new Integer (indice)
          };
          Class[] argsType = new Class []{
          ClassMap.IntegerType
          };
          return (DrawingLeader) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argsType, args) [0]));
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

}
