/*
 * Implements the Item lookup of the BasicComponents collection by sending the call, by name, to
 * the remote dispatch stub; construction and other collection behaviour are inherited from
 * CollectionRMI.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* Class implementing interface BasicComponents
*/
public class BasicComponentsRMI extends CollectionRMI implements BasicComponents
{
  public BasicComponentsRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }


    public BasicComponent Item(Object iIndexOrName) throws ScriptException
    {
        try { 
            // Either an index or a name may be passed, so the argument goes through
            // toRMIVariantObject and is typed as ClassMap.Object; the result is converted back
            // with fromRMIObject and then cast to BasicComponent.
            Object[] lParamValues = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(iIndexOrName) }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.Object }; 

            Object[] lResult = _rmiStub.invoke("Item", lParamTypes, lParamValues);
            BasicComponent lReturnValue = 
            (BasicComponent)CATBaseDispatchRMI.fromRMIObject(lResult[0]);

            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
