/*
 * Forwards the drafting settings of a remote application over RMI, so each setting can be read,
 * written, queried and locked with typed Java calls. Every method builds two parallel arrays, the
 * argument values in names and their ClassMap types in types, and passes them to the inherited
 * _rmiStub.invoke under the remote member's name. It then unpacks the returned Object array by
 * position. The class keeps no state of its own beyond the stub. Any RemoteException is rethrown
 * as a ScriptException that carries only the remote error's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Each setting has the same four calls: a no-argument getter, a one-argument setter of the same
 * name, a Get...Info method that fills string holders, and a Set...Lock method that takes one
 * boolean. The getter and setter send the same member name and differ only in the argument and
 * type arrays they pass.
 */
public class DraftingSettingAttRMI extends SettingControllerRMI implements DraftingSettingAtt
 {

    public DraftingSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        // The stub goes to SettingControllerRMI, where it becomes _rmiStub; every method below
        // dispatches through this one object, so all calls on an instance share it.
        super(rmiStub);
    }
    // [PROPERTY-GET] 
    //   Property PreventFileNew As boolean (Read Write)
	public boolean PreventFileNew() throws ScriptException {
	try { 
	  // Empty names and types arrays make this a zero-argument invocation, which is what separates
	  // this read from the one-argument write further down.
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("PreventFileNew",types,names);
	  // The first result element must be a Boolean; a null or differently typed value throws
	  // NullPointerException or ClassCastException. Those are not caught here, because only
	  // RemoteException is wrapped.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   // Only the text of the RemoteException reaches the ScriptException, so callers see a
	   // script-level error rather than an RMI one.
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property PreventFileNew As boolean (Read Write)
    public void PreventFileNew(boolean   pvalue) throws ScriptException {
    try {
	  // The primitive is boxed explicitly because invoke takes an Object array; names and types
	  // pair up by position, so index 0 of each describes the single argument.
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // Whatever invoke returns for a put is ignored.
	  _rmiStub.invoke("PreventFileNew",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
// [METHOD] 
//   Method GetPreventFileNewInfo (StringHolder mClosedString, StringHolder mAdmString, BooleanHolder mAdmWriteLock) as void
	public void GetPreventFileNewInfo(StringHolder mClosedString , StringHolder mAdmString , BooleanHolder mAdmWriteLock) throws ScriptException {
 try {
	 // Each holder is converted with toRMIObject for sending, while the Java holder objects
	 // themselves are kept to receive the out-values after the call.
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString),CATBaseDispatchRMI.toRMIObject(mAdmWriteLock)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.BooleanHolder};
	  // Unlike the other Info methods, this one returns void and hands back its third result
	  // through mAdmWriteLock instead.
	  Object[] rets=_rmiStub.invoke("GetPreventFileNewInfo",types,names);
	  // Results are copied by position: for rets = {s0, s1, TRUE} the holders end with s0, s1 and
	  // true. The writes run in order, so if a later cast fails, the earlier holders are already
	  // updated. A null holder fails at its write with NullPointerException.
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  mAdmWriteLock.value = ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}

// [METHOD] 
//   Method SetPreventFileNewLock (Boolean mAdmEnableLock) as void
  public void SetPreventFileNewLock( boolean   plock ) throws ScriptException {
    try {
	  // The lock flag is the only argument, boxed and typed exactly like a boolean property value.
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // Nothing comes back; a remote failure surfaces only as the ScriptException below.
	  _rmiStub.invoke("SetPreventFileNewLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
  // [PROPERTY-GET] 
//   Property PreventSwitchStandard As boolean (Read Write)
	public boolean PreventSwitchStandard() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  // The member name string must match the remote property exactly; nothing on this side checks
	  // it before the call is made.
	  Object[] rets=_rmiStub.invoke("PreventSwitchStandard",types,names);
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property PreventSwitchStandard As boolean (Read Write)
    public void PreventSwitchStandard(boolean   pvalue) throws ScriptException {
    try {
	  // pvalue is boxed to line up with ClassMap.BooleanType at the same index in types.
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  _rmiStub.invoke("PreventSwitchStandard",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
// [METHOD] 
//   Method GetPreventSwitchStandardInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetPreventSwitchStandardInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 // Two holders go in and three values come back: the strings at indices 0 and 1, and the
	 // method's own boolean result at index 2.
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetPreventSwitchStandardInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // Example: rets = {a, b, FALSE} sets mClosedString.value to a and mAdmString.value to b,
	  // then returns false.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetPreventSwitchStandardLock (Boolean mAdmEnableLock) as void
  public void SetPreventSwitchStandardLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // A single boxed flag is sent under the lock method's name; the reply is discarded.
	  _rmiStub.invoke("SetPreventSwitchStandardLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property PreventUpdateStandard As boolean (Read Write)
	public boolean PreventUpdateStandard() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  // The reply must hold at least one element; an empty array throws
	  // ArrayIndexOutOfBoundsException, which escapes unwrapped like the casting errors.
	  Object[] rets=_rmiStub.invoke("PreventUpdateStandard",types,names);
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property PreventUpdateStandard As boolean (Read Write)
    public void PreventUpdateStandard(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // Same write path as the other boolean setters: one boxed value, one matching type entry.
	  _rmiStub.invoke("PreventUpdateStandard",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
// [METHOD] 
//   Method GetPreventUpdateStandardInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetPreventUpdateStandardInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 // Both holders are overwritten by the results below, whatever values they held before the
	 // call.
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetPreventUpdateStandardInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // The boolean result is taken from the third slot only after both holders have been filled.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetPreventUpdateStandardLock (Boolean mAdmEnableLock) as void
  public void SetPreventUpdateStandardLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // The lock flag goes out as the single argument; any reply is not examined.
	  _rmiStub.invoke("SetPreventUpdateStandardLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
  // [PROPERTY-GET] 
//   Property PreventBackgroundAccess As boolean (Read Write)
	public boolean PreventBackgroundAccess() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("PreventBackgroundAccess",types,names);
	  // The Boolean is unboxed on return, so the caller gets a plain true or false and never a
	  // null.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property PreventBackgroundAccess As boolean (Read Write)
    public void PreventBackgroundAccess(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // The property name is the same as the getter's; only the one-element arrays make this a
	  // write.
	  _rmiStub.invoke("PreventBackgroundAccess",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
// [METHOD] 
//   Method GetPreventBackgroundAccessInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetPreventBackgroundAccessInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  // The holders receive the two strings from the reply and the boolean comes third, in the
	  // same layout as the other Info methods apart from the PreventFileNew variant.
	  Object[] rets=_rmiStub.invoke("GetPreventBackgroundAccessInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetPreventBackgroundAccessLock (Boolean mAdmEnableLock) as void
  public void SetPreventBackgroundAccessLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // Sends the lock flag alone, boxed to match ClassMap.BooleanType.
	  _rmiStub.invoke("SetPreventBackgroundAccessLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property UseStyleCreateObjects As boolean (Read Write)
	public boolean UseStyleCreateObjects() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("UseStyleCreateObjects",types,names);
	  // A ClassCastException here means the remote reply did not carry a Boolean in its first
	  // slot. It is not turned into a ScriptException.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property UseStyleCreateObjects As boolean (Read Write)
    public void UseStyleCreateObjects(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // Boxed value and type sit at index 0 of their arrays, as invoke pairs them by position.
	  _rmiStub.invoke("UseStyleCreateObjects",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
// [METHOD] 
//   Method GetUseStyleCreateObjectsInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetUseStyleCreateObjectsInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetUseStyleCreateObjectsInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // With rets = {x, y, TRUE}, mClosedString.value becomes x, mAdmString.value becomes y, and
	  // true is returned.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetUseStyleCreateObjectsLock (Boolean mAdmEnableLock) as void
  public void SetUseStyleCreateObjectsLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // The reply is ignored, so success is signalled only by the absence of an exception.
	  _rmiStub.invoke("SetUseStyleCreateObjectsLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property CreateNewSheetFrom As CatDrwNewSheetFrom (Read Write)
	public CatDrwNewSheetFrom CreateNewSheetFrom() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("CreateNewSheetFrom",types,names);
	  // Unlike the boolean getters, the reply carries this enumeration as an Integer, and
	  // CatDrwNewSheetFrom.fromInt maps it to the matching constant. A reply that is not an
	  // Integer throws ClassCastException on the cast.
	  return CatDrwNewSheetFrom.fromInt((Integer)rets[0]);
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
       // [PROPERTY-PUT] 
//   Property CreateNewSheetFrom As CatDrwNewSheetFrom (Read Write)
    public void CreateNewSheetFrom(CatDrwNewSheetFrom   pvalue) throws ScriptException {
    try { 
	  // The enum value is converted with toRMIObject rather than boxed, because it has no
	  // primitive form to wrap.
	  Object[] names={CATBaseDispatchRMI.toRMIObject(pvalue)};
	  // The type entry is looked up in ClassMap through a string that repeats the enum's package
	  // and class name. The compiler does not check that string, so a move or rename of the type
	  // leaves it unchanged.
	  Class[] types={ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrwNewSheetFrom")};
	  _rmiStub.invoke("CreateNewSheetFrom",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
// [METHOD] 
//   Method GetCreateNewSheetFromInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetCreateNewSheetFromInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetCreateNewSheetFromInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // The Info call for the enum setting is shaped like the boolean ones: two string holders
	  // filled, with the result taken from index 2 as a Boolean, not as an Integer.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetCreateNewSheetFromLock (Boolean mAdmEnableLock) as void
  public void SetCreateNewSheetFromLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // Locking takes a boolean here too, even though the property itself is an enumeration.
	  _rmiStub.invoke("SetCreateNewSheetFromLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}

  // [PROPERTY-GET] 
//   Property LockUserDefault As boolean (Read Write)
	public boolean LockUserDefault() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("LockUserDefault",types,names);
	  // Read with an empty argument list and unboxed from the first result element.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property LockUserDefault As boolean (Read Write)
    public void LockUserDefault(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // Writes the setting with a single boxed boolean; the remote reply is discarded.
	  _rmiStub.invoke("LockUserDefault",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
// [METHOD] 
//   Method GetLockUserDefaultInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetLockUserDefaultInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetLockUserDefaultInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // Both holders must be non-null, since the results are written into their value fields
	  // before the boolean is returned.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetLockUserDefaultLock (Boolean mAdmEnableLock) as void
  public void SetLockUserDefaultLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // The flag is sent as the sole argument under the lock method's name.
	  _rmiStub.invoke("SetLockUserDefaultLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property PreventSetAsDefault As boolean (Read Write)
	public boolean PreventSetAsDefault() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("PreventSetAsDefault",types,names);
	  // The first reply element is unboxed; a missing or non-Boolean element fails here without
	  // being wrapped.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
       // [PROPERTY-PUT] 
//   Property PreventSetAsDefault As boolean (Read Write)
    public void PreventSetAsDefault(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // The single argument is boxed so that its runtime value matches the BooleanType declared
	  // beside it.
	  _rmiStub.invoke("PreventSetAsDefault",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
// [METHOD] 
//   Method GetPreventSetAsDefaultInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetPreventSetAsDefaultInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetPreventSetAsDefaultInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // Example: rets = {p, q, TRUE} leaves p and q in the two holders and returns true.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetPreventSetAsDefaultLock (Boolean mAdmEnableLock) as void
  public void SetPreventSetAsDefaultLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // The lock state is only sent; this call returns nothing to confirm it.
	  _rmiStub.invoke("SetPreventSetAsDefaultLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property DisplayResetButton As boolean (Read Write)
	public boolean DisplayResetButton() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("DisplayResetButton",types,names);
	  // Reading uses the zero-argument form of the shared member name.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property DisplayResetButton As boolean (Read Write)
    public void DisplayResetButton(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // The one-element arrays select the write form of the same member name.
	  _rmiStub.invoke("DisplayResetButton",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
// [METHOD] 
//   Method GetDisplayResetButtonInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetDisplayResetButtonInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetDisplayResetButtonInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // The strings are assigned with plain casts, so a null reply element leaves the holder value
	  // null instead of failing.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetDisplayResetButtonLock (Boolean mAdmEnableLock) as void
  public void SetDisplayResetButtonLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // The boxed flag is the only argument, and any RemoteException becomes a ScriptException.
	  _rmiStub.invoke("SetDisplayResetButtonLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property PreventGenViewStyle As boolean (Read Write)
	public boolean PreventGenViewStyle() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("PreventGenViewStyle",types,names);
	  // Unboxing the first element gives the primitive result; only RemoteException from invoke is
	  // translated.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property PreventGenViewStyle As boolean (Read Write)
    public void PreventGenViewStyle(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // The value goes out boxed at index 0, paired with its type entry.
	  _rmiStub.invoke("PreventGenViewStyle",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
// [METHOD] 
//   Method GetPreventGenViewStyleInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetPreventGenViewStyleInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetPreventGenViewStyleInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // The third reply element is cast to Boolean and unboxed, so a null there throws
	  // NullPointerException after both holders have already been set.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetPreventGenViewStyleLock (Boolean mAdmEnableLock) as void
  public void SetPreventGenViewStyleLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // The lock flag is sent alone and the reply is ignored.
	  _rmiStub.invoke("SetPreventGenViewStyleLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property PreventDimDriving3DCstr As boolean (Read Write)
	public boolean PreventDimDriving3DCstr() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("PreventDimDriving3DCstr",types,names);
	  // Same zero-argument read as every boolean property in this class.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property PreventDimDriving3DCstr As boolean (Read Write)
    public void PreventDimDriving3DCstr(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // A single boxed value is sent, matched by position to ClassMap.BooleanType.
	  _rmiStub.invoke("PreventDimDriving3DCstr",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
// [METHOD] 
//   Method GetPreventDimDriving3DCstrInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetPreventDimDriving3DCstrInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetPreventDimDriving3DCstrInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // For rets = {m, n, FALSE}, the holders receive m and n and the method returns false.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetPreventDimDriving3DCstrLock (Boolean mAdmEnableLock) as void
  public void SetPreventDimDriving3DCstrLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // The lock setting travels as one boxed boolean with no return value.
	  _rmiStub.invoke("SetPreventDimDriving3DCstrLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property PreventTrueDimensionCreation As boolean (Read Write)
	public boolean PreventTrueDimensionCreation() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("PreventTrueDimensionCreation",types,names);
	  // The reply's first slot is unboxed to the primitive result; unexpected content fails with
	  // an unchecked exception that is not wrapped.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property PreventTrueDimensionCreation As boolean (Read Write)
    public void PreventTrueDimensionCreation(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // Writes the property by sending the boxed value under the getter's member name.
	  _rmiStub.invoke("PreventTrueDimensionCreation",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
// [METHOD] 
//   Method GetPreventTrueDimensionCreationInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetPreventTrueDimensionCreationInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetPreventTrueDimensionCreationInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // The holders are filled from indices 0 and 1 before index 2 is read, so they are updated
	  // even if the boolean cast then fails.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetPreventTrueDimensionCreationLock (Boolean mAdmEnableLock) as void
  public void SetPreventTrueDimensionCreationLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // Sends only the lock flag; nothing is read back.
	  _rmiStub.invoke("SetPreventTrueDimensionCreationLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
  // [PROPERTY-GET] 
//   Property PreventViewGeomUpgrade As boolean (Read Write)
	public boolean PreventViewGeomUpgrade() throws ScriptException {
	try { 
	  Object[] names={};
	  Class[] types={};
	  Object[] rets=_rmiStub.invoke("PreventViewGeomUpgrade",types,names);
	  // Read path as above: empty argument arrays and an unboxed first result.
	  return ((Boolean)rets[0]).booleanValue();
	} catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}
       // [PROPERTY-PUT] 
//   Property PreventViewGeomUpgrade As boolean (Read Write)
    public void PreventViewGeomUpgrade(boolean   pvalue) throws ScriptException {
    try {
	  Object[] names={new Boolean(pvalue)};
	  Class[] types={ClassMap.BooleanType};
	  // One boxed argument selects the write form of the member.
	  _rmiStub.invoke("PreventViewGeomUpgrade",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}
// [METHOD] 
//   Method GetPreventViewGeomUpgradeInfo (StringHolder mClosedString, StringHolder mAdmString) as boolean
	public boolean GetPreventViewGeomUpgradeInfo(StringHolder mClosedString , StringHolder mAdmString) throws ScriptException {
 try {
	 Object[] names={CATBaseDispatchRMI.toRMIObject(mClosedString),CATBaseDispatchRMI.toRMIObject(mAdmString)};
	  Class[] types={ClassMap.StringHolder, ClassMap.StringHolder};
	  Object[] rets=_rmiStub.invoke("GetPreventViewGeomUpgradeInfo",types,names);
	  mClosedString.value = (String) rets[0];
	  mAdmString.value = (String) rets[1];
	  // Example: rets = {u, v, TRUE} sets the holders to u and v and returns true.
	  return ((Boolean)rets[2]).booleanValue();
	 } catch (RemoteException e) { 
	   throw new ScriptException(e.toString()); 
	}
}

// [METHOD] 
//   Method SetPreventViewGeomUpgradeLock (Boolean mAdmEnableLock) as void
  public void SetPreventViewGeomUpgradeLock( boolean   plock ) throws ScriptException {
    try {
	  Object[] names={new Boolean(plock)};
	  Class[] types={ClassMap.BooleanType};
	  // As with every other lock method here, the boxed flag is the only argument and the reply is
	  // discarded.
	  _rmiStub.invoke("SetPreventViewGeomUpgradeLock",types,names);
     } catch (RemoteException e) { 
	   throw new ScriptException(e.toString());
	}
}


}
