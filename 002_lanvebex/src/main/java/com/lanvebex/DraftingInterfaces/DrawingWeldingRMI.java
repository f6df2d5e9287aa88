/*
 * Forwards each property read, property write and method of a drawing welding object over RMI by
 * calling the inherited _rmiStub.invoke with the member name, an array of parameter types and a
 * matching array of arguments. Getters take element 0 of the returned array. They either unbox it
 * as a Double, pass an Integer to an enum type's fromInt, or turn a remote reference back into a
 * local interface with CATBaseDispatchRMI.fromRMIObject. Setters send the value and ignore any
 * result. Every RemoteException is rethrown as a ScriptException, so callers deal with a single
 * checked exception type.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingWeldingRMI extends AnyObjectRMI implements DrawingWelding
{
  /**
   * The dispatch handle goes to the superclass, and every call below reaches the remote object
   * through the inherited _rmiStub; nothing else is set up here.
   */
  public DrawingWeldingRMI(RemoteCATBaseDispatch aDispatch)
  {
    super(aDispatch);
  }

  /**
   * Sends empty argument and type arrays and casts the first reply element to Double, so a reply
   * of another type fails with ClassCastException and a null reply fails with NullPointerException
   * on unboxing.
   */
  public double x() throws ScriptException
  {
    try
    {
      Object [] targs=new Object[0];
      Class [] tcls=new Class[0];
      return ((Double)_rmiStub.invoke("x",tcls,targs)[0]).doubleValue();
    }
    catch (RemoteException r)
    {
      // Only the remote exception's text is passed on, so its stack trace and cause are not
      // attached to the ScriptException.
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Boxes the double and declares its type as ClassMap.DoubleType; tcls[i] must describe targs[i],
   * so both arrays are filled at the same index.
   */
  public void x(double newVal) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      double v0 = newVal;
      targs[0] = new Double(v0);
      tcls[0] = ClassMap.DoubleType;
      _rmiStub.invoke("x",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * y is read and written exactly as x is, only under the member name "y".
   */
  public double y() throws ScriptException
  {
    try
    {
      Object [] targs=new Object[0];
      Class [] tcls=new Class[0];
      return ((Double)_rmiStub.invoke("y",tcls,targs)[0]).doubleValue();
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  public void y(double newVal) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      double v0 = newVal;
      targs[0] = new Double(v0);
      tcls[0] = ClassMap.DoubleType;
      _rmiStub.invoke("y",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Angle uses the same read and write pattern as x and y, and no range check or unit conversion
   * is made on this side.
   */
  public double Angle() throws ScriptException
  {
    try
    {
      Object [] targs=new Object[0];
      Class [] tcls=new Class[0];
      return ((Double)_rmiStub.invoke("Angle",tcls,targs)[0]).doubleValue();
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  public void Angle(double newVal) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      double v0 = newVal;
      targs[0] = new Double(v0);
      tcls[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Angle",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Converts the CatWelding selector with toRMIObject and looks up its type by full class name in
   * ClassMap, so that string must name the parameter type exactly; the Integer reply is mapped to
   * a CatWeldingSymbol with fromInt.
   */
  public CatWeldingSymbol GetSymbol(CatWelding AType) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      Object v0 = CATBaseDispatchRMI.toRMIObject(AType);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding");
      Object r=_rmiStub.invoke("GetSymbol",tcls,targs)[0];
      return CatWeldingSymbol.fromInt( ((Integer)r).intValue() );
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Sends two arguments in declared order, the symbol first and the CatWelding field second;
   * swapping entries in only one of targs or tcls would send a mismatched signature.
   */
  public void SetSymbol(CatWeldingSymbol AType,CatWelding AField) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[2];
      Class [] tcls=new Class[2];
      Object v0 = CATBaseDispatchRMI.toRMIObject(AType);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingSymbol");
      Object v1 = CATBaseDispatchRMI.toRMIObject(AField);
      targs[1] = v1;
      tcls[1] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding");
      _rmiStub.invoke("SetSymbol",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Works like GetSymbol, but maps the Integer reply through CatWeldAdditionalSymbol.fromInt.
   */
  public CatWeldAdditionalSymbol GetAdditionalSymbol(CatWelding AType) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      Object v0 = CATBaseDispatchRMI.toRMIObject(AType);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding");
      Object r=_rmiStub.invoke("GetAdditionalSymbol",tcls,targs)[0];
      return CatWeldAdditionalSymbol.fromInt( ((Integer)r).intValue() );
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Mirrors SetSymbol for the additional symbol and keeps the same argument order.
   */
  public void SetAdditionalSymbol(CatWeldAdditionalSymbol AType,CatWelding AField) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[2];
      Class [] tcls=new Class[2];
      Object v0 = CATBaseDispatchRMI.toRMIObject(AType);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldAdditionalSymbol");
      Object v1 = CATBaseDispatchRMI.toRMIObject(AField);
      targs[1] = v1;
      tcls[1] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding");
      _rmiStub.invoke("SetAdditionalSymbol",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Unlike the enum getters, this reply is an object reference that fromRMIObject converts back
   * and that is then cast to DrawingTextRange; the selector is a CatWeldingField, not a
   * CatWelding.
   */
  public DrawingTextRange GetTextRange(CatWeldingField AType) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      Object v0 = CATBaseDispatchRMI.toRMIObject(AType);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingField");
      Object r=_rmiStub.invoke("GetTextRange",tcls,targs)[0];
      return (com.lanvebex.DraftingInterfaces.DrawingTextRange)CATBaseDispatchRMI.fromRMIObject(r);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Takes no arguments and returns the converted reply; the cast throws ClassCastException if
   * fromRMIObject yields another type.
   */
  public DrawingTextProperties TextProperties() throws ScriptException
  {
    try
    {
      Object [] targs=new Object[0];
      Class [] tcls=new Class[0];
      Object r=_rmiStub.invoke("TextProperties",tcls,targs)[0];
      return (com.lanvebex.DraftingInterfaces.DrawingTextProperties)CATBaseDispatchRMI.fromRMIObject(r);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Uses the same conversion path as TextProperties and returns the leaders collection.
   */
  public DrawingLeaders Leaders() throws ScriptException
  {
    try
    {
      Object [] targs=new Object[0];
      Class [] tcls=new Class[0];
      Object r=_rmiStub.invoke("Leaders",tcls,targs)[0];
      return (com.lanvebex.DraftingInterfaces.DrawingLeaders)CATBaseDispatchRMI.fromRMIObject(r);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * The getter maps an Integer reply with CatWeldingSide.fromInt, and the paired setter sends the
   * enum through toRMIObject.
   */
  public CatWeldingSide WeldingSide() throws ScriptException
  {
    try
    {
      Object [] targs=new Object[0];
      Class [] tcls=new Class[0];
      Object r=_rmiStub.invoke("WeldingSide",tcls,targs)[0];
      return CatWeldingSide.fromInt( ((Integer)r).intValue() );
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  public void WeldingSide(CatWeldingSide newVal) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      Object v0 = CATBaseDispatchRMI.toRMIObject(newVal);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingSide");
      _rmiStub.invoke("WeldingSide",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Uses the same CatWeldingSide type and conversions as WeldingSide, under its own member name.
   */
  public CatWeldingSide IdentificationLineSide() throws ScriptException
  {
    try
    {
      Object [] targs=new Object[0];
      Class [] tcls=new Class[0];
      Object r=_rmiStub.invoke("IdentificationLineSide",tcls,targs)[0];
      return CatWeldingSide.fromInt( ((Integer)r).intValue() );
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  public void IdentificationLineSide(CatWeldingSide newVal) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      Object v0 = CATBaseDispatchRMI.toRMIObject(newVal);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingSide");
      _rmiStub.invoke("IdentificationLineSide",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Reads the tail as an Integer mapped with CatDftWeldingTail.fromInt; the setter sends it
   * through toRMIObject with its class looked up in ClassMap.
   */
  public CatDftWeldingTail WeldingTail() throws ScriptException
  {
    try
    {
      Object [] targs=new Object[0];
      Class [] tcls=new Class[0];
      Object r=_rmiStub.invoke("WeldingTail",tcls,targs)[0];
      return CatDftWeldingTail.fromInt( ((Integer)r).intValue() );
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  public void WeldingTail(CatDftWeldingTail newVal) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      Object v0 = CATBaseDispatchRMI.toRMIObject(newVal);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDftWeldingTail");
      _rmiStub.invoke("WeldingTail",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Selects the field with a CatWelding value and maps the Integer reply via
   * CatDftWeldFinishSymbol.fromInt.
   */
  public CatDftWeldFinishSymbol GetFinishSymbol(CatWelding AType) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[1];
      Class [] tcls=new Class[1];
      Object v0 = CATBaseDispatchRMI.toRMIObject(AType);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding");
      Object r=_rmiStub.invoke("GetFinishSymbol",tcls,targs)[0];
      return CatDftWeldFinishSymbol.fromInt( ((Integer)r).intValue() );
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

  /**
   * Sends the finish symbol first and the CatWelding field second, as SetSymbol does.
   */
  public void SetFinishSymbol(CatDftWeldFinishSymbol AType,CatWelding AField) throws ScriptException
  {
    try
    {
      Object [] targs=new Object[2];
      Class [] tcls=new Class[2];
      Object v0 = CATBaseDispatchRMI.toRMIObject(AType);
      targs[0] = v0;
      tcls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDftWeldFinishSymbol");
      Object v1 = CATBaseDispatchRMI.toRMIObject(AField);
      targs[1] = v1;
      tcls[1] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding");
      _rmiStub.invoke("SetFinishSymbol",tcls,targs);
    }
    catch (RemoteException r)
    {
      throw new ScriptException(r.toString());
    }
  }

}
