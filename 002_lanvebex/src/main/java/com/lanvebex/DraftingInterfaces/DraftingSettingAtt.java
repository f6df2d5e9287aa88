/*
 * Declares a drafting settings contract that extends SettingController and exposes each option as
 * a group of related methods. Each option has an overloaded getter and setter sharing one name, a
 * Get...Info method taking StringHolder arguments for an info name and type, and a Set...Lock
 * method taking a boolean flag. Every option is a boolean except CreateNewSheetFrom, which reads
 * and writes a CatDrwNewSheetFrom. Every method declares ScriptException, so a caller must handle
 * a failure on any read, write, info query or lock call.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Being an interface it holds no state of its own; what a getter returns after a setter call
 * depends on the implementing object.
 */
public interface DraftingSettingAtt extends SettingController {
	/**
	 * The no-argument form reads the option and the boolean overload writes it, so the pair acts
	 * as one property.
	 */
	public boolean PreventFileNew() throws ScriptException;

	public void PreventFileNew(boolean prevent) throws ScriptException;

	/**
	 * This info method has a different shape from the others: it returns nothing and hands back
	 * its boolean through the BooleanHolder oValue, and its StringHolder parameters carry the i
	 * prefix rather than o.
	 */
	public void GetPreventFileNewInfo(StringHolder iInfoName,
			StringHolder iInfoType, BooleanHolder oValue)
			throws ScriptException;

	/**
	 * Locking is a call separate from the value setter, so changing an option and locking it are
	 * two distinct steps.
	 */
	public void SetPreventFileNewLock(boolean iLock) throws ScriptException;

	public boolean PreventSwitchStandard() throws ScriptException;

	public void PreventSwitchStandard(boolean prevent) throws ScriptException;

	/**
	 * From here on each Get...Info method takes two StringHolder arguments and returns a boolean
	 * directly instead of through a holder.
	 */
	public boolean GetPreventSwitchStandardInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetPreventSwitchStandardLock(boolean iLock)
			throws ScriptException;

	public boolean PreventUpdateStandard() throws ScriptException;

	public void PreventUpdateStandard(boolean prevent) throws ScriptException;

	public boolean GetPreventUpdateStandardInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetPreventUpdateStandardLock(boolean iLock)
			throws ScriptException;

	public boolean PreventBackgroundAccess() throws ScriptException;

	public void PreventBackgroundAccess(boolean prevent) throws ScriptException;

	public boolean GetPreventBackgroundAccessInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetPreventBackgroundAccessLock(boolean iLock)
			throws ScriptException;

	public boolean UseStyleCreateObjects() throws ScriptException;

	public void UseStyleCreateObjects(boolean use) throws ScriptException;

	public boolean GetUseStyleCreateObjectsInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetUseStyleCreateObjectsLock(boolean iLock)
			throws ScriptException;

	/**
	 * The only option whose value is a CatDrwNewSheetFrom rather than a boolean; its info and lock
	 * methods keep the same shape as the boolean options.
	 */
	public CatDrwNewSheetFrom CreateNewSheetFrom() throws ScriptException;

	public void CreateNewSheetFrom(CatDrwNewSheetFrom iNewSheetFrom)
			throws ScriptException;

	public boolean GetCreateNewSheetFromInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetCreateNewSheetFromLock(boolean iLock)
			throws ScriptException;

	/**
	 * LockUserDefault is itself a boolean option, so it also has its own SetLockUserDefaultLock,
	 * separate from the value written by LockUserDefault(boolean).
	 */
	public boolean LockUserDefault() throws ScriptException;

	public void LockUserDefault(boolean lock) throws ScriptException;

	public boolean GetLockUserDefaultInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetLockUserDefaultLock(boolean iLock) throws ScriptException;

	public boolean PreventSetAsDefault() throws ScriptException;

	public void PreventSetAsDefault(boolean prevent) throws ScriptException;

	public boolean GetPreventSetAsDefaultInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetPreventSetAsDefaultLock(boolean iLock)
			throws ScriptException;

	public boolean DisplayResetButton() throws ScriptException;

	public void DisplayResetButton(boolean display) throws ScriptException;

	public boolean GetDisplayResetButtonInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetDisplayResetButtonLock(boolean iLock) throws ScriptException;

	public boolean PreventGenViewStyle() throws ScriptException;

	public void PreventGenViewStyle(boolean prevent) throws ScriptException;

	public boolean GetPreventGenViewStyleInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetPreventGenViewStyleLock(boolean iLock)
			throws ScriptException;

	public boolean PreventDimDriving3DCstr() throws ScriptException;

	public void PreventDimDriving3DCstr(boolean prevent) throws ScriptException;

	public boolean GetPreventDimDriving3DCstrInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetPreventDimDriving3DCstrLock(boolean iLock)
			throws ScriptException;

	public boolean PreventTrueDimensionCreation() throws ScriptException;

	public void PreventTrueDimensionCreation(boolean prevent)
			throws ScriptException;

	public boolean GetPreventTrueDimensionCreationInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetPreventTrueDimensionCreationLock(boolean iLock)
			throws ScriptException;

	/**
	 * The last option follows the same four-method pattern as the rest.
	 */
	public boolean PreventViewGeomUpgrade() throws ScriptException;

	public void PreventViewGeomUpgrade(boolean prevent) throws ScriptException;

	public boolean GetPreventViewGeomUpgradeInfo(StringHolder oInfoName,
			StringHolder oInfoType) throws ScriptException;

	public void SetPreventViewGeomUpgradeLock(boolean iLock)
			throws ScriptException;
}
