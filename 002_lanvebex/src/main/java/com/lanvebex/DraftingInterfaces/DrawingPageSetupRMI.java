/*
 * Carries the DrawingPageSetup options to a remote object through the inherited _rmiStub. Every
 * method builds matching args and argsType arrays, using ClassMap.BooleanType for a setter's
 * value, and calls invoke with the property name. The getter and setter of a property send the
 * same name, and the two calls differ only in their argument arrays. Getters read element 0 of the
 * returned array as a Boolean and unbox it, while setters ignore the result. Any RemoteException
 * is rethrown as a ScriptException built from its toString text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.PageSetupRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingPageSetupRMI extends PageSetupRMI implements DrawingPageSetup
{
    public DrawingPageSetupRMI(RemoteCATBaseDispatch newRemoteInstance)
    {
        super(newRemoteInstance);
    }

    public boolean ChooseBestOrientation() throws ScriptException
    {
        try
        {
          // The getter sends no arguments under the same name the setter uses.
          Object[] args = new Object []{
          };
          Class[] argsType = new Class []{
          };
          // Unlike DrawingLeadersRMI, this primitive result is not passed through fromRMIObject;
          // element 0 is cast straight to Boolean.
          return ((Boolean) (_rmiStub.invoke("ChooseBestOrientation", argsType, args) [0])).booleanValue();
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

    public void ChooseBestOrientation(boolean ppVal) throws ScriptException
    {
        try
        {
          Object[] args = new Object []{
          new Boolean (ppVal)
          };
          // ClassMap.BooleanType is the type token sent for the single boolean argument.
          Class[] argsType = new Class []{
          ClassMap.BooleanType
          };
          _rmiStub.invoke("ChooseBestOrientation", argsType, args);
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

    public boolean FitToPrinterFormat() throws ScriptException
    {
        try
        {
          Object[] args = new Object []{
          };
          Class[] argsType = new Class []{
          };
          return ((Boolean) (_rmiStub.invoke("FitToPrinterFormat", argsType, args) [0])).booleanValue();
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

    public void FitToPrinterFormat(boolean ppVal) throws ScriptException
    {
        try
        {
          Object[] args = new Object []{
          new Boolean (ppVal)
          };
          Class[] argsType = new Class []{
          ClassMap.BooleanType
          };
          _rmiStub.invoke("FitToPrinterFormat", argsType, args);
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

    public boolean FitToSheetFormat() throws ScriptException
    {
        try
        {
          Object[] args = new Object []{
          };
          Class[] argsType = new Class []{
          };
          return ((Boolean) (_rmiStub.invoke("FitToSheetFormat", argsType, args) [0])).booleanValue();
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

    public void FitToSheetFormat(boolean ppVal) throws ScriptException
    {
        try
        {
          Object[] args = new Object []{
          new Boolean (ppVal)
          };
          Class[] argsType = new Class []{
          ClassMap.BooleanType
          };
          _rmiStub.invoke("FitToSheetFormat", argsType, args);
        }
        catch (RemoteException e)
        {
          throw new ScriptException(e.toString());
        }
    }

}
