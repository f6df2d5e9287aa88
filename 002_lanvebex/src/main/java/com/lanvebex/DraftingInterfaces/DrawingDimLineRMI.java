/*
 * Implements the same dimension-line interface as the native-backed class by sending each call
 * through the _rmiStub field of CATBaseDispatchRMI, naming the remote method without the
 * underscore prefix. Every method builds an argument array and a matching Class array, calls
 * _rmiStub.invoke, and turns any RemoteException into a ScriptException that carries the
 * exception's text. Getters read element 0 of the returned array, unboxing numbers and rebuilding
 * enumeration values from their int form with fromInt. Setters pass enumeration arguments through
 * CATBaseDispatchRMI.toRMIObject and ignore the result, while the output holders are refilled
 * locally from the result array after the call.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy: it declares no fields, and every method makes one remote invoke call.
 */
public class DrawingDimLineRMI extends AnyObjectRMI implements DrawingDimLine
{ 
  public DrawingDimLineRMI ( RemoteCATBaseDispatch remoteCATBaseDispatch)
  {
         // Passes the remote dispatch reference to AnyObjectRMI; the methods below reach the stub
         // by casting this to CATBaseDispatchRMI and reading _rmiStub.
         super(remoteCATBaseDispatch);
  }
  
  public int DimLineType() throws ScriptException
  {
       try
       {
          Object[] params = { };

          Class[] paramsClass = { };
          Object [] jexec_result;
          // The remote method is named DimLineType, without the native underscore prefix, and the
          // call returns an array whose first element holds the return value.
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "DimLineType", paramsClass , params);
          // The int arrives boxed as an Integer in element 0 and is unboxed here.
          return (  ((Integer)jexec_result[0]).intValue() ) ;
       }  
       catch( RemoteException e)
       {
                // Only RemoteException is translated, and its toString text (class name plus
                // message) becomes the ScriptException message.
                throw new ScriptException ( e.toString() );       
       }
 }
  public CatDimLineRep DimLineRep() throws ScriptException
  {
       try
       {
          Object[] params = { };

          Class[] paramsClass = { };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "DimLineRep", paramsClass , params);
          // Enumerations travel as ints; for example, a remote result of Integer 2 is turned back
          // into an object by CatDimLineRep.fromInt(2).
          return (CatDimLineRep) CatDimLineRep.fromInt( ((Integer)jexec_result[0]).intValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public CatDimLineGraphRep DimLineGraphRep() throws ScriptException
  {
       try
       {
          Object[] params = { };

          Class[] paramsClass = { };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "DimLineGraphRep", paramsClass , params);
          return (CatDimLineGraphRep) CatDimLineGraphRep.fromInt( ((Integer)jexec_result[0]).intValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void DimLineGraphRep(CatDimLineGraphRep NLineGraphRep) throws ScriptException
  {
       try
       {
          // The enumeration argument goes through toRMIObject before it is sent.
          Object[] params = { CATBaseDispatchRMI.toRMIObject(NLineGraphRep) };

          // The Class array still names CatDimLineGraphRep, which sets this one-argument call
          // apart from the no-argument getter that sends the same method name.
          Class[] paramsClass = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimLineGraphRep") };
          ((CATBaseDispatchRMI) this )._rmiStub.invoke( "DimLineGraphRep", paramsClass , params);
          // Setters return nothing and do not read the result of invoke.
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public CatDimOrientation DimLineOrientation() throws ScriptException
  {
       try
       {
          Object[] params = { };

          Class[] paramsClass = { };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "DimLineOrientation", paramsClass , params);
          return (CatDimOrientation) CatDimOrientation.fromInt( ((Integer)jexec_result[0]).intValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void DimLineOrientation(CatDimOrientation iOrientation) throws ScriptException
  {
       try
       {
          Object[] params = { CATBaseDispatchRMI.toRMIObject(iOrientation) };

          Class[] paramsClass = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimOrientation") };
          ((CATBaseDispatchRMI) this )._rmiStub.invoke( "DimLineOrientation", paramsClass , params);
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public CatDimReference DimLineReference() throws ScriptException
  {
       try
       {
          Object[] params = { };

          Class[] paramsClass = { };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "DimLineReference", paramsClass , params);
          // Same int-to-enumeration conversion as in DimLineRep, here through
          // CatDimReference.fromInt.
          return (CatDimReference) CatDimReference.fromInt( ((Integer)jexec_result[0]).intValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void DimLineReference(CatDimReference iReference) throws ScriptException
  {
       try
       {
          Object[] params = { CATBaseDispatchRMI.toRMIObject(iReference) };

          Class[] paramsClass = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimReference") };
          ((CATBaseDispatchRMI) this )._rmiStub.invoke( "DimLineReference", paramsClass , params);
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public int Color() throws ScriptException
  {
       try
       {
          Object[] params = { };

          Class[] paramsClass = { };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "Color", paramsClass , params);
          return (  ((Integer)jexec_result[0]).intValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void Color(int iColor) throws ScriptException
  {
       try
       {
          Object[] params = { new Integer(iColor) };

          // Primitive parameters are described here with ClassMap.IntegerType and
          // ClassMap.DoubleType, whereas the native-backed class uses Integer.TYPE and Double.TYPE
          // directly.
          Class[] paramsClass = { ClassMap.IntegerType };
          ((CATBaseDispatchRMI) this )._rmiStub.invoke( "Color", paramsClass , params);
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public double Thickness() throws ScriptException
  {
       try
       {
          Object[] params = { };

          Class[] paramsClass = { };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "Thickness", paramsClass , params);
          // Element 0 holds a Double, which is unboxed here.
          return (  ((Double)jexec_result[0]).doubleValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void Thickness(double iThickness) throws ScriptException
  {
       try
       {
          Object[] params = { new Double(iThickness) };

          Class[] paramsClass = { ClassMap.DoubleType };
          ((CATBaseDispatchRMI) this )._rmiStub.invoke( "Thickness", paramsClass , params);
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void GetGeomInfo(ObjectArrayHolder oPts) throws ScriptException
  {
       try
       {
          // The holder is sent through toRMIObject, but the caller sees the points only through
          // the assignment that follows the call.
          Object[] params = { CATBaseDispatchRMI.toRMIObject(oPts) };

          Class[] paramsClass = { ClassMap.ObjectArrayHolder };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "GetGeomInfo", paramsClass , params);
          // Element 0 is an Object array, converted by fromRMIArray and stored in oPts.value,
          // replacing whatever the holder held before.
          oPts.value = CATBaseDispatchRMI.fromRMIArray( (Object[]) jexec_result[0] ) ;
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public CatDimSymbols GetSymbType(int i) throws ScriptException
  {
       try
       {
          Object[] params = { new Integer(i) };

          Class[] paramsClass = { ClassMap.IntegerType };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "GetSymbType", paramsClass , params);
          // The int in element 0 is turned into a CatDimSymbols through fromInt; i is sent without
          // any check.
          return (CatDimSymbols) CatDimSymbols.fromInt( ((Integer)jexec_result[0]).intValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void SetSymbType(int i, CatDimSymbols symbol) throws ScriptException
  {
       try
       {
          // The argument order matches the type list: the boxed index first, then the converted
          // enumeration.
          Object[] params = { new Integer(i), CATBaseDispatchRMI.toRMIObject(symbol) };

          Class[] paramsClass = { ClassMap.IntegerType, ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimSymbols") };
          ((CATBaseDispatchRMI) this )._rmiStub.invoke( "SetSymbType", paramsClass , params);
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public int GetSymbColor(int i) throws ScriptException
  {
       try
       {
          Object[] params = { new Integer(i) };

          Class[] paramsClass = { ClassMap.IntegerType };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "GetSymbColor", paramsClass , params);
          return (  ((Integer)jexec_result[0]).intValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void SetSymbColor(int i, int color) throws ScriptException
  {
       try
       {
          // For example, SetSymbColor(1, 7) sends {Integer 1, Integer 7}, described by two
          // IntegerType entries.
          Object[] params = { new Integer(i), new Integer(color) };

          Class[] paramsClass = { ClassMap.IntegerType, ClassMap.IntegerType };
          ((CATBaseDispatchRMI) this )._rmiStub.invoke( "SetSymbColor", paramsClass , params);
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public double GetSymbThickness(int i) throws ScriptException
  {
       try
       {
          Object[] params = { new Integer(i) };

          Class[] paramsClass = { ClassMap.IntegerType };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "GetSymbThickness", paramsClass , params);
          return (  ((Double)jexec_result[0]).doubleValue() ) ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void SetSymbThickness(int i, double thickness) throws ScriptException
  {
       try
       {
          // The index is described as IntegerType and the thickness as DoubleType, in the same
          // order as the arguments.
          Object[] params = { new Integer(i), new Double(thickness) };

          Class[] paramsClass = { ClassMap.IntegerType, ClassMap.DoubleType };
          ((CATBaseDispatchRMI) this )._rmiStub.invoke( "SetSymbThickness", paramsClass , params);
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
  public void GetDimLineDir(DoubleHolder oXDir, DoubleHolder oYDir) throws ScriptException
  {
       try
       {
          // Both holders are sent, but the results come back as separate elements of the result
          // array, not inside the holders.
          Object[] params = { CATBaseDispatchRMI.toRMIObject(oXDir),CATBaseDispatchRMI.toRMIObject(oYDir) };

          Class[] paramsClass = { ClassMap.DoubleHolder, ClassMap.DoubleHolder };
          Object [] jexec_result;
          jexec_result = ((CATBaseDispatchRMI) this )._rmiStub.invoke( "GetDimLineDir", paramsClass , params);
                    // The results follow the parameter order: element 0 goes to oXDir and element
                    // 1 to oYDir, so reordering the parameters requires swapping these indices.
                    oXDir.value = ( ((Double) jexec_result[0]).doubleValue() );
                    oYDir.value = ( ((Double) jexec_result[1]).doubleValue() );
          return ;
       }  
       catch( RemoteException e)
       {
                throw new ScriptException ( e.toString() );       
       }
 }
}
