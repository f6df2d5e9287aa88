package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** RMI version of DrawingDimValue.
 */
public class DrawingDimValueRMI extends AnyObjectRMI implements DrawingDimValue {
  /** Creates an RMI version of a DrawingDimValue.
   * @param impl The corresponding automation object.
   */
  public DrawingDimValueRMI(RemoteCATBaseDispatch impl) {
    super(impl);
  }

  /** Returns the numerical value of the dimension.
   */
  public double Value() throws ScriptException {
    try {
      Object[] params = {};
      Class[] classes = {};
      // The stub returns an Object array whose first slot holds the result; a null or non-Double
      // there surfaces as a NullPointerException or ClassCastException, not as a ScriptException.
      return ((Double) _rmiStub.invoke("Value", classes, params)[0]).doubleValue();
    } catch (RemoteException e) {
      // Only RemoteException is converted; the remote cause survives only as the text of its
      // toString, so callers can't recover the original exception type.
      throw new ScriptException(e.toString());
    }
  }

  /** Returns or sets the type of miscellaneous drawing dimension.
   */
  public CatDimFake FakeDimType() throws ScriptException {
    try {
      Object[] params = {};
      Class[] classes = {};
      // The remote side answers with a plain Integer code, and CatDimFake.fromInt maps it back to
      // the enum, so both sides must agree on the numbering.
      return CatDimFake.fromInt(((Integer) _rmiStub.invoke("FakeDimType", classes, params)[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Returns or sets the type of miscellaneous drawing dimension.
   */
  public void FakeDimType(CatDimFake pInt) throws ScriptException {
    try {
      // The enum is converted by toRMIObject before sending, while its declared class is looked up
      // by name in ClassMap; a mismatch between the two lets the remote lookup of the method by
      // signature fail.
      Object[] params = {  CATBaseDispatchRMI.toRMIObject(pInt) };
      // The class name string must match the enum's fully qualified name exactly; renaming or
      // moving CatDimFake without updating this literal breaks the setter at run time, not at
      // compile time.
      Class[] classes = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimFake") };
      _rmiStub.invoke("FakeDimType", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns or sets how symbols and / or value are grouped together in a framed box.
   */
  public CatDimFramedGroup ValueFramedGroup() throws ScriptException {
    try {
      Object[] params = {};
      Class[] classes = {};
      // The same integer-to-enum decoding as FakeDimType applies, here through
      // CatDimFramedGroup.fromInt.
      return CatDimFramedGroup.fromInt(((Integer) _rmiStub.invoke("ValueFramedGroup", classes, params)[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Returns or sets how symbols and / or value are grouped together in a framed box.
   */
  public void ValueFramedGroup(CatDimFramedGroup pInt) throws ScriptException {
    try {
      Object[] params = {  CATBaseDispatchRMI.toRMIObject(pInt) };
      Class[] classes = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimFramedGroup") };
      _rmiStub.invoke("ValueFramedGroup", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns or sets which elements are framed.
   */
  public CatDimFramedElement ValueFramedElement() throws ScriptException {
    try {
      Object[] params = {};
      Class[] classes = {};
      return CatDimFramedElement.fromInt(((Integer) _rmiStub.invoke("ValueFramedElement", classes, params)[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Returns or sets which elements are framed.
   */
  public void ValueFramedElement(CatDimFramedElement pInt) throws ScriptException {
    try {
      Object[] params = {  CATBaseDispatchRMI.toRMIObject(pInt) };
      Class[] classes = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimFramedElement") };
      _rmiStub.invoke("ValueFramedElement", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns or sets the scoring mode of the dimension value.
   */
  public CatDimScore ScoringMode() throws ScriptException {
    try {
      Object[] params = {};
      Class[] classes = {};
      return CatDimScore.fromInt(((Integer) _rmiStub.invoke("ScoringMode", classes, params)[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Returns or sets the scoring mode of the dimension value.
   */
  public void ScoringMode(CatDimScore pInt) throws ScriptException {
    try {
      Object[] params = {  CATBaseDispatchRMI.toRMIObject(pInt) };
      Class[] classes = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimScore") };
      _rmiStub.invoke("ScoringMode", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the PS texts associated with the specified dimension value.
   */
  public void GetPSText(int ind, StringHolder objHolder1, StringHolder objHolder2) throws ScriptException {
    try {
      // The holders are sent as well, but the values come back in the returned array; ret[0] and
      // ret[1] follow the order of the holder arguments.
      Object[] params = { ind, CATBaseDispatchRMI.toRMIObject(objHolder1), CATBaseDispatchRMI.toRMIObject(objHolder2) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.StringHolder, ClassMap.StringHolder };
      Object ret[] = _rmiStub.invoke("GetPSText", classes, params);
      // The caller's holders are filled only after a successful call; if invoke throws, both keep
      // their earlier values.
      objHolder1.value = (String) ret[0];
      objHolder2.value = (String) ret[1];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets the PS texts associated with the specified dimension value.
   */
  public void SetPSText(int ind, String in, String in1) throws ScriptException {
    try {
      // The int index is autoboxed to Integer, which is why the class array lists IntegerType
      // rather than leaving the type to be inferred from the boxed value.
      Object[] params = { ind, in, in1 };
      Class[] classes = { ClassMap.IntegerType, ClassMap.String, ClassMap.String };
      _rmiStub.invoke("SetPSText", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the Bault texts associated with the specified dimension value.
   */
  public void GetBaultText(int ind, StringHolder objHolder2, StringHolder objHolder3, StringHolder objHolder4, StringHolder objHolder5) throws ScriptException {
    try {
      // The four holders map to ret[0] to ret[3] in argument order, so the index argument takes no
      // slot in the result array.
      Object[] params = { ind, CATBaseDispatchRMI.toRMIObject(objHolder2), CATBaseDispatchRMI.toRMIObject(objHolder3), CATBaseDispatchRMI.toRMIObject(objHolder4), CATBaseDispatchRMI.toRMIObject(objHolder5) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.StringHolder };
      Object ret[] = _rmiStub.invoke("GetBaultText", classes, params);
      // If a remote error occurs part way through, none of these holders change, because all
      // assignments follow the invoke call.
      objHolder2.value = (String) ret[0];
      objHolder3.value = (String) ret[1];
      objHolder4.value = (String) ret[2];
      objHolder5.value = (String) ret[3];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets the Bault texts associated with the specified dimension value.
   */
  public void SetBaultText(int ind, String in, String in1, String in2, String in3) throws ScriptException {
    try {
      Object[] params = { ind, in, in1, in2, in3 };
      Class[] classes = { ClassMap.IntegerType, ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.String };
      _rmiStub.invoke("SetBaultText", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the format name of the specified value.
   */
  public String GetFormatName(int ind) throws ScriptException {
    try {
      Object[] params = { ind };
      Class[] classes = { ClassMap.IntegerType };
      // A null first element passes through as a null String, because casting null raises no
      // error.
      return (String) _rmiStub.invoke("GetFormatName", classes, params)[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets the format name of the specified value.
   */
  public void SetFormatName(int ind, String in) throws ScriptException {
    try {
      Object[] params = { ind, in };
      Class[] classes = { ClassMap.IntegerType, ClassMap.String };
      _rmiStub.invoke("SetFormatName", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the format unit of the specified value.
   */
  public int GetFormatUnit(int ind) throws ScriptException {
    try {
      Object[] params = { ind };
      Class[] classes = { ClassMap.IntegerType };
      // Unboxing assumes a non-null Integer; a null result raises a NullPointerException that the
      // RemoteException handler does not catch.
      return ((Integer) _rmiStub.invoke("GetFormatUnit", classes, params)[0]).intValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets the format unit of the specified value.
   */
  public void SetFormatUnit(int ind, int in) throws ScriptException {
    try {
      Object[] params = { ind, in };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      _rmiStub.invoke("SetFormatUnit", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the display unit of the specified value.
   */
  public int GetDisplayUnit(int ind) throws ScriptException {
    try {
      Object[] params = { ind };
      Class[] classes = { ClassMap.IntegerType };
      return ((Integer) _rmiStub.invoke("GetDisplayUnit", classes, params)[0]).intValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the format precision of the specified value.
   */
  public double GetFormatPrecision(int ind) throws ScriptException {
    try {
      Object[] params = { ind };
      Class[] classes = { ClassMap.IntegerType };
      return ((Double) _rmiStub.invoke("GetFormatPrecision", classes, params)[0]).doubleValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets the format precision of the specified value.
   */
  public void SetFormatPrecision(int ind, double in) throws ScriptException {
    try {
      // The double is autoboxed to Double; the DoubleType entry keeps the remote signature lookup
      // on the primitive parameter type.
      Object[] params = { ind, in };
      Class[] classes = { ClassMap.IntegerType, ClassMap.DoubleType };
      _rmiStub.invoke("SetFormatPrecision", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the format type of the specified value.
   */
  public int GetFormatType(int ind) throws ScriptException {
    try {
      Object[] params = { ind };
      Class[] classes = { ClassMap.IntegerType };
      return ((Integer) _rmiStub.invoke("GetFormatType", classes, params)[0]).intValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets the format type of the specified value.
   */
  public void SetFormatType(int ind, int in) throws ScriptException {
    try {
      Object[] params = { ind, in };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      _rmiStub.invoke("SetFormatType", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the factor to be applied to the displayed value.
   */
  public int GetFormatDisplayFactor(int ind) throws ScriptException {
    try {
      Object[] params = { ind };
      Class[] classes = { ClassMap.IntegerType };
      return ((Integer) _rmiStub.invoke("GetFormatDisplayFactor", classes, params)[0]).intValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets the factor to be applied to the displayed value.
   */
  public void SetFormatDisplayFactor(int ind, int in) throws ScriptException {
    try {
      Object[] params = { ind, in };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      _rmiStub.invoke("SetFormatDisplayFactor", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns the fake value of the specified dimension value.
   */
  public String GetFakeDimValue(int ind) throws ScriptException {
    try {
      Object[] params = { ind };
      Class[] classes = { ClassMap.IntegerType };
      return (String) _rmiStub.invoke("GetFakeDimValue", classes, params)[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets the fake value of the specified dimension value.
   */
  public void SetFakeDimValue(int ind, String value) throws ScriptException {
    try {
      Object[] params = { ind, value };
      Class[] classes = { ClassMap.IntegerType, ClassMap.String };
      _rmiStub.invoke("SetFakeDimValue", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /** Returns whether the specified element is scored.
   */
  public boolean GetScoredElement(int ind) throws ScriptException {
    try {
      Object[] params = { ind };
      Class[] classes = { ClassMap.IntegerType };
      // The result is unboxed from Boolean, so a null reply fails with a NullPointerException
      // rather than reading as false.
      return ((Boolean) _rmiStub.invoke("GetScoredElement", classes, params)[0]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  /** Sets whether the specified element is scored.
   */
  public void SetScoredElement(int ind, boolean value) throws ScriptException {
    try {
      // The boolean is autoboxed and announced as BooleanType so the remote method is matched on
      // its primitive parameter.
      Object[] params = { ind, value };
      Class[] classes = { ClassMap.IntegerType, ClassMap.BooleanType };
      _rmiStub.invoke("SetScoredElement", classes, params);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
