/*
 * Forwards the AnnotatedViews collection operations over RMI. Each method packs its arguments and
 * their declared classes into two parallel arrays and calls the inherited _rmiStub by method name.
 * Any returned object is converted back from its RMI form. Every RemoteException is rethrown as a
 * ScriptException that carries the exception's text, so callers only ever see ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Viewpoint3D;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** AnnotatedViews RMI implementation
*/
public class AnnotatedViewsRMI extends CollectionRMI implements AnnotatedViews
{
  public AnnotatedViewsRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) { super(iRemoteCATBaseDispatch); }

// Methods
  public AnnotatedView Add() throws ScriptException
  {
    try
    {
      // Add takes no arguments, so both arrays are empty, and the new view comes back at index 0
      // of the stub's result array.
      Object params[] = new Object[0];
      Class classes[] = new Class[0];
      return (AnnotatedView) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("Add", classes, params)[0] );
    }
    catch (RemoteException exRCE)
    {
      throw new ScriptException( exRCE.toString() );
    }
  } // End of Add

  public AnnotatedView AddFromViewpoint(Viewpoint3D iViewpoint) throws ScriptException
  {
    try
    {
      // The viewpoint is converted to its RMI form. Its declared class is looked up in ClassMap by
      // full name so the remote side can match the AddFromViewpoint signature.
      Object params[] = { CATBaseDispatchRMI.toRMIObject( iViewpoint ) };
      Class classes[] = { ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D") };
      return (AnnotatedView) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddFromViewpoint", classes, params)[0] );
    }
    catch (RemoteException exRCE)
    {
      throw new ScriptException( exRCE.toString() );
    }
  } // End of AddFromViewpoint

  public AnnotatedView Item(Object iIndex) throws ScriptException
  {
    try
    {
      // The index is converted as a variant and declared with ClassMap.Object, matching a remote
      // parameter that accepts any value.
      Object params[] = { CATBaseDispatchRMI.toRMIVariantObject( iIndex ) };
      Class classes[] = { ClassMap.Object };
      return (AnnotatedView) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("Item", classes, params)[0] );
    }
    catch (RemoteException exRCE)
    {
      throw new ScriptException( exRCE.toString() );
    }
  } // End of Item

  public void Remove(Object iIndex) throws ScriptException
  {
    try
    {
      Object params[] = { CATBaseDispatchRMI.toRMIVariantObject( iIndex ) };
      Class classes[] = { ClassMap.Object };
      // Remove has no result, so the array returned by invoke is ignored.
      _rmiStub.invoke("Remove", classes, params);
    }
    catch (RemoteException exRCE)
    {
      throw new ScriptException( exRCE.toString() );
    }
  } // End of Remove
} // AnnotatedViewsRMI
