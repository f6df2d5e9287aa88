/*
 * Forwards each DrawingView call to a remote object by name through the stub kept by AnyObjectRMI,
 * using the inherited _rmiStub field. Every method builds two parallel arrays, one of argument
 * values and one of their types, and passes them with the method name to invoke. It then reads
 * element 0 of the returned array, or elements 0 to 2 in GetViewName. Object results go through
 * CATBaseDispatchRMI.fromRMIObject and a cast, and primitive results are unboxed from their
 * wrapper types. Getter and setter of one property share a remote name and differ only in the
 * arrays sent. Any RemoteException becomes a ScriptException that carries just the exception's
 * text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.MecModInterfaces.Factory2D;
import com.lanvebex.MecModInterfaces.GeometricElements;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingViewRMI extends AnyObjectRMI implements DrawingView
{
  /**
   * The stub goes to AnyObjectRMI, which keeps it as _rmiStub; every method below sends its call
   * through that one stub, so all of them reach the same remote view.
   */
  public DrawingViewRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

  public DrawingTexts Texts() throws ScriptException
  {
    try {
      DrawingTexts val;
      // Empty value and type arrays send no arguments, which distinguishes this read from a
      // same-named call that carries a value.
      Object[] argVals = {};
      Class[] argClss = {};
      // invoke returns an array; only its first element is used. fromRMIObject turns the returned
      // reference into a local object, and the cast throws ClassCastException if that object does
      // not implement DrawingTexts.
      val = (DrawingTexts)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Texts", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingWeldings Weldings() throws ScriptException
  {
    try {
      DrawingWeldings val;
      Object[] argVals = {};
      Class[] argClss = {};
      // Same pattern as Texts: no arguments, first result element converted and cast to the
      // collection type.
      val = (DrawingWeldings)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Weldings", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingGDTs GDTs() throws ScriptException
  {
    try {
      DrawingGDTs val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingGDTs)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GDTs", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingCoordDims CoordDims() throws ScriptException
  {
    try {
      DrawingCoordDims val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingCoordDims)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CoordDims", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public GeometricElements GeometricElements() throws ScriptException
  {
    try {
      GeometricElements val;
      Object[] argVals = {};
      Class[] argClss = {};
      // The cast target is the GeometricElements interface from the MecModInterfaces package, not
      // a drafting type.
      val = (GeometricElements)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GeometricElements", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public double xAxisData() throws ScriptException
  {
    try {
      double val;
      Object[] argVals = {};
      Class[] argClss = {};
      // The first result element must be a Double; a null element would make the unboxing throw
      // NullPointerException, and any other type throws ClassCastException.
      val = ((Double)_rmiStub.invoke("xAxisData", argClss, argVals)[0]).doubleValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void xAxisData(double val) throws ScriptException
  {
    try {
      // The primitive is boxed so it fits the Object array, and the type array at the same index
      // holds ClassMap.DoubleType; the two arrays must stay equal in length and order.
      Object[] argVals = {new Double(val)};
      Class[] argClss = {ClassMap.DoubleType};
      // Setters ignore whatever array invoke returns.
      _rmiStub.invoke("xAxisData", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public double yAxisData() throws ScriptException
  {
    try {
      double val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = ((Double)_rmiStub.invoke("yAxisData", argClss, argVals)[0]).doubleValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void yAxisData(double val) throws ScriptException
  {
    try {
      Object[] argVals = {new Double(val)};
      Class[] argClss = {ClassMap.DoubleType};
      _rmiStub.invoke("yAxisData", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public double x() throws ScriptException
  {
    try {
      double val;
      Object[] argVals = {};
      Class[] argClss = {};
      // Reads one double under the remote name "x", with no arguments.
      val = ((Double)_rmiStub.invoke("x", argClss, argVals)[0]).doubleValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void x(double val) throws ScriptException
  {
    try {
      Object[] argVals = {new Double(val)};
      Class[] argClss = {ClassMap.DoubleType};
      // Sends one double under the remote name "x", the same name its getter uses.
      _rmiStub.invoke("x", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public double y() throws ScriptException
  {
    try {
      double val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = ((Double)_rmiStub.invoke("y", argClss, argVals)[0]).doubleValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void y(double val) throws ScriptException
  {
    try {
      Object[] argVals = {new Double(val)};
      Class[] argClss = {ClassMap.DoubleType};
      _rmiStub.invoke("y", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public double Angle() throws ScriptException
  {
    try {
      double val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = ((Double)_rmiStub.invoke("Angle", argClss, argVals)[0]).doubleValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void Angle(double val) throws ScriptException
  {
    try {
      Object[] argVals = {new Double(val)};
      Class[] argClss = {ClassMap.DoubleType};
      _rmiStub.invoke("Angle", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public double Scale() throws ScriptException
  {
    try {
      double val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = ((Double)_rmiStub.invoke("Scale", argClss, argVals)[0]).doubleValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void Scale(double val) throws ScriptException
  {
    try {
      Object[] argVals = {new Double(val)};
      Class[] argClss = {ClassMap.DoubleType};
      _rmiStub.invoke("Scale", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public double Scale2() throws ScriptException
  {
    try {
      double val;
      Object[] argVals = {};
      Class[] argClss = {};
      // Scale2 is a separate remote name from Scale; each pair reads or writes only its own value.
      val = ((Double)_rmiStub.invoke("Scale2", argClss, argVals)[0]).doubleValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void Scale2(double val) throws ScriptException
  {
    try {
      Object[] argVals = {new Double(val)};
      Class[] argClss = {ClassMap.DoubleType};
      _rmiStub.invoke("Scale2", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public boolean FrameVisualization() throws ScriptException
  {
    try {
      boolean val;
      Object[] argVals = {};
      Class[] argClss = {};
      // Boolean results are unboxed the same way as the double getters, with the same exceptions
      // on null or on another type.
      val = ((Boolean)_rmiStub.invoke("FrameVisualization", argClss, argVals)[0]).booleanValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void FrameVisualization(boolean val) throws ScriptException
  {
    try {
      // The boolean is boxed and paired with ClassMap.BooleanType so the value and its declared
      // type line up by position.
      Object[] argVals = {new Boolean(val)};
      Class[] argClss = {ClassMap.BooleanType};
      _rmiStub.invoke("FrameVisualization", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingViewGenerativeBehavior GenerativeBehavior() throws ScriptException
  {
    try {
      DrawingViewGenerativeBehavior val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingViewGenerativeBehavior)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GenerativeBehavior", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingView ReferenceView() throws ScriptException
  {
    try {
      DrawingView val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingView)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ReferenceView", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void ReferenceView(DrawingView val) throws ScriptException
  {
    try {
      // The local DrawingView is turned into its remote form by toRMIObject before sending, the
      // reverse of the conversion the getter above applies.
      Object[] argVals = {CATBaseDispatchRMI.toRMIObject(val)};
      // The parameter type is found by its fully qualified interface name through ClassMap.get,
      // rather than a predefined ClassMap constant.
      Class[] argClss = {ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingView")};
      _rmiStub.invoke("ReferenceView", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public Factory2D Factory2D() throws ScriptException
  {
    try {
      Factory2D val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (Factory2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Factory2D", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void AlignedWithReferenceView() throws ScriptException
  {
    try {
      Object[] argVals = {};
      Class[] argClss = {};
      // Sends a call with no arguments and discards the result, so success is shown only by the
      // absence of a ScriptException.
      _rmiStub.invoke("AlignedWithReferenceView", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void UnAlignedWithReferenceView() throws ScriptException
  {
    try {
      Object[] argVals = {};
      Class[] argClss = {};
      _rmiStub.invoke("UnAlignedWithReferenceView", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public boolean IsGenerative() throws ScriptException
  {
    try {
      boolean val;
      Object[] argVals = {};
      Class[] argClss = {};
      // Read-only flag: no setter with this name exists in this class.
      val = ((Boolean)_rmiStub.invoke("IsGenerative", argClss, argVals)[0]).booleanValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void Activate() throws ScriptException
  {
    try {
      Object[] argVals = {};
      Class[] argClss = {};
      _rmiStub.invoke("Activate", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingViewGenerativeLinks GenerativeLinks() throws ScriptException
  {
    try {
      DrawingViewGenerativeLinks val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingViewGenerativeLinks)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GenerativeLinks", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void GetViewName(StringHolder ioViewName, StringHolder ioImportedAttr1, StringHolder ioImportedAttr2) throws ScriptException
  {
    try {
      // All three holders are converted and sent, though their values are written only after the
      // reply arrives.
      Object[] argVals = {CATBaseDispatchRMI.toRMIObject(ioViewName),CATBaseDispatchRMI.toRMIObject(ioImportedAttr1),CATBaseDispatchRMI.toRMIObject(ioImportedAttr2)};
      Class[] argClss = {ClassMap.StringHolder,ClassMap.StringHolder,ClassMap.StringHolder};
      // The reply must hold at least three elements, one per holder, in the same order as the
      // arguments.
      Object[] retVal = _rmiStub.invoke("GetViewName", argClss, argVals);
      // Each holder's value is replaced in place, so a caller passing a null holder gets a
      // NullPointerException; a null holder would already fail in the conversion above if
      // toRMIObject rejects it.
      ioViewName.value = (String)retVal[0];
      ioImportedAttr1.value = (String)retVal[1];
      ioImportedAttr2.value = (String)retVal[2];
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void SetViewName(String iViewName, String iImportedAttr1, String iImportedAttr2) throws ScriptException
  {
    try {
      // Plain Strings need no conversion and go into the value array as they are, with
      // ClassMap.String at each matching type index.
      Object[] argVals = {iViewName,iImportedAttr1,iImportedAttr2};
      Class[] argClss = {ClassMap.String,ClassMap.String,ClassMap.String};
      _rmiStub.invoke("SetViewName", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingComponents Components() throws ScriptException
  {
    try {
      DrawingComponents val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingComponents)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Components", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingTables Tables() throws ScriptException
  {
    try {
      DrawingTables val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingTables)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Tables", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public boolean LockStatus() throws ScriptException
  {
    try {
      boolean val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = ((Boolean)_rmiStub.invoke("LockStatus", argClss, argVals)[0]).booleanValue();
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void LockStatus(boolean val) throws ScriptException
  {
    try {
      Object[] argVals = {new Boolean(val)};
      Class[] argClss = {ClassMap.BooleanType};
      _rmiStub.invoke("LockStatus", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void Size(ObjectArrayHolder oSize) throws ScriptException
  {
    try {
      // The holder is sent converted, but its result is taken from the reply rather than from the
      // holder object.
      Object[] argVals = {CATBaseDispatchRMI.toRMIObject(oSize)};
      Class[] argClss = {ClassMap.ObjectArrayHolder};
      // Element 0 is cast to Object[] and converted element by element with fromRMIArray; the
      // holder's old value is overwritten, not merged.
      oSize.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("Size", argClss, argVals)[0]);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingPictures Pictures() throws ScriptException
  {
    try {
      DrawingPictures val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingPictures)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Pictures", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingArrows Arrows() throws ScriptException
  {
    try {
      DrawingArrows val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingArrows)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Arrows", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingDimensions Dimensions() throws ScriptException
  {
    try {
      DrawingDimensions val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingDimensions)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Dimensions", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void Isolate() throws ScriptException
  {
    try {
      Object[] argVals = {};
      Class[] argClss = {};
      _rmiStub.invoke("Isolate", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void SaveEdition() throws ScriptException
  {
    try {
      Object[] argVals = {};
      Class[] argClss = {};
      _rmiStub.invoke("SaveEdition", argClss, argVals);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public DrawingThreads Threads() throws ScriptException
  {
    try {
      DrawingThreads val;
      Object[] argVals = {};
      Class[] argClss = {};
      val = (DrawingThreads)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Threads", argClss, argVals)[0]);
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public CatDrawingViewType ViewType() throws ScriptException
  {
    try {
      CatDrawingViewType val;
      Object[] argVals = {};
      Class[] argClss = {};
      // The remote side returns an Integer, which CatDrawingViewType.fromInt maps to the enum-like
      // type that callers see.
      val = CatDrawingViewType.fromInt(((Integer)_rmiStub.invoke("ViewType", argClss, argVals)[0]).intValue());
      return val;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void InsertViewScale(int iReserved, DrawingTextHolder oNewVScaleText) throws ScriptException
  {
    try {
      // iReserved is boxed as an Integer under ClassMap.IntegerType, and the holder's type is
      // looked up by name.
      Object[] argVals = {new Integer(iReserved),CATBaseDispatchRMI.toRMIObject(oNewVScaleText)};
      Class[] argClss = {ClassMap.IntegerType,ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingTextHolder")};
      // The created text comes back as element 0, is cast to DrawingText and stored in the
      // caller's holder, which is this method's only output.
      oNewVScaleText.value = (DrawingText)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("InsertViewScale", argClss, argVals)[0]);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
  public void InsertViewAngle(int iReserved, DrawingTextHolder oNewVAngleText) throws ScriptException
  {
    try {
      Object[] argVals = {new Integer(iReserved),CATBaseDispatchRMI.toRMIObject(oNewVAngleText)};
      Class[] argClss = {ClassMap.IntegerType,ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingTextHolder")};
      // Same flow as InsertViewScale, with the created text stored in oNewVAngleText.
      oNewVAngleText.value = (DrawingText)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("InsertViewAngle", argClss, argVals)[0]);
      return;
    } catch (RemoteException e) { throw new ScriptException(e.toString()); }
  }
}
