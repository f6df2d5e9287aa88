/*
 * Client-side proxy for a remote DrawingSheets collection, built on the _rmiStub field inherited
 * from CollectionRMI. Each method packs its arguments into parallel class and value arrays, calls
 * invoke with the operation name, and turns element 0 of the reply into a local DrawingSheet
 * through fromRMIObject. RemoteException is rethrown as ScriptException carrying only its text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingSheetsRMI extends CollectionRMI implements DrawingSheets  {
public DrawingSheetsRMI (RemoteCATBaseDispatch rmistub)
{
    super(rmistub);
}

public DrawingSheet Add(String sName) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.String};
          Object ParamValues[] = {sName};
          // invoke always answers with an array, so the new sheet is taken from index 0 and the
          // rest of the array is ignored.
          Object RetObj = _rmiStub.invoke("Add", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // The transported reference becomes a local object and is cast to DrawingSheet; a mismatched
      // type escapes as ClassCastException, which the catch below does not handle.
      return (DrawingSheet) CATBaseDispatchRMI.fromRMIObject(RetObj);
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public DrawingSheet AddDetail(String sNameDetail) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.String};
          Object ParamValues[] = {sNameDetail};
          Object RetObj = _rmiStub.invoke("AddDetail", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      return (DrawingSheet) CATBaseDispatchRMI.fromRMIObject(RetObj);
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public DrawingSheet ActiveSheet() throws ScriptException
{
try 
  {
          // ActiveSheet sends no arguments, so both parameter arrays are empty.
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("ActiveSheet", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      return (DrawingSheet) CATBaseDispatchRMI.fromRMIObject(RetObj);
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void Remove(Object anIndex) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.Object};
          // The untyped index is converted with toRMIVariantObject rather than toRMIObject, which
          // the typed parameters elsewhere in this package use; Item below converts its index the
          // same way.
          Object ParamValues[] = {CATBaseDispatchRMI.toRMIVariantObject(anIndex)};
          _rmiStub.invoke("Remove", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public DrawingSheet Item(Object anIndex) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.Object};
          Object ParamValues[] = {CATBaseDispatchRMI.toRMIVariantObject(anIndex)};
          Object RetObj = _rmiStub.invoke("Item", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // Same decoding as Add: element 0 is rebuilt locally and cast to DrawingSheet.
      return (DrawingSheet) CATBaseDispatchRMI.fromRMIObject(RetObj);
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




}
