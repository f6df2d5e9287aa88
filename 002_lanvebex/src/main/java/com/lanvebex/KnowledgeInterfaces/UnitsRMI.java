/*
 * Forwards Units.Item across RMI with the same pack, invoke and cast steps as UnitRMI. It also
 * runs the argument and the result through CATBaseDispatchRMI helpers on either side of the call.
 */
package com.lanvebex.KnowledgeInterfaces;

/**
 * A class used to handle CATIA RMI proxys for the interface com.lanvebex.KnowledgeInterfaces.Units
 */
public class UnitsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements com.lanvebex.KnowledgeInterfaces.Units
{


   public UnitsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch delegate)
   {
      super(delegate);
   }



   /**
    * The developer method for Item
    * @param iIndexOrName in Object
    * @return com.lanvebex.KnowledgeInterfaces.Unit
    */
   public com.lanvebex.KnowledgeInterfaces.Unit Item(Object iIndexOrName) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         Object remote_iIndexOrName;
         // The index or name arrives as a plain Object and is passed through toRMIVariantObject
         // before it is sent.
         remote_iIndexOrName = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndexOrName);
         Object[] _oParams = { remote_iIndexOrName };
         Class[] _cParamTypes = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
         Object[] _oResults = _rmiStub.invoke("Item", _cParamTypes, _oParams);
         // The raw remote result goes through fromRMIObject before the cast to Unit.
         return (com.lanvebex.KnowledgeInterfaces.Unit) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_oResults[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }



}
