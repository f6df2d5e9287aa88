/*
 * Implements EdgeFillet by sending each call through the inherited _rmiStub under the method's
 * name, with parallel arrays of arguments and parameter types. Outgoing values pass through
 * CATBaseDispatchRMI.toRMIObject. Object results come back through fromRMIObject, and the
 * propagation enum comes back through fromInt. A RemoteException surfaces as a ScriptException
 * carrying only its string form.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class EdgeFilletRMI extends FilletRMI implements EdgeFillet {
   public EdgeFilletRMI(RemoteCATBaseDispatch dispatch) {
      super(dispatch);
   }

   public CatFilletEdgePropagation EdgePropagation() throws ScriptException {
      try {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };

         Object[] results = _rmiStub.invoke("EdgePropagation", argTypes, args);

         // The remote side returns the propagation as an Integer code, which fromInt turns back
         // into the enum.
         return (CatFilletEdgePropagation) (CatFilletEdgePropagation.fromInt((Integer) results[0]));
      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

   public void EdgePropagation(CatFilletEdgePropagation pEdgePropagation) throws ScriptException {
      try {
         // toRMIObject converts the enum before it goes into the argument array that is sent.
         Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(pEdgePropagation) };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation") };

         _rmiStub.invoke("EdgePropagation", argTypes, args);

      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

   public References EdgesToKeep() throws ScriptException {
      try {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };

         Object[] results = _rmiStub.invoke("EdgesToKeep", argTypes, args);

         // fromRMIObject converts the first result into an object implementing References before
         // the cast.
         return (References) ((References) CATBaseDispatchRMI.fromRMIObject(results[0]));
      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

   public void AddEdgeToKeep(Reference pEdge) throws ScriptException {
      try {
         Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(pEdge) };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

         // Nothing is returned, and the results array is discarded.
         _rmiStub.invoke("AddEdgeToKeep", argTypes, args);

      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

   public void WithdrawEdgeToKeep(Reference pEdge) throws ScriptException {
      try {
         Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(pEdge) };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

         _rmiStub.invoke("WithdrawEdgeToKeep", argTypes, args);

      } catch (RemoteException e) {
         // As in every method here, the caller sees the RemoteException only as its string form
         // inside a ScriptException.
         throw (new ScriptException(e.toString()));
      }
   }

}
