/*
 * Implements the same Marker2Ds calls by forwarding each one over RMI through the inherited
 * _rmiStub. Each method converts its arguments to a form RMI can carry and pairs them with a Class
 * signature. It then invokes the remote method by name and converts element 0 of the reply back
 * with fromRMIObject. A RemoteException is turned into a ScriptException that keeps only the
 * exception's text, so callers see the same exception type as with the native implementation.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Marker2DsRMI extends CollectionRMI implements Marker2Ds 
{
    /**
     * Passes the remote dispatch object to CollectionRMI.
     */
    public Marker2DsRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    {
        super(iRemoteCATBaseDispatch);
    }

      
      public Marker2D Add2DLine (Object[] 
pEndPointsArray)
      throws ScriptException
      {
          // Only RemoteException is caught here; any other exception from the conversions or the
          // call passes up unchanged.
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIArray(pEndPointsArray)};
        // The signature tells the remote side which overload to call; the points array is
        // described as ClassMap.ObjectArray after conversion.
        Class[] signature = {ClassMap.ObjectArray};
          
              // invoke returns an array of results; element 0 holds the return value, which is
              // turned back into a local object and cast to Marker2D.
              return (Marker2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DLine", signature, aOutArgs)[0]);
          }
          catch(RemoteException e)
          {
              // Only e.toString() is kept; the RemoteException itself is not attached to the
              // ScriptException.
              throw new ScriptException(e.toString());
          }
      }
 


      
      public Marker2D Add2DArrow (Object[] 
pEndPointsArray)
      throws ScriptException
      {
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIArray(pEndPointsArray)};
        Class[] signature = {ClassMap.ObjectArray};
          
              return (Marker2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DArrow", signature, aOutArgs)[0]);
          }
          catch(RemoteException e)
          {
              throw new ScriptException(e.toString());
          }
      }
 


      
      public Marker2D Add2DRectangle (Object[] 
pEndPointsArray, int 
autoFill)
      throws ScriptException
      {
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIArray(pEndPointsArray), new Integer(autoFill)};
        // autoFill travels boxed and is described as ClassMap.IntegerType rather than int.class;
        // for autoFill 0 the arguments become {converted points, Integer(0)}.
        Class[] signature = {ClassMap.ObjectArray, ClassMap.IntegerType};
          
              return (Marker2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DRectangle", signature, aOutArgs)[0]);
          }
          catch(RemoteException e)
          {
              throw new ScriptException(e.toString());
          }
      }
 


      
      public Marker2D Add2DCircle (Object[] 
pEndPointsArray, int 
autoFill)
      throws ScriptException
      {
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIArray(pEndPointsArray), new Integer(autoFill)};
        Class[] signature = {ClassMap.ObjectArray, ClassMap.IntegerType};
          
              return (Marker2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DCircle", signature, aOutArgs)[0]);
          }
          catch(RemoteException e)
          {
              throw new ScriptException(e.toString());
          }
      }
 


      
      public Marker2D Add2DFreeHand (Object[] 
pEndPointsArray)
      throws ScriptException
      {
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIArray(pEndPointsArray)};
        Class[] signature = {ClassMap.ObjectArray};
          
              return (Marker2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DFreeHand", signature, aOutArgs)[0]);
          }
          catch(RemoteException e)
          {
              throw new ScriptException(e.toString());
          }
      }
 


      
      public Marker2D Add2DText (Object[] 
pEndPointsArray, String 
iText)
      throws ScriptException
      {
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIArray(pEndPointsArray), iText};
        // The text string is sent as it is, with no RMI conversion.
        Class[] signature = {ClassMap.ObjectArray, ClassMap.String};
          
              return (Marker2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DText", signature, aOutArgs)[0]);
          }
          catch(RemoteException e)
          {
              throw new ScriptException(e.toString());
          }
      }
 


      
      public Marker2D Add2DPicture (Object[] 
pEndPointsArray, String 
iPath)
      throws ScriptException
      {
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIArray(pEndPointsArray), iPath};
        Class[] signature = {ClassMap.ObjectArray, ClassMap.String};
          
              return (Marker2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DPicture", signature, aOutArgs)[0]);
          }
          catch(RemoteException e)
          {
              throw new ScriptException(e.toString());
          }
      }
 


      
      public Marker2D Item (Object 
Item)
      throws ScriptException
      {
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIVariantObject(Item)};
        // Item is a single value of any type, so it goes through toRMIVariantObject rather than
        // toRMIArray.
        Class[] signature = {ClassMap.Object};
          
              return (Marker2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", signature, aOutArgs)[0]);
          }
          catch(RemoteException e)
          {
              throw new ScriptException(e.toString());
          }
      }
 


      
      public void Remove (Object 
Item)
      throws ScriptException
      {
          try
          {
// Parameters conversion to invoke the remote method
        Object[] aOutArgs = {CATBaseDispatchRMI.toRMIVariantObject(Item)};
        Class[] signature = {ClassMap.Object};
          
              // Remove has no result, so the reply array is ignored, but a RemoteException is
              // still mapped to ScriptException.
              _rmiStub.invoke("Remove", signature, aOutArgs);
          }
          catch(RemoteException e)
          {
              throw new ScriptException(e.toString());
          }
      }
 


}
