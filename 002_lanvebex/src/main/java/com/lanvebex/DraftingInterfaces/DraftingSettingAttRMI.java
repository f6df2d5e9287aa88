/*
 * Exposes a set of drafting settings through a remote dispatch object. Each accessor packs its
 * arguments into an Object array, pairs it with a Class array naming the remote signature, calls
 * _rmiStub.invoke with the setting's name and unpacks the returned array. Every setting has the
 * same four calls: a no-argument read, a one-argument write under the same name, a Get...Info call
 * that fills caller-supplied holders from the reply, and a Set...Lock call. All setting state
 * lives on the remote side, and no fields are declared here. A RemoteException is rethrown as a
 * ScriptException built from the exception's string form, so callers handle only ScriptException.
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
 * Implements DraftingSettingAtt over SettingControllerRMI, whose _rmiStub carries every call
 * below, so each result here comes only from the remote reply.
 */
public class DraftingSettingAttRMI extends SettingControllerRMI implements DraftingSettingAtt
{
	/**
	 * Passes the remote handle to the superclass unchanged and makes no checks of its own.
	 */
	public DraftingSettingAttRMI(RemoteCATBaseDispatch _iRemoteObj)
	{
		super(_iRemoteObj);
	}

	/**
	 * Reads the PreventFileNew flag with empty argument and signature arrays. The empty signature
	 * is what separates this read from the one-argument write below, which uses the same remote
	 * name.
	 */
	@Override
	public boolean PreventFileNew() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			// iInput is reused to hold the reply array, and the request array is dropped. The
			// value is read from the reply's first slot.
			iInput = _rmiStub.invoke("PreventFileNew", iSignature, iInput);
			// The double cast unboxes the reply. A non-Boolean in slot 0 raises
			// ClassCastException, a null raises NullPointerException and an empty reply raises
			// ArrayIndexOutOfBoundsException, and the catch below converts none of these into
			// ScriptException.
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			// Only RemoteException is translated, and only its toString() text, class name plus
			// message, goes into the new exception.
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Writes the flag. The primitive is autoboxed into the Object array, ClassMap.BooleanType
	 * declares the parameter type for remote dispatch, and whatever invoke returns is ignored.
	 */
	@Override
	public void PreventFileNew(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventFileNew", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Unlike every other Info call in this class, which returns its third reply slot, this one
	 * writes that slot into oProfileIsLockable and returns void. Callers must read the lockable
	 * flag from the holder.
	 */
	@Override
	public void GetPreventFileNewInfo(StringHolder oUserName, StringHolder oProfileProductName, BooleanHolder oProfileIsLockable) throws ScriptException {
		try
		{
			// The holders are converted with toRMIObject and sent as inputs in the same order as
			// the signature array below. These three positions must stay aligned with both the
			// signature and the reply indices read afterwards.
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName), CATBaseDispatchRMI.toRMIObject(oProfileIsLockable) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.BooleanHolder };
			// The reply replaces iInput, and its slots 0, 1 and 2 map to oUserName,
			// oProfileProductName and oProfileIsLockable. For example, a reply of {"u1", "prod",
			// true} leaves the holders at "u1", "prod" and true.
			iInput = _rmiStub.invoke("GetPreventFileNewInfo", iSignature, iInput);
			// The holders are written one at a time. If a later cast or index fails, the earlier
			// holders are already overwritten and the later ones keep their previous values.
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			oProfileIsLockable.value = (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends the lock flag for PreventFileNew under its own remote name. This is a separate round
	 * trip from the value write above, and nothing here ties the two together or orders them.
	 */
	@Override
	public void SetPreventFileNewLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventFileNewLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same read shape as PreventFileNew: no arguments, with the Boolean in reply slot 0.
	 */
	@Override
	public boolean PreventSwitchStandard() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("PreventSwitchStandard", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Write form of PreventSwitchStandard. Java overloading picks this method when a boolean is
	 * passed, and the BooleanType signature lets the remote side tell it apart from the read.
	 */
	@Override
	public void PreventSwitchStandard(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventSwitchStandard", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends both holders, copies reply slots 0 and 1 into them and returns slot 2. A reply of
	 * {"u1", "prod", false} fills both holders and then returns false.
	 */
	@Override
	public boolean GetPreventSwitchStandardInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetPreventSwitchStandardInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			// The result comes from the third slot, so a reply shorter than three elements fails
			// here, after both holders have already been written.
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for PreventSwitchStandard; the reply from invoke is not read.
	 */
	@Override
	public void SetPreventSwitchStandardLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventSwitchStandardLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The boolean settings from here on repeat the read, write, Info and Lock calls shown for
	 * PreventSwitchStandard and differ only in the remote name string. That string must match the
	 * remote method exactly, because no shared constant ties the four calls together.
	 */
	@Override
	public boolean PreventUpdateStandard() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("PreventUpdateStandard", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Boolean write for PreventUpdateStandard, sent with the single BooleanType signature.
	 */
	@Override
	public void PreventUpdateStandard(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventUpdateStandard", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for PreventUpdateStandard: two holders go in, three reply slots come back, and the
	 * third slot is the return value.
	 */
	@Override
	public boolean GetPreventUpdateStandardInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetPreventUpdateStandardInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for PreventUpdateStandard, separate from the value write above.
	 */
	@Override
	public void SetPreventUpdateStandardLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventUpdateStandardLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of PreventBackgroundAccess. Reading the value and then its Info takes two remote calls,
	 * so the remote state can change between them.
	 */
	@Override
	public boolean PreventBackgroundAccess() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("PreventBackgroundAccess", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void PreventBackgroundAccess(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventBackgroundAccess", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for PreventBackgroundAccess. The holders must be non-null, since their value fields are
	 * assigned after the reply arrives.
	 */
	@Override
	public boolean GetPreventBackgroundAccessInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetPreventBackgroundAccessInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for PreventBackgroundAccess; the reply from invoke is not read.
	 */
	@Override
	public void SetPreventBackgroundAccessLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventBackgroundAccessLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of UseStyleCreateObjects, using the same empty-signature shape as the other boolean
	 * reads.
	 */
	@Override
	public boolean UseStyleCreateObjects() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("UseStyleCreateObjects", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void UseStyleCreateObjects(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("UseStyleCreateObjects", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for UseStyleCreateObjects, with strings from slots 0 and 1 and the boolean result from
	 * slot 2.
	 */
	@Override
	public boolean GetUseStyleCreateObjectsInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetUseStyleCreateObjectsInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for UseStyleCreateObjects.
	 */
	@Override
	public void SetUseStyleCreateObjectsLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetUseStyleCreateObjectsLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Reads the new-sheet source as an enum. Reply slot 0 must be an Integer, which
	 * CatDrwNewSheetFrom.fromInt maps to a constant; how an unmatched integer is handled is
	 * decided in fromInt.
	 */
	@Override
	public CatDrwNewSheetFrom CreateNewSheetFrom() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("CreateNewSheetFrom", iSignature, iInput);
			// A non-Integer in slot 0 raises ClassCastException before fromInt is reached.
			return CatDrwNewSheetFrom.fromInt((Integer)iInput[0]);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * This write takes the enum rather than a boolean. Its argument goes through toRMIObject, and
	 * its signature type is looked up by class name instead of a ClassMap constant.
	 */
	@Override
	public void CreateNewSheetFrom(CatDrwNewSheetFrom iValue) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(iValue) };
			// The fully qualified name string must follow the enum's package and name. Moving or
			// renaming CatDrwNewSheetFrom without updating it changes what ClassMap.get is asked
			// for.
			Class<?>[] iSignature = { ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrwNewSheetFrom") };
			_rmiStub.invoke("CreateNewSheetFrom", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Although the setting is an enum, its Info call still returns a boolean from slot 2, in the
	 * same shape as the boolean settings' Info calls.
	 */
	@Override
	public boolean GetCreateNewSheetFromInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetCreateNewSheetFromInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for CreateNewSheetFrom; the lock flag is a boolean even though the value is an
	 * enum.
	 */
	@Override
	public void SetCreateNewSheetFromLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetCreateNewSheetFromLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of LockUserDefault, unboxed from reply slot 0 as a Boolean.
	 */
	@Override
	public boolean LockUserDefault() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("LockUserDefault", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void LockUserDefault(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("LockUserDefault", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for LockUserDefault, using the same holder order and reply indices as the other
	 * two-holder Info calls.
	 */
	@Override
	public boolean GetLockUserDefaultInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetLockUserDefaultInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * SetLockUserDefaultLock is a separate remote call from LockUserDefault(boolean): one sends
	 * the lock flag, the other the setting's value.
	 */
	@Override
	public void SetLockUserDefaultLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetLockUserDefaultLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of PreventSetAsDefault.
	 */
	@Override
	public boolean PreventSetAsDefault() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("PreventSetAsDefault", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void PreventSetAsDefault(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventSetAsDefault", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for PreventSetAsDefault. Slot 2 is returned only after both holders have been filled.
	 */
	@Override
	public boolean GetPreventSetAsDefaultInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetPreventSetAsDefaultInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for PreventSetAsDefault.
	 */
	@Override
	public void SetPreventSetAsDefaultLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventSetAsDefaultLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of DisplayResetButton, unboxed from reply slot 0.
	 */
	@Override
	public boolean DisplayResetButton() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("DisplayResetButton", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void DisplayResetButton(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("DisplayResetButton", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for DisplayResetButton, filling both holders from slots 0 and 1 and returning slot 2.
	 */
	@Override
	public boolean GetDisplayResetButtonInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetDisplayResetButtonInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for DisplayResetButton; the reply from invoke is not read.
	 */
	@Override
	public void SetDisplayResetButtonLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetDisplayResetButtonLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of PreventGenViewStyle.
	 */
	@Override
	public boolean PreventGenViewStyle() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("PreventGenViewStyle", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void PreventGenViewStyle(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventGenViewStyle", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for PreventGenViewStyle, with the same three-slot reply layout as the other two-holder
	 * Info calls.
	 */
	@Override
	public boolean GetPreventGenViewStyleInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetPreventGenViewStyleInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for PreventGenViewStyle.
	 */
	@Override
	public void SetPreventGenViewStyleLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventGenViewStyleLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of PreventDimDriving3DCstr. The remote name string keeps the exact spelling used by the
	 * interface method.
	 */
	@Override
	public boolean PreventDimDriving3DCstr() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("PreventDimDriving3DCstr", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void PreventDimDriving3DCstr(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventDimDriving3DCstr", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for PreventDimDriving3DCstr, reading slots 0 to 2 of the reply.
	 */
	@Override
	public boolean GetPreventDimDriving3DCstrInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetPreventDimDriving3DCstrInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for PreventDimDriving3DCstr.
	 */
	@Override
	public void SetPreventDimDriving3DCstrLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventDimDriving3DCstrLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of PreventTrueDimensionCreation, with the Boolean in slot 0.
	 */
	@Override
	public boolean PreventTrueDimensionCreation() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("PreventTrueDimensionCreation", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void PreventTrueDimensionCreation(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventTrueDimensionCreation", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for PreventTrueDimensionCreation; the holders passed in are overwritten with the
	 * reply's strings.
	 */
	@Override
	public boolean GetPreventTrueDimensionCreationInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetPreventTrueDimensionCreationInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for PreventTrueDimensionCreation.
	 */
	@Override
	public void SetPreventTrueDimensionCreationLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventTrueDimensionCreationLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Read of PreventViewGeomUpgrade, the last boolean setting.
	 */
	@Override
	public boolean PreventViewGeomUpgrade() throws ScriptException {
		try
		{
			Object[] iInput = {};
			Class<?>[] iSignature = {};
			iInput = _rmiStub.invoke("PreventViewGeomUpgrade", iSignature, iInput);
			return (boolean) (Boolean)iInput[0];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void PreventViewGeomUpgrade(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("PreventViewGeomUpgrade", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Info for PreventViewGeomUpgrade; slot 2 gives the return value.
	 */
	@Override
	public boolean GetPreventViewGeomUpgradeInfo(StringHolder oUserName, StringHolder oProfileProductName) throws ScriptException {
		try
		{
			Object[] iInput = { CATBaseDispatchRMI.toRMIObject(oUserName), CATBaseDispatchRMI.toRMIObject(oProfileProductName) };
			Class<?>[] iSignature = { ClassMap.StringHolder, ClassMap.StringHolder };
			iInput = _rmiStub.invoke("GetPreventViewGeomUpgradeInfo", iSignature, iInput);
			oUserName.value = (String) iInput[0];
			oProfileProductName.value = (String) iInput[1];
			return (boolean) (Boolean)iInput[2];
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lock write for PreventViewGeomUpgrade. Like every call here, a RemoteException leaves the
	 * class as ScriptException.
	 */
	@Override
	public void SetPreventViewGeomUpgradeLock(boolean iValue) throws ScriptException {
		try
		{
			Object[] iInput = { iValue };
			Class<?>[] iSignature = { ClassMap.BooleanType };
			_rmiStub.invoke("SetPreventViewGeomUpgradeLock", iSignature, iInput);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
