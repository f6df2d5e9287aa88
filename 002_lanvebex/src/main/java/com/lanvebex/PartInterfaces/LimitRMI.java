/*
 * Serves a Limit whose data lives in a remote process. Each read or write names the remote
 * property, packs matching value and class arrays, and calls the inherited _rmiStub.invoke. Reads
 * take index 0 of the result, mapping an Integer through CatLimitMode.fromInt or converting
 * objects with fromRMIObject, and writes convert values with toRMIObject. Each RemoteException
 * becomes a ScriptException holding its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LimitRMI extends AnyObjectRMI implements Limit
{
   public LimitRMI (RemoteCATBaseDispatch ptr)
   {
      super(ptr);
   }

   public  CatLimitMode LimitMode() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("LimitMode", types, args)[0];

         // The remote mode arrives as an Integer code. It is unboxed and mapped by
         // CatLimitMode.fromInt.
         return (CatLimitMode.fromInt((((Integer)ret).intValue())));
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  LimitMode(CatLimitMode
        iLimitMode)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iLimitMode)};
         // The class from ClassMap travels with the converted value, and its one entry marks this
         // as the write overload of LimitMode.
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatLimitMode")};

         _rmiStub.invoke("LimitMode", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Length  Dimension() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("Dimension", types, args)[0];

         return (Length)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Reference  LimitingElement() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("LimitingElement", types, args)[0];

         // fromRMIObject rebuilds a local object from the remote answer, which is then cast to
         // Reference.
         return (Reference)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  LimitingElement(Reference
        iReference)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iReference)};
         Class [] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

         _rmiStub.invoke("LimitingElement", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

}
