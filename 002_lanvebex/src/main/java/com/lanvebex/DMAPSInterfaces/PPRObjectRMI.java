/*
 * Implements PPRObject by forwarding each call through the inherited _rmiStub, giving the
 * operation name as a string together with parallel arrays of parameter classes and argument
 * values. The first element of the reply is converted back with CATBaseDispatchRMI.fromRMIObject
 * and cast to the interface type, and any RemoteException is rethrown as a ScriptException that
 * carries its text.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PPRObjectRMI extends AnyObjectRMI implements PPRObject {

   public PPRObjectRMI( RemoteCATBaseDispatch iObject ) {
      super( iObject );
   }

   public PPRObjects GetSortedChildren () throws ScriptException {
      

      try {
         Object[] localObjectP = new Object[0];
         Class[] localClassP = new Class[0];
         return (PPRObjects) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "GetSortedChildren" , localClassP, localObjectP )[0]);
      } catch ( RemoteException e) {
         throw new ScriptException( e.toString() );
      }

   }

   public AnyObject GetObject (String iName) throws ScriptException {
      

      try {
         Object[] localObjectP = new Object[1];
         // iName is sent as it is, whereas the collection Item calls wrap their index with
         // toRMIVariantObject first.
         localObjectP[0] = iName;
         Class[] localClassP = new Class[1];
         localClassP[0] = ClassMap.String;
         return (AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "GetObject" , localClassP, localObjectP )[0]);
      } catch ( RemoteException e) {
         throw new ScriptException( e.toString() );
      }

   }

}
