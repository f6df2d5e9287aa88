/*
 * Forwards reads and writes of navigator settings to a remote object. Each public method packs its
 * arguments into an Object array and a parallel Class array, calls _rmiStub.invoke with a remote
 * method name, and reads the returned Object array by position. Settings come in groups of four
 * methods: a read (for colours, three IntHolder outputs instead of a return value), a write under
 * a matching name, a Get...Info call that fills two StringHolder outputs and returns a boolean,
 * and a Set...Lock call that sends one boolean. No state is kept here beyond the stub the methods
 * share, so calls need no particular order. A java.rmi.RemoteException from any call is rethrown
 * as a ScriptException carrying only the exception's text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Adds no fields of its own. _rmiStub, used by the methods below, is declared outside this class.
 * Every remote name passed to it is a string literal, so a typo would reach the remote side as a
 * different name instead of failing at compile time.
 */
public class N4DNavigatorSettingAttRMI extends SettingControllerRMI implements N4DNavigatorSettingAtt
{

  /**
   * Only passes parent on to the superclass constructor; this class stores nothing itself.
   */
  public N4DNavigatorSettingAttRMI(RemoteCATBaseDispatch parent) {
    super(parent);
  }


  /**
   * Reads the flag by invoking the remote method with empty argument and type arrays; the result
   * is the Boolean in slot 0 of the returned array.
   */
  public  boolean DMUClashPreview() throws ScriptException
  {
    try {
      // A call with no arguments still passes zero-length arrays rather than null, so the two
      // arrays line up index for index.
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      // A RemoteException thrown here skips the unboxing below and lands in the catch, which
      // rewraps it as a ScriptException.
      Object[] HolderParams = _rmiStub.invoke("DMUClashPreview", Cls_param, Obj_Param);
      // If slot 0 holds something other than a Boolean, this cast throws ClassCastException. A
      // null slot throws NullPointerException at booleanValue. Neither is caught by the
      // RemoteException handler.
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes the flag under the same remote name as the read above. The call differs only in
   * carrying one argument, whose type entry is ClassMap.BooleanType.
   */
  public  void DMUClashPreview(boolean iDMUClashPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      // The primitive is boxed because the argument array holds Objects. Obj_Param[0] and
      // Cls_param[0] describe the same argument, so any added argument needs an entry at the same
      // index in both arrays.
      Obj_Param[0] = new Boolean (iDMUClashPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      // The returned array is not read; a write reports back only by completing or throwing.
      Object[] HolderParams = _rmiStub.invoke("DMUClashPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Fills both holders from the returned array and returns the boolean found after them: slots 0
   * and 1 are Strings for oDefault and oMin, and slot 2 is a Boolean.
   */
  public  boolean GetDMUClashPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      // The holders themselves go out as arguments, converted by toRMIObject, and are typed as
      // ClassMap.StringHolder in the parallel type array.
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUClashPreviewInfo", Cls_param, Obj_Param);
      // These assignments run only after invoke returns without a RemoteException, so on that
      // failure this method sets neither holder's value.
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      // Slot 2 follows the two outputs. If the remote result had fewer than three elements, this
      // read would throw ArrayIndexOutOfBoundsException after both holders were already written.
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Sends a single boxed boolean to a remote method of its own name. Nothing is read back, so the
   * caller learns of a failure only through a thrown ScriptException.
   */
  public  void SetDMUClashPreviewLock(boolean iDMUClashPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUClashPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUClashPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Same read shape as DMUClashPreview; only the remote name string differs. A RemoteException
   * becomes a ScriptException whose message is the RemoteException's toString text.
   */
  public  boolean DMUDistancePreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUDistancePreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Example: DMUDistancePreview(true) sends Obj_Param = {true} with Cls_param =
   * {ClassMap.BooleanType} to the remote name DMUDistancePreview.
   */
  public  void DMUDistancePreview(boolean iDMUDistancePreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUDistancePreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUDistancePreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Holder outputs are replaced, not merged: whatever oDefault and oMin held before is overwritten
   * by slots 0 and 1. A null String slot sets the holder's value to null without error.
   */
  public  boolean GetDMUDistancePreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUDistancePreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Passing false sends a boxed false. There is no local check, and the method returns once invoke
   * completes.
   */
  public  void SetDMUDistancePreviewLock(boolean iDMUDistancePreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUDistancePreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUDistancePreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Returns slot 0 of the remote result unboxed. A missing value is not turned into false: a null
   * slot throws NullPointerException at booleanValue.
   */
  public  boolean DMUGroupPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes under the read's remote name with one boolean. In the call itself, only the argument
   * and type arrays tell the two apart: empty versus one BooleanType.
   */
  public  void DMUGroupPreview(boolean iDMUGroupPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUGroupPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * After a normal return, oDefault.value and oMin.value hold the remote strings and the return
   * value is the remote boolean from slot 2.
   */
  public  boolean GetDMUGroupPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUGroupPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock toggle for DMUGroupPreview. Any runtime failure other than RemoteException, such as a bad
   * cast elsewhere, is not wrapped by this catch.
   */
  public  void SetDMUGroupPreviewLock(boolean iDMUGroupPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUGroupPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUGroupPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Nothing is cached locally. Each call goes to the remote side, so two reads in a row can return
   * different values if the remote setting changed in between.
   */
  public  boolean DMUSectionPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUSectionPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Boxing uses new Boolean rather than Boolean.valueOf, so a fresh wrapper is built per call. It
   * travels at index 0 next to ClassMap.BooleanType.
   */
  public  void DMUSectionPreview(boolean iDMUSectionPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUSectionPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUSectionPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Both holders must be non-null: the write-back dereferences them, so a null holder ends in
   * NullPointerException at the latest there, after the remote call may already have run.
   */
  public  boolean GetDMUSectionPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUSectionPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Linked to GetDMUSectionPreviewInfo only by name. This method sends its boolean and does not
   * consult that call's result.
   */
  public  void SetDMUSectionPreviewLock(boolean iDMUSectionPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUSectionPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUSectionPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * RemoteException becomes ScriptException. ClassCastException or NullPointerException from
   * reading slot 0 escape as they are, since only RemoteException is caught.
   */
  public  boolean DMUShuttlePreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUShuttlePreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Example: DMUShuttlePreview(false) builds Obj_Param {false} and Cls_param
   * {ClassMap.BooleanType}, then calls invoke("DMUShuttlePreview", ...). Returning normally means
   * invoke did not throw.
   */
  public  void DMUShuttlePreview(boolean iDMUShuttlePreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUShuttlePreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUShuttlePreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Order matters in the write-back: the first holder parameter takes slot 0 and the second takes
   * slot 1. Passing the same two holders in swapped positions swaps which string each ends up
   * with.
   */
  public  boolean GetDMUShuttlePreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUShuttlePreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock write for DMUShuttlePreview. Its argument arrays are local and built fresh per call, so
   * concurrent calls do not share them.
   */
  public  void SetDMUShuttlePreviewLock(boolean iDMUShuttlePreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUShuttlePreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUShuttlePreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Read of DMUThicknessPreview. The local arrays have size 0 to match a call with no arguments,
   * and the returned array is read only at index 0.
   */
  public  boolean DMUThicknessPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUThicknessPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Adding a second argument here would mean growing both arrays to length 2 and filling index 1
   * in each, since invoke receives them as a parallel pair.
   */
  public  void DMUThicknessPreview(boolean iDMUThicknessPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUThicknessPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUThicknessPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * The three-slot result must be String, String, Boolean. A result that put the Boolean first
   * would fail with ClassCastException at the first String cast, before any holder is set.
   */
  public  boolean GetDMUThicknessPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUThicknessPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock flag for DMUThicknessPreview, sent as the only argument; no value is read from the
   * result.
   */
  public  void SetDMUThicknessPreviewLock(boolean iDMUThicknessPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUThicknessPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUThicknessPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Returns the remote DMUOffsetPreview flag; returnValue only holds the unboxed slot 0 before it
   * is returned.
   */
  public  boolean DMUOffsetPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUOffsetPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Once boxed, only the value and its type entry, ClassMap.BooleanType, go into the invoke call;
   * the parameter name plays no part.
   */
  public  void DMUOffsetPreview(boolean iDMUOffsetPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUOffsetPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUOffsetPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * If the remote call fails, the ScriptException is thrown before either holder is touched. If it
   * succeeds, both holders are set before the boolean is read.
   */
  public  boolean GetDMUOffsetPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUOffsetPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Single-boolean lock write. A ScriptException from here carries the RemoteException's toString
   * text, which starts with the exception's class name.
   */
  public  void SetDMUOffsetPreviewLock(boolean iDMUOffsetPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUOffsetPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUOffsetPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads DMUSweptVolPreview from slot 0 of the remote result; the Boolean cast there is the only
   * type check on the returned value.
   */
  public  boolean DMUSweptVolPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUSweptVolPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes DMUSweptVolPreview under the same remote name as the read. Passing true sends {true}
   * with the types {ClassMap.BooleanType}.
   */
  public  void DMUSweptVolPreview(boolean iDMUSweptVolPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUSweptVolPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUSweptVolPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Result mapping: HolderParams[0] goes to oDefault.value, HolderParams[1] to oMin.value, and
   * HolderParams[2] is unboxed as the return value. Elements past index 2 would be ignored.
   */
  public  boolean GetDMUSweptVolPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUSweptVolPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock setter for DMUSweptVolPreview. The arguments are built as in the value setter, but the
   * remote name is the Set...Lock form.
   */
  public  void SetDMUSweptVolPreviewLock(boolean iDMUSweptVolPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUSweptVolPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUSweptVolPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * No local argument check or caching; this is a direct remote read of one Boolean from slot 0.
   */
  public  boolean DMUSilhouettePreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUSilhouettePreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * This overloads the read by parameter list in Java as well: the no-argument form reads and this
   * one-boolean form writes.
   */
  public  void DMUSilhouettePreview(boolean iDMUSilhouettePreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUSilhouettePreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUSilhouettePreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * The holders are also sent as arguments, so whatever toRMIObject makes of their current
   * contents goes out before those contents are replaced by the returned strings.
   */
  public  boolean GetDMUSilhouettePreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUSilhouettePreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Sends the lock flag. A normal return means only that invoke completed without a
   * RemoteException.
   */
  public  void SetDMUSilhouettePreviewLock(boolean iDMUSilhouettePreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUSilhouettePreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUSilhouettePreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Read of DMUWrappingPreview. A null first element in the remote result throws
   * NullPointerException from booleanValue rather than giving false.
   */
  public  boolean DMUWrappingPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUWrappingPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Each call allocates two one-element arrays and a Boolean; nothing is reused between calls.
   */
  public  void DMUWrappingPreview(boolean iDMUWrappingPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUWrappingPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUWrappingPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * The slot-2 boolean is read only after the two holder writes. A ClassCastException on the
   * second String leaves oDefault already updated and oMin untouched.
   */
  public  boolean GetDMUWrappingPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUWrappingPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock setter for DMUWrappingPreview, built like the other Set...Lock methods: one boxed boolean
   * typed ClassMap.BooleanType.
   */
  public  void SetDMUWrappingPreviewLock(boolean iDMUWrappingPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUWrappingPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUWrappingPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Read of DMUFreeSpacePreview: empty argument arrays go in, and a Boolean at index 0 comes out.
   */
  public  boolean DMUFreeSpacePreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUFreeSpacePreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Example: DMUFreeSpacePreview(true) followed by DMUFreeSpacePreview() makes two separate remote
   * calls. The second returns whatever the remote side now reports, not a local copy.
   */
  public  void DMUFreeSpacePreview(boolean iDMUFreeSpacePreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUFreeSpacePreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUFreeSpacePreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info query for DMUFreeSpacePreview. Callers that want only the boolean must still supply two
   * non-null holders, since both are dereferenced on return.
   */
  public  boolean GetDMUFreeSpacePreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUFreeSpacePreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Sends the lock state for DMUFreeSpacePreview; the remote name string is the only part that
   * differs from the neighbouring lock setters.
   */
  public  void SetDMUFreeSpacePreviewLock(boolean iDMUFreeSpacePreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUFreeSpacePreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUFreeSpacePreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads DMUSimplifPreview. Remote failures surface as ScriptException, the only checked
   * exception callers must handle here.
   */
  public  boolean DMUSimplifPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUSimplifPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Boolean write under the read's remote name. Cls_param[0] gives invoke the argument's declared
   * type, so a different ClassMap entry there would describe a different signature under the same
   * name.
   */
  public  void DMUSimplifPreview(boolean iDMUSimplifPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUSimplifPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUSimplifPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Slot 1 is cast to String, so a non-String value arriving there fails with ClassCastException
   * instead of being converted.
   */
  public  boolean GetDMUSimplifPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUSimplifPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for DMUSimplifPreview: one boolean argument, and the result is not read.
   */
  public  void SetDMUSimplifPreviewLock(boolean iDMUSimplifPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUSimplifPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUSimplifPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads DMUVibrationVolPreview as a Boolean from slot 0. The unboxed primitive is returned, so
   * callers never receive null.
   */
  public  boolean DMUVibrationVolPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUVibrationVolPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Sets DMUVibrationVolPreview; true and false both travel as boxed Booleans at index 0.
   */
  public  void DMUVibrationVolPreview(boolean iDMUVibrationVolPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUVibrationVolPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUVibrationVolPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * On a normal return: oDefault.value equals HolderParams[0], oMin.value equals HolderParams[1],
   * and the result is HolderParams[2] unboxed.
   */
  public  boolean GetDMUVibrationVolPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUVibrationVolPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock toggle for DMUVibrationVolPreview, with the same RemoteException wrapping as the other
   * methods in this class.
   */
  public  void SetDMUVibrationVolPreviewLock(boolean iDMUVibrationVolPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUVibrationVolPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUVibrationVolPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads DMUCut3DPreview. The remote name is passed verbatim, including the digit and capital D.
   */
  public  boolean DMUCut3DPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUCut3DPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Example: DMUCut3DPreview(true) sends a single boxed true. A later DMUCut3DPreview() asks the
   * remote side again rather than echoing this argument.
   */
  public  void DMUCut3DPreview(boolean iDMUCut3DPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUCut3DPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUCut3DPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes both holders in slot order before returning the slot-2 boolean. A caller that reuses
   * holders across Info calls sees only the latest call's strings.
   */
  public  boolean GetDMUCut3DPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUCut3DPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock setter for DMUCut3DPreview; one boxed boolean goes out and nothing comes back.
   */
  public  void SetDMUCut3DPreviewLock(boolean iDMUCut3DPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUCut3DPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUCut3DPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads DMUMergerPreview from slot 0. The cast and unboxing are the only processing done
   * locally.
   */
  public  boolean DMUMergerPreview() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUMergerPreview", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes DMUMergerPreview. Because read and write share a remote name, renaming one string
   * without the other would split them into two different remote methods.
   */
  public  void DMUMergerPreview(boolean iDMUMergerPreview) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUMergerPreview);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUMergerPreview", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for DMUMergerPreview. The holder types sent are ClassMap.StringHolder at both indexes,
   * and the Strings are read back at the same indexes.
   */
  public  boolean GetDMUMergerPreviewInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUMergerPreviewInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock write for DMUMergerPreview, with arrays of length 1 whose index 0 entries pair the value
   * with ClassMap.BooleanType.
   */
  public  void SetDMUMergerPreviewLock(boolean iDMUMergerPreviewLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUMergerPreviewLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUMergerPreviewLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads NumUrlName as a boolean, even though the name alone does not say so; the return type
   * comes from the Boolean cast on slot 0.
   */
  public  boolean NumUrlName() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("NumUrlName", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes NumUrlName as a boolean under the same remote name as the read.
   */
  public  void NumUrlName(boolean iNumUrlName) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iNumUrlName);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("NumUrlName", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for NumUrlName. The returned strings go into the holders as they are, with no trimming or
   * parsing.
   */
  public  boolean GetNumUrlNameInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetNumUrlNameInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock setter for NumUrlName; the method returns void and the remote result array is discarded.
   */
  public  void SetNumUrlNameLock(boolean iNumUrlNameLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iNumUrlNameLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetNumUrlNameLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads MarkerAutoUpdate. Each call is a remote round trip, so calling it in a tight loop
   * repeats the remote call every time.
   */
  public  boolean MarkerAutoUpdate() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("MarkerAutoUpdate", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes MarkerAutoUpdate. The argument is boxed into a new Boolean and typed BooleanType at the
   * same index.
   */
  public  void MarkerAutoUpdate(boolean iMarkerAutoUpdate) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerAutoUpdate);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("MarkerAutoUpdate", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for MarkerAutoUpdate, filled from slots 0 to 2 in the order String, String, Boolean.
   */
  public  boolean GetMarkerAutoUpdateInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerAutoUpdateInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock toggle for MarkerAutoUpdate, sending one boolean to its own remote name.
   */
  public  void SetMarkerAutoUpdateLock(boolean iMarkerAutoUpdateLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerAutoUpdateLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerAutoUpdateLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Colour read: nothing is returned; the three IntHolders receive the red, green and blue
   * components from slots 0, 1 and 2 of the remote result.
   */
  public  void GetSceneDefaultsColor( IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[3];
      Class [] Cls_param = new Class[3];
      // Each holder is converted with toRMIObject and typed ClassMap.IntHolder, so the three
      // argument indexes match the three result indexes read below.
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oRed);
      Cls_param[0] = ClassMap.IntHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oGreen);
      Cls_param[1] = ClassMap.IntHolder ; 
      Obj_Param[2] = CATBaseDispatchRMI.toRMIObject(oBlue);
      Cls_param[2] = ClassMap.IntHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetSceneDefaultsColor", Cls_param, Obj_Param);
      // Slots must be Integers. A null slot fails at intValue and a non-Integer fails at the cast,
      // and oRed is written before oGreen and oBlue are read.
      oRed.value = ((Integer) HolderParams[0]).intValue();
      oGreen.value = ((Integer) HolderParams[1]).intValue();
      oBlue.value = ((Integer) HolderParams[2]).intValue();
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Colour write: the three ints travel as boxed Integers typed IntegerType. No range check
   * happens here, so values such as 300 or -1 are sent unchanged.
   */
  public  void SetSceneDefaultsColor(int iRed, int iGreen, int iBlue) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[3];
      Class [] Cls_param = new Class[3];
      // Example: SetSceneDefaultsColor(255, 128, 0) gives Obj_Param {255, 128, 0} and Cls_param
      // {IntegerType, IntegerType, IntegerType}; the index order must stay red, green, blue.
      Obj_Param[0] = new Integer (iRed);
      Cls_param[0] = ClassMap.IntegerType ; 
      Obj_Param[1] = new Integer (iGreen);
      Cls_param[1] = ClassMap.IntegerType ; 
      Obj_Param[2] = new Integer (iBlue);
      Cls_param[2] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("SetSceneDefaultsColor", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for the scene default colour uses the same two-string, one-boolean shape as the boolean
   * settings, even though the value itself is three ints.
   */
  public  boolean GetSceneDefaultsColorInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetSceneDefaultsColorInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for the scene default colour: a single boolean, independent of the three colour
   * components.
   */
  public  void SetSceneDefaultsColorLock(boolean iSceneDefaultsColorLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iSceneDefaultsColorLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetSceneDefaultsColorLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads PublishAutoLaunchBrowser as slot 0 of the remote result.
   */
  public  boolean PublishAutoLaunchBrowser() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("PublishAutoLaunchBrowser", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes PublishAutoLaunchBrowser; this class only forwards the flag and does not act on it
   * locally.
   */
  public  void PublishAutoLaunchBrowser(boolean iPublishAutoLaunchBrowser) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iPublishAutoLaunchBrowser);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("PublishAutoLaunchBrowser", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for PublishAutoLaunchBrowser. Both holders get Strings, and the boolean comes from slot
   * 2.
   */
  public  boolean GetPublishAutoLaunchBrowserInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetPublishAutoLaunchBrowserInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock setter for PublishAutoLaunchBrowser, one boolean argument.
   */
  public  void SetPublishAutoLaunchBrowserLock(boolean iPublishAutoLaunchBrowserLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iPublishAutoLaunchBrowserLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetPublishAutoLaunchBrowserLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * String read for DMUReviewName: slot 0 is cast to String with no unboxing.
   */
  public  String DMUReviewName() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUReviewName", Cls_param, Obj_Param);
      // Unlike the boolean reads, a null slot 0 is returned as null without error, since casting
      // null to String succeeds.
      String returnValue = ((String) HolderParams[0]);
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * String write: the caller's reference goes into the argument array as it is, without conversion
   * by toRMIObject.
   */
  public  void DMUReviewName(String iReviewName) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      // A null iReviewName is placed in the array unchanged; this method does not reject it before
      // the remote call.
      Obj_Param[0] = iReviewName;
      // ClassMap.String, rather than the StringHolder entry the Info calls use, marks this as a
      // plain input string.
      Cls_param[0] = ClassMap.String ; 
      Object[] HolderParams = _rmiStub.invoke("DMUReviewName", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for DMUReviewName follows the shared layout: two Strings into the holders, then a
   * Boolean.
   */
  public  boolean GetDMUReviewNameInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUReviewNameInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock setter for DMUReviewName. Its argument is a boolean even though the setting itself is a
   * String.
   */
  public  void SetDMUReviewNameLock(boolean iDMUReviewNameLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iDMUReviewNameLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUReviewNameLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads ForceVoxel from slot 0 as a Boolean.
   */
  public  boolean ForceVoxel() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("ForceVoxel", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes ForceVoxel, boxing the flag at index 0 with ClassMap.BooleanType.
   */
  public  void ForceVoxel(boolean iForceVoxel) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iForceVoxel);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("ForceVoxel", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for ForceVoxel. A successful call always writes both holders before returning.
   */
  public  boolean GetForceVoxelInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetForceVoxelInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for ForceVoxel: one boolean, and nothing is read back.
   */
  public  void SetForceVoxelLock(boolean iForceVoxelLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iForceVoxelLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetForceVoxelLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Float read: slot 0 must be a java.lang.Float. A Double or Integer there fails the cast rather
   * than being narrowed.
   */
  public  float ClearanceVoxel() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("ClearanceVoxel", Cls_param, Obj_Param);
      // floatValue unboxes the result. A null slot throws NullPointerException here, outside the
      // RemoteException handler.
      float returnValue = ((Float) HolderParams[0]).floatValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Float write. The value is boxed as Float and typed ClassMap.FloatType, so a value like 2.5f
   * travels as Float 2.5 with no rounding or range check here.
   */
  public  void ClearanceVoxel(float iClearanceVoxel) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Float (iClearanceVoxel);
      Cls_param[0] = ClassMap.FloatType ; 
      Object[] HolderParams = _rmiStub.invoke("ClearanceVoxel", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for ClearanceVoxel. The default and minimum arrive as Strings, not floats, so callers
   * must parse them if they need numbers.
   */
  public  boolean GetClearanceVoxelInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetClearanceVoxelInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for ClearanceVoxel is a boolean, separate from the float value itself.
   */
  public  void SetClearanceVoxelLock(boolean iClearanceVoxelLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iClearanceVoxelLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetClearanceVoxelLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads ForceClearanceVoxel, which is a separate remote setting from ForceVoxel despite the
   * similar name.
   */
  public  boolean ForceClearanceVoxel() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("ForceClearanceVoxel", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes ForceClearanceVoxel with a single boxed boolean.
   */
  public  void ForceClearanceVoxel(boolean iForceClearanceVoxel) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iForceClearanceVoxel);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("ForceClearanceVoxel", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for ForceClearanceVoxel. Holder order is oDefault then oMin, matching slots 0 and 1.
   */
  public  boolean GetForceClearanceVoxelInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetForceClearanceVoxelInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock setter for ForceClearanceVoxel, one boolean argument.
   */
  public  void SetForceClearanceVoxelLock(boolean iForceClearanceVoxelLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iForceClearanceVoxelLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetForceClearanceVoxelLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Enum read: the remote side returns an Integer in slot 0, which CatSacSettingsEnum.fromInt
   * turns into the enum value.
   */
  public  CatSacSettingsEnum InsertMode() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("InsertMode", Cls_param, Obj_Param);
      // Whatever fromInt does with an int outside its known values decides the result here; this
      // method adds no check of its own.
      CatSacSettingsEnum returnValue = CatSacSettingsEnum.fromInt(((Integer) HolderParams[0]).intValue());
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Enum write: the enum object is converted by toRMIObject rather than being sent as an int. The
   * type entry is looked up by fully qualified class name.
   */
  public  void InsertMode(CatSacSettingsEnum iInsertMode) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(iInsertMode);
      // This class name is a string literal, so moving or renaming CatSacSettingsEnum requires
      // updating it, or the lookup gets a different key.
      Cls_param[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.CatSacSettingsEnum") ; 
      Object[] HolderParams = _rmiStub.invoke("InsertMode", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for InsertMode, which reports Strings even though the setting itself is an enum.
   */
  public  boolean GetInsertModeInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetInsertModeInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for InsertMode, sent as one boolean.
   */
  public  void SetInsertModeLock(boolean iInsertModeLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iInsertModeLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetInsertModeLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads InsertLevel as a boolean from slot 0.
   */
  public  boolean InsertLevel() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("InsertLevel", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes InsertLevel, boxing the flag with ClassMap.BooleanType at index 0.
   */
  public  void InsertLevel(boolean iInsertLevel) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iInsertLevel);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("InsertLevel", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for InsertLevel fills the holders from slots 0 and 1 and returns slot 2.
   */
  public  boolean GetInsertLevelInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetInsertLevelInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock setter for InsertLevel, one boolean.
   */
  public  void SetInsertLevelLock(boolean iInsertLevelLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iInsertLevelLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetInsertLevelLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Enum read for the hidden-objects display mode. Slot 0 must be an Integer, which
   * CatDMUGroupPreviewHiddenObjectsDisplayMode.fromInt converts.
   */
  public  CatDMUGroupPreviewHiddenObjectsDisplayMode DMUGroupPreviewHiddenObjectsDisplayMode() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreviewHiddenObjectsDisplayMode", Cls_param, Obj_Param);
      // A null slot fails at intValue before fromInt is reached, and that NullPointerException is
      // not wrapped as a ScriptException.
      CatDMUGroupPreviewHiddenObjectsDisplayMode returnValue = CatDMUGroupPreviewHiddenObjectsDisplayMode.fromInt(((Integer) HolderParams[0]).intValue());
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Enum write. iEnum goes through toRMIObject, and its type entry comes from ClassMap.get with
   * the enum's fully qualified name.
   */
  public  void DMUGroupPreviewHiddenObjectsDisplayMode(CatDMUGroupPreviewHiddenObjectsDisplayMode iEnum) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(iEnum);
      // This name string must match the enum's real package and class, as with the InsertMode
      // setter above.
      Cls_param[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUGroupPreviewHiddenObjectsDisplayMode") ; 
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreviewHiddenObjectsDisplayMode", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for the hidden-objects display mode, with the same String, String, Boolean result layout.
   */
  public  boolean GetDMUGroupPreviewHiddenObjectsDisplayModeInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsDisplayModeInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for the display mode. The parameter is just iLock here, but it is sent exactly like the
   * other lock flags.
   */
  public  void SetDMUGroupPreviewHiddenObjectsDisplayModeLock(boolean iLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsDisplayModeLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads the hidden-objects colour into three IntHolders. Nothing is returned; the components
   * come from slots 0, 1 and 2.
   */
  public  void GetDMUGroupPreviewHiddenObjectsColor( IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[3];
      Class [] Cls_param = new Class[3];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oRed);
      Cls_param[0] = ClassMap.IntHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oGreen);
      Cls_param[1] = ClassMap.IntHolder ; 
      Obj_Param[2] = CATBaseDispatchRMI.toRMIObject(oBlue);
      Cls_param[2] = ClassMap.IntHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsColor", Cls_param, Obj_Param);
      // Components are written in red, green, blue order. A failure on the green slot leaves red
      // updated and blue untouched.
      oRed.value = ((Integer) HolderParams[0]).intValue();
      oGreen.value = ((Integer) HolderParams[1]).intValue();
      oBlue.value = ((Integer) HolderParams[2]).intValue();
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes the hidden-objects colour as three boxed Integers. No local clamping, so
   * SetDMUGroupPreviewHiddenObjectsColor(0, 0, 255) sends exactly {0, 0, 255}.
   */
  public  void SetDMUGroupPreviewHiddenObjectsColor(int iRed, int iGreen, int iBlue) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[3];
      Class [] Cls_param = new Class[3];
      Obj_Param[0] = new Integer (iRed);
      Cls_param[0] = ClassMap.IntegerType ; 
      Obj_Param[1] = new Integer (iGreen);
      Cls_param[1] = ClassMap.IntegerType ; 
      Obj_Param[2] = new Integer (iBlue);
      Cls_param[2] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsColor", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for the hidden-objects colour uses two string holders, unlike the colour read's three int
   * holders.
   */
  public  boolean GetDMUGroupPreviewHiddenObjectsColorInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsColorInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for the hidden-objects colour, one boolean.
   */
  public  void SetDMUGroupPreviewHiddenObjectsColorLock(boolean iLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsColorLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Integer read of the hidden-objects opacity from slot 0; the value is passed through without
   * any scaling.
   */
  public  int DMUGroupPreviewHiddenObjectsOpacity() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreviewHiddenObjectsOpacity", Cls_param, Obj_Param);
      int returnValue = ((Integer) HolderParams[0]).intValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Opacity write. The int is boxed as Integer with ClassMap.IntegerType, and no range check is
   * made, so 150 or -5 reach the remote side unchanged.
   */
  public  void DMUGroupPreviewHiddenObjectsOpacity(int iOpacity) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Integer (iOpacity);
      Cls_param[0] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreviewHiddenObjectsOpacity", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for opacity. The default and minimum come back as Strings and need parsing before numeric
   * use.
   */
  public  boolean GetDMUGroupPreviewHiddenObjectsOpacityInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsOpacityInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for opacity, sent as a boolean.
   */
  public  void SetDMUGroupPreviewHiddenObjectsOpacityLock(boolean iLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsOpacityLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads DMUGroupPreviewHiddenObjectsLowInt as a boolean; the name is passed to the remote side
   * as it is.
   */
  public  boolean DMUGroupPreviewHiddenObjectsLowInt() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreviewHiddenObjectsLowInt", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes DMUGroupPreviewHiddenObjectsLowInt, one boxed boolean at index 0.
   */
  public  void DMUGroupPreviewHiddenObjectsLowInt(boolean iLowInt) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iLowInt);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreviewHiddenObjectsLowInt", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for DMUGroupPreviewHiddenObjectsLowInt, using the same holder and slot layout as the
   * other Info calls.
   */
  public  boolean GetDMUGroupPreviewHiddenObjectsLowIntInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsLowIntInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for DMUGroupPreviewHiddenObjectsLowInt, one boolean.
   */
  public  void SetDMUGroupPreviewHiddenObjectsLowIntLock(boolean iLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsLowIntLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads DMUGroupPreviewHiddenObjectsPick from slot 0.
   */
  public  boolean DMUGroupPreviewHiddenObjectsPick() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreviewHiddenObjectsPick", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes DMUGroupPreviewHiddenObjectsPick under the same remote name as the read.
   */
  public  void DMUGroupPreviewHiddenObjectsPick(boolean iPick) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iPick);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("DMUGroupPreviewHiddenObjectsPick", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for DMUGroupPreviewHiddenObjectsPick fills oDefault, then oMin, then returns the boolean.
   */
  public  boolean GetDMUGroupPreviewHiddenObjectsPickInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsPickInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for DMUGroupPreviewHiddenObjectsPick, one boolean argument.
   */
  public  void SetDMUGroupPreviewHiddenObjectsPickLock(boolean iLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsPickLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads the marker default colour into three IntHolders, indexed red 0, green 1, blue 2 both
   * ways.
   */
  public  void GetMarkerDefaultsColor( IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[3];
      Class [] Cls_param = new Class[3];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oRed);
      Cls_param[0] = ClassMap.IntHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oGreen);
      Cls_param[1] = ClassMap.IntHolder ; 
      Obj_Param[2] = CATBaseDispatchRMI.toRMIObject(oBlue);
      Cls_param[2] = ClassMap.IntHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerDefaultsColor", Cls_param, Obj_Param);
      // Each component needs an Integer in its slot; a Long or Short there fails the cast and is
      // not widened or narrowed.
      oRed.value = ((Integer) HolderParams[0]).intValue();
      oGreen.value = ((Integer) HolderParams[1]).intValue();
      oBlue.value = ((Integer) HolderParams[2]).intValue();
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes the marker default colour. Example: (10, 20, 30) goes out as Integers {10, 20, 30}, all
   * typed IntegerType.
   */
  public  void SetMarkerDefaultsColor(int iRed, int iGreen, int iBlue) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[3];
      Class [] Cls_param = new Class[3];
      Obj_Param[0] = new Integer (iRed);
      Cls_param[0] = ClassMap.IntegerType ; 
      Obj_Param[1] = new Integer (iGreen);
      Cls_param[1] = ClassMap.IntegerType ; 
      Obj_Param[2] = new Integer (iBlue);
      Cls_param[2] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerDefaultsColor", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for the marker default colour, returning Strings rather than the three components.
   */
  public  boolean GetMarkerDefaultsColorInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerDefaultsColorInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for the marker default colour, independent of the colour value.
   */
  public  void SetMarkerDefaultsColorLock(boolean iMarkerDefaultsColorLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerDefaultsColorLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerDefaultsColorLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads the marker text colour, a remote setting separate from the marker default colour, into
   * three IntHolders.
   */
  public  void GetMarkerTextColor( IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[3];
      Class [] Cls_param = new Class[3];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oRed);
      Cls_param[0] = ClassMap.IntHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oGreen);
      Cls_param[1] = ClassMap.IntHolder ; 
      Obj_Param[2] = CATBaseDispatchRMI.toRMIObject(oBlue);
      Cls_param[2] = ClassMap.IntHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerTextColor", Cls_param, Obj_Param);
      oRed.value = ((Integer) HolderParams[0]).intValue();
      oGreen.value = ((Integer) HolderParams[1]).intValue();
      oBlue.value = ((Integer) HolderParams[2]).intValue();
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes the marker text colour. Argument order must match the read's slot order, red then green
   * then blue, or components would swap.
   */
  public  void SetMarkerTextColor(int iRed, int iGreen, int iBlue) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[3];
      Class [] Cls_param = new Class[3];
      Obj_Param[0] = new Integer (iRed);
      Cls_param[0] = ClassMap.IntegerType ; 
      Obj_Param[1] = new Integer (iGreen);
      Cls_param[1] = ClassMap.IntegerType ; 
      Obj_Param[2] = new Integer (iBlue);
      Cls_param[2] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerTextColor", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for the marker text colour, with the String, String, Boolean layout.
   */
  public  boolean GetMarkerTextColorInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerTextColorInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for the marker text colour, one boolean.
   */
  public  void SetMarkerTextColorLock(boolean iMarkerTextColorLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerTextColorLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerTextColorLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Integer read of MarkerDefaultsWeight from slot 0. An Integer is required, and a null slot
   * throws NullPointerException.
   */
  public  int MarkerDefaultsWeight() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("MarkerDefaultsWeight", Cls_param, Obj_Param);
      int returnValue = ((Integer) HolderParams[0]).intValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes MarkerDefaultsWeight as one boxed Integer; any int, including zero or negative, is sent
   * without a local check.
   */
  public  void MarkerDefaultsWeight(int iMarkerDefaultsWeight) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Integer (iMarkerDefaultsWeight);
      Cls_param[0] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("MarkerDefaultsWeight", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for MarkerDefaultsWeight. The numeric default and minimum arrive as Strings in the
   * holders.
   */
  public  boolean GetMarkerDefaultsWeightInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerDefaultsWeightInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for MarkerDefaultsWeight, sent as a boolean.
   */
  public  void SetMarkerDefaultsWeightLock(boolean iMarkerDefaultsWeightLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerDefaultsWeightLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerDefaultsWeightLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads MarkerDefaultsDashed as an int, not a boolean; the Integer cast on slot 0 fixes that
   * type.
   */
  public  int MarkerDefaultsDashed() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("MarkerDefaultsDashed", Cls_param, Obj_Param);
      int returnValue = ((Integer) HolderParams[0]).intValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes MarkerDefaultsDashed as an Integer typed IntegerType; there is no local mapping of the
   * int to a named style.
   */
  public  void MarkerDefaultsDashed(int iMarkerDefaultsDashed) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Integer (iMarkerDefaultsDashed);
      Cls_param[0] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("MarkerDefaultsDashed", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for MarkerDefaultsDashed fills the two string holders and returns the slot-2 boolean.
   */
  public  boolean GetMarkerDefaultsDashedInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerDefaultsDashedInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for MarkerDefaultsDashed, one boolean.
   */
  public  void SetMarkerDefaultsDashedLock(boolean iMarkerDefaultsDashedLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerDefaultsDashedLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerDefaultsDashedLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Integer read of MarkerDefaultsSize from slot 0.
   */
  public  int MarkerDefaultsSize() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("MarkerDefaultsSize", Cls_param, Obj_Param);
      int returnValue = ((Integer) HolderParams[0]).intValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes MarkerDefaultsSize. The int is boxed as Integer, and no bounds are applied before the
   * remote call.
   */
  public  void MarkerDefaultsSize(int iMarkerDefaultsSize) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Integer (iMarkerDefaultsSize);
      Cls_param[0] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("MarkerDefaultsSize", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for MarkerDefaultsSize, with Strings for the default and minimum that callers must parse
   * to compare numerically.
   */
  public  boolean GetMarkerDefaultsSizeInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerDefaultsSizeInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for MarkerDefaultsSize, one boolean.
   */
  public  void SetMarkerDefaultsSizeLock(boolean iMarkerDefaultsSizeLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerDefaultsSizeLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerDefaultsSizeLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * String read of MarkerDefaultsFont. A null slot 0 comes back as null, and anything else that is
   * not a String throws ClassCastException.
   */
  public  String MarkerDefaultsFont() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("MarkerDefaultsFont", Cls_param, Obj_Param);
      String returnValue = ((String) HolderParams[0]);
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * String write of MarkerDefaultsFont. The reference is placed directly in the argument array,
   * typed ClassMap.String.
   */
  public  void MarkerDefaultsFont(String iMarkerDefaultsFont) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      // A null or empty font name is passed through unchanged; this method does no validation.
      Obj_Param[0] = iMarkerDefaultsFont;
      Cls_param[0] = ClassMap.String ; 
      Object[] HolderParams = _rmiStub.invoke("MarkerDefaultsFont", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for MarkerDefaultsFont, using the shared holder layout.
   */
  public  boolean GetMarkerDefaultsFontInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerDefaultsFontInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for MarkerDefaultsFont is a boolean, not a String.
   */
  public  void SetMarkerDefaultsFontLock(boolean iMarkerDefaultsFontLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerDefaultsFontLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerDefaultsFontLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads MarkerTextDashed as an int from slot 0; this is separate from MarkerDefaultsDashed on
   * the remote side.
   */
  public  int MarkerTextDashed() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("MarkerTextDashed", Cls_param, Obj_Param);
      int returnValue = ((Integer) HolderParams[0]).intValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes MarkerTextDashed as one Integer typed IntegerType.
   */
  public  void MarkerTextDashed(int iMarkerTextDashed) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Integer (iMarkerTextDashed);
      Cls_param[0] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("MarkerTextDashed", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for MarkerTextDashed. Slot 2 must be a Boolean, or the final cast throws after both
   * holders are set.
   */
  public  boolean GetMarkerTextDashedInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerTextDashedInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for MarkerTextDashed, one boolean.
   */
  public  void SetMarkerTextDashedLock(boolean iMarkerTextDashedLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerTextDashedLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerTextDashedLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Integer read of MarkerTextWeight, separate from MarkerDefaultsWeight.
   */
  public  int MarkerTextWeight() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("MarkerTextWeight", Cls_param, Obj_Param);
      int returnValue = ((Integer) HolderParams[0]).intValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes MarkerTextWeight. For example, 2 goes out as Integer 2 with ClassMap.IntegerType.
   */
  public  void MarkerTextWeight(int iMarkerTextWeight) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Integer (iMarkerTextWeight);
      Cls_param[0] = ClassMap.IntegerType ; 
      Object[] HolderParams = _rmiStub.invoke("MarkerTextWeight", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for MarkerTextWeight, filling oDefault and oMin from slots 0 and 1.
   */
  public  boolean GetMarkerTextWeightInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarkerTextWeightInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for MarkerTextWeight, one boolean.
   */
  public  void SetMarkerTextWeightLock(boolean iMarkerTextWeightLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarkerTextWeightLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarkerTextWeightLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads Marker2DAutoNaming as a boolean from slot 0.
   */
  public  boolean Marker2DAutoNaming() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("Marker2DAutoNaming", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes Marker2DAutoNaming under the same remote name as the read, using one boolean argument.
   */
  public  void Marker2DAutoNaming(boolean iMarker2DAutoNaming) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarker2DAutoNaming);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("Marker2DAutoNaming", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for Marker2DAutoNaming. The holders are overwritten and the slot-2 boolean is returned.
   */
  public  boolean GetMarker2DAutoNamingInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarker2DAutoNamingInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for Marker2DAutoNaming, one boolean.
   */
  public  void SetMarker2DAutoNamingLock(boolean iMarker2DAutoNamingLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarker2DAutoNamingLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarker2DAutoNamingLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Reads Marker3DAutoNaming, a separate remote name from the 2D variant.
   */
  public  boolean Marker3DAutoNaming() throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[0];
      Class [] Cls_param = new Class[0];
      Object[] HolderParams = _rmiStub.invoke("Marker3DAutoNaming", Cls_param, Obj_Param);
      boolean returnValue = ((Boolean) HolderParams[0]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Writes Marker3DAutoNaming. Example: passing true sends {true} typed {ClassMap.BooleanType}.
   */
  public  void Marker3DAutoNaming(boolean iMarker3DAutoNaming) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarker3DAutoNaming);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("Marker3DAutoNaming", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Info for Marker3DAutoNaming. A RemoteException leaves both holders as this method found them.
   */
  public  boolean GetMarker3DAutoNamingInfo( StringHolder oDefault, StringHolder oMin) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[2];
      Class [] Cls_param = new Class[2];
      Obj_Param[0] = CATBaseDispatchRMI.toRMIObject(oDefault);
      Cls_param[0] = ClassMap.StringHolder ; 
      Obj_Param[1] = CATBaseDispatchRMI.toRMIObject(oMin);
      Cls_param[1] = ClassMap.StringHolder ; 
      Object[] HolderParams = _rmiStub.invoke("GetMarker3DAutoNamingInfo", Cls_param, Obj_Param);
      oDefault.value = ((String) HolderParams[0]);
      oMin.value = ((String) HolderParams[1]);
      boolean returnValue = ((Boolean) HolderParams[2]).booleanValue();
      return returnValue;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

  /**
   * Lock for Marker3DAutoNaming. Like every method in the class, it wraps RemoteException into
   * ScriptException and lets other exceptions pass.
   */
  public  void SetMarker3DAutoNamingLock(boolean iMarker3DAutoNamingLock) throws ScriptException
  {
    try {
      Object [] Obj_Param = new Object[1];
      Class [] Cls_param = new Class[1];
      Obj_Param[0] = new Boolean (iMarker3DAutoNamingLock);
      Cls_param[0] = ClassMap.BooleanType ; 
      Object[] HolderParams = _rmiStub.invoke("SetMarker3DAutoNamingLock", Cls_param, Obj_Param);
      return;
    } catch (java.rmi.RemoteException Ex) {throw new ScriptException(Ex.toString());}
  }

}
