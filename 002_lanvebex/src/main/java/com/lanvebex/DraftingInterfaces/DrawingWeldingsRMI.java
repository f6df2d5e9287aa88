/*
 * Sends the weldings collection's Add, Remove and Item calls over RMI through the inherited stub.
 * Primitives are boxed, and enum and object arguments and replies are converted with
 * CATBaseDispatchRMI. RemoteException is rethrown as ScriptException.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingWeldingsRMI extends CollectionRMI implements DrawingWeldings
{
  public DrawingWeldingsRMI(RemoteCATBaseDispatch aDispatch)
  {
    super(aDispatch);
  }

  /**
   * Sends three arguments in declared order: the symbol type converted by toRMIObject, then angle
   * and height boxed as ClassMap.DoubleType. The reply is a remote reference turned back into a
   * DrawingWelding by fromRMIObject.
   */
  public DrawingWelding Add(CatWeldingSymbol iType,double iAngle,double iHeight) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[3];
      Class [] tcls=new Class[3];
      Object v0 = CATBaseDispatchRMI.toRMIObject(iType);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingSymbol");
      double v1 = iAngle;
      targs[1] = new Double(v1);
      tcls[1] = ClassMap.DoubleType;
      double v2 = iHeight;
      targs[2] = new Double(v2);
      tcls[2] = ClassMap.DoubleType;
      Object r=_rmiStub.invoke("Add",tcls,targs)[0];
      return (com.lanvebex.DraftingInterfaces.DrawingWelding)CATBaseDispatchRMI.fromRMIObject(r);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Boxes the index with ClassMap.IntegerType and sends it unchanged; no range check is made here.
   */
  public void Remove(int i) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      int v0 = i;
      targs[0] = new Integer(v0);
      tcls[0] = ClassMap.IntegerType;
      _rmiStub.invoke("Remove",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Encodes the index as Remove does and, like Add, converts the reply with fromRMIObject.
   */
  public DrawingWelding Item(int i) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      int v0 = i;
      targs[0] = new Integer(v0);
      tcls[0] = ClassMap.IntegerType;
      Object r=_rmiStub.invoke("Item",tcls,targs)[0];
      return (com.lanvebex.DraftingInterfaces.DrawingWelding)CATBaseDispatchRMI.fromRMIObject(r);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

}
