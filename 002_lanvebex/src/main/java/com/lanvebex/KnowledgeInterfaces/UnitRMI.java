/*
 * Forwards the Unit operations across RMI. Each method puts its arguments and their declared types
 * into two parallel arrays, calls invoke on the inherited _rmiStub with the method's name as a
 * string, and casts the first element of the returned array to the result type. A RemoteException
 * from that call is rethrown as a ScriptException built from its toString text.
 */
package com.lanvebex.KnowledgeInterfaces;

/**
 * A class used to handle CATIA RMI proxys for the interface com.lanvebex.KnowledgeInterfaces.Unit
 */
public class UnitRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.KnowledgeInterfaces.Unit
{


   /**
    * Declares no fields of its own; the delegate goes to AnyObjectRMI, and every method here
    * relies on the inherited _rmiStub.
    */
   public UnitRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch delegate)
   {
      super(delegate);
   }



   /**
    * The developer method for Magnitude
    * @return String
    */
   public String Magnitude() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         Object[] _oParams = new Object[0];
         Class[] _cParamTypes = new Class[0];
         // The name string must match the remote method exactly. Even with no arguments, two
         // zero-length arrays are sent rather than null.
         Object[] _oResults = _rmiStub.invoke("Magnitude", _cParamTypes, _oParams);
         // Only element 0 of the result is read. Anything other than a String or null there fails
         // the cast with a ClassCastException, which the catch below does not wrap.
         return (String)_oResults[0];
      }
      catch (java.rmi.RemoteException e)
      {
         // The new exception keeps only the text of e, not e itself as its cause.
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }


   /**
    * The developer method for Symbol
    * @return String
    */
   public String Symbol() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         Object[] _oParams = new Object[0];
         Class[] _cParamTypes = new Class[0];
         Object[] _oResults = _rmiStub.invoke("Symbol", _cParamTypes, _oParams);
         return (String)_oResults[0];
      }
      catch (java.rmi.RemoteException e)
      {
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }


   /**
    * The developer method for ConvertToMKS
    * @param aValue in double
    * @return double
    */
   public double ConvertToMKS(double aValue) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         Object[] _oParams = { new Double(aValue) };
         // The value is boxed in the Object array while the type array names ClassMap.DoubleType,
         // so both arrays must keep the same length and order.
         Class[] _cParamTypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
         Object[] _oResults = _rmiStub.invoke("ConvertToMKS", _cParamTypes, _oParams);
         // If element 0 is null, unboxing throws a NullPointerException, which passes straight
         // through the RemoteException handler.
         return ((Double) _oResults[0]).doubleValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   /**
    * The developer method for ConvertFromMKS
    * @param aValue in double
    * @return double
    */
   public double ConvertFromMKS(double aValue) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         Object[] _oParams = { new Double(aValue) };
         Class[] _cParamTypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
         // Same shape as ConvertToMKS; only the name string picks the remote operation.
         Object[] _oResults = _rmiStub.invoke("ConvertFromMKS", _cParamTypes, _oParams);
         return ((Double) _oResults[0]).doubleValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   /**
    * The developer method for ConvertToStorageUnit
    * @param aValue in double
    * @return double
    */
   public double ConvertToStorageUnit(double aValue) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         Object[] _oParams = { new Double(aValue) };
         Class[] _cParamTypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
         // Again, only the name string differs from ConvertToMKS.
         Object[] _oResults = _rmiStub.invoke("ConvertToStorageUnit", _cParamTypes, _oParams);
         return ((Double) _oResults[0]).doubleValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   /**
    * The developer method for ConvertFromStorageUnit
    * @param aValue in double
    * @return double
    */
   public double ConvertFromStorageUnit(double aValue) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         Object[] _oParams = { new Double(aValue) };
         Class[] _cParamTypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
         Object[] _oResults = _rmiStub.invoke("ConvertFromStorageUnit", _cParamTypes, _oParams);
         return ((Double) _oResults[0]).doubleValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }



}
