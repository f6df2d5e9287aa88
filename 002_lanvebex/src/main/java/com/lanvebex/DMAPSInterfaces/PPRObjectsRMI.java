/*
 * A remote PPRObjects collection that sends Item through the inherited _rmiStub and converts the
 * first element of the reply back into a PPRObject. A RemoteException becomes a ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PPRObjectsRMI extends CollectionRMI implements PPRObjects {

   public PPRObjectsRMI( RemoteCATBaseDispatch iObject ) {
      super( iObject );
   }

   public PPRObject Item (Object iIndex) throws ScriptException {
      

      try {
         Object[] localObjectP = new Object[1];
         // The index is converted with toRMIVariantObject before it is sent, unlike the plain
         // String arguments that the other RMI methods here pass.
         localObjectP[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
         Class[] localClassP = new Class[1];
         localClassP[0] = ClassMap.Object;
         return (PPRObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "Item" , localClassP, localObjectP )[0]);
      } catch ( RemoteException e) {
         throw new ScriptException( e.toString() );
      }

   }

}
