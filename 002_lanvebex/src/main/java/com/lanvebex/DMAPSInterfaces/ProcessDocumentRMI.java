/*
 * Sends each ProcessDocument call as a named operation over the inherited _rmiStub, with matching
 * arrays of parameter classes and argument values. Methods that return a value unwrap the first
 * element of the reply with CATBaseDispatchRMI.fromRMIObject. Each RemoteException is turned into
 * a ScriptException that holds its toString text.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ProcessDocumentRMI extends DocumentRMI implements ProcessDocument {

   public ProcessDocumentRMI( RemoteCATBaseDispatch iObject ) {
      super( iObject );
   }

   public CATBaseDispatch PPRDocument () throws ScriptException {
      

      try {
         Object[] localObjectP = new Object[0];
         Class[] localClassP = new Class[0];
         // Only element 0 of the reply is read, and it is converted from its RMI form before the
         // cast.
         return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "PPRDocument" , localClassP, localObjectP )[0]);
      } catch ( RemoteException e) {
         throw new ScriptException( e.toString() );
      }

   }

   public void AddLibrary (String iLibraryName) throws ScriptException {
      

      try {
         Object[] localObjectP = new Object[1];
         localObjectP[0] = iLibraryName;
         Class[] localClassP = new Class[1];
         localClassP[0] = ClassMap.String;
         // The reply array is ignored here, so this void operation does no conversion or indexing.
         _rmiStub.invoke( "AddLibrary" , localClassP, localObjectP );
         return;
      } catch ( RemoteException e) {
         throw new ScriptException( e.toString() );
      }

   }

   public CATBaseDispatch DNB3DStatePositionManagement () throws ScriptException {
      

      try {
         Object[] localObjectP = new Object[0];
         Class[] localClassP = new Class[0];
         // Same single-element unwrap as PPRDocument, with an empty argument list for the
         // zero-parameter operation.
         return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "DNB3DStatePositionManagement" , localClassP, localObjectP )[0]);
      } catch ( RemoteException e) {
         throw new ScriptException( e.toString() );
      }

   }

}
