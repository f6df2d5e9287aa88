/*
 * Implements Draft by forwarding each call through the inherited _rmiStub, naming the remote
 * method by string and passing parallel argument and type arrays. Arguments are converted with
 * CATBaseDispatchRMI.toRMIObject before sending, and object results with fromRMIObject after. Enum
 * results arrive as an Integer and are mapped back with fromInt. Each RemoteException is rethrown
 * as a ScriptException built from e.toString().
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DraftRMI extends DressUpShapeRMI implements Draft {
   public DraftRMI(RemoteCATBaseDispatch dispatch) {
      super(dispatch);
   }

   public CatDraftMode Mode() throws ScriptException {
      try {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };

         // The remote call's return value is read from the first slot of the results array.
         Object[] results = _rmiStub.invoke("Mode", argTypes, args);

         // The mode travels as its integer code, so fromInt maps the Integer in results[0] back to
         // a CatDraftMode.
         return (CatDraftMode) (CatDraftMode.fromInt((Integer) results[0]));
      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

   public void Mode(CatDraftMode pDraftMode) throws ScriptException {
      try {
         Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(pDraftMode) };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode") };

         // A setter ignores the returned array, so a RemoteException is the only failure it
         // reports.
         _rmiStub.invoke("Mode", argTypes, args);

      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

   public Reference PartingElement() throws ScriptException {
      try {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };

         Object[] results = _rmiStub.invoke("PartingElement", argTypes, args);

         // fromRMIObject converts the first result into an object implementing Reference before
         // the cast.
         return (Reference) ((Reference) CATBaseDispatchRMI.fromRMIObject(results[0]));
      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

   public void PartingElement(Reference pDefiningElement) throws ScriptException {
      try {
         Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(pDefiningElement) };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

         _rmiStub.invoke("PartingElement", argTypes, args);

      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

   public DraftDomains DraftDomains() throws ScriptException {
      try {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };

         Object[] results = _rmiStub.invoke("DraftDomains", argTypes, args);

         return (DraftDomains) ((DraftDomains) CATBaseDispatchRMI.fromRMIObject(results[0]));
      } catch (RemoteException e) {
         throw (new ScriptException(e.toString()));
      }
   }

}
