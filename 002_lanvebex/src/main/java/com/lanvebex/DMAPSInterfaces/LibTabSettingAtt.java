package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface for a Setting Controller of a workbench.
 */
public interface LibTabSettingAtt
extends SettingController
{
	/**
	 * Reads the list of library file paths setting.
	 * @return an array that contains the library file paths.
	 */
	public abstract Object[] GetListOfLibraryFilePath (
	)
			throws ScriptException;
	/**
	 * Writes the list of library file paths setting.
	 * @param attValue
	 * array of String values.
	 */
	public abstract void PutListOfLibraryFilePath (
			Object[] attValue
	)
			throws ScriptException;
	/**
	 * Check if the list of library file paths setting can be put.
	 * @param resultValue
	 * <table><tbody><tr><td><table><tbody><tr><td><strong>Qualification</strong></td><td><strong>Description</strong></td></tr><tr><td>- 2 </td><td>Exception</td></tr><tr><td>- 1 </td><td>not used</td></tr><tr><td>0 </td><td>optional</td></tr><tr><td>+1 </td><td>mandatory</td></tr><tr><td>+2 </td><td>mandatory in an ordered list without empty values</td></tr></tbody></table></td></tr></tbody></table>
	 * @return <table><tbody><tr><td><table><tbody><tr><td><strong>Parameter</strong></td><td><strong>Value</strong></td></tr><tr><td>False</td><td>Modified settings cannot be put.</td></tr><tr><td>True</td><td>Modified settings can be put.</td></tr></tbody></table></td></tr></tbody></table>
	 */
	public abstract boolean GetListOfLibraryFilePathInfo (
			StringHolder vectXPath
			,
			StringHolder resultValue
	)
			throws ScriptException;
	/**
	 * Locks or unlocks the library file path setting, depending on iSwitch.
	 */
	public abstract void SetListOfLibraryFilePathLock (
			boolean iSwitch
	)
			throws ScriptException;
	/**
	 * Reads the process ID script setting.
	 * @param outValue
	 * receives the process ID script.
	 */
	public abstract void GetProcessIDScript (
			StringHolder outValue
	)
			throws ScriptException;
	/**
	 * Writes the process ID script setting.
	 * @param attValue
	 * String value.
	 */
	public abstract void SetProcessIDScript (
			String attValue
	)
			throws ScriptException;
	/**
	 * Check if the process ID script setting can be set.
	 * @param resultValue
	 * <table><tbody><tr><td><table><tbody><tr><td><strong>Qualification</strong></td><td><strong>Description</strong></td></tr><tr><td>- 2 </td><td>Exception</td></tr><tr><td>- 1 </td><td>not used</td></tr><tr><td>0 </td><td>optional</td></tr><tr><td>+1 </td><td>mandatory</td></tr><tr><td>+2 </td><td>mandatory in an ordered list without empty values</td></tr></tbody></table></td></tr></tbody></table>
	 * @return If returned value is True, Modified settings can be set.
	 */
	public abstract boolean GetProcessIDScriptInfo (
			StringHolder vectXPath
			,
			StringHolder resultValue
	)
			throws ScriptException;
	/**
	 * Locks or unlocks the process ID script setting.
	 */
	public abstract void SetProcessIDScriptLock (
			boolean iSwitch
	)
			throws ScriptException;
	/**
	 * Reads the ID unique setting.
	 * @param outValue
	 * receives the setting value.
	 */
	public abstract void GetIDUniqueSetting (
			IntHolder outValue
	)
			throws ScriptException;
	/**
	 * Writes the ID unique setting.
	 * @param attValue
	 * integer value.
	 */
	public abstract void SetIDUniqueSetting (
			int attValue
	)
			throws ScriptException;
	/**
	 * Check if the ID unique setting can be set.
	 * @param resultValue
	 * <table><tbody><tr><td><table><tbody><tr><td><strong>Qualification</strong></td><td><strong>Description</strong></td></tr><tr><td>- 2 </td><td>Exception</td></tr><tr><td>- 1 </td><td>not used</td></tr><tr><td>0 </td><td>optional</td></tr><tr><td>+1 </td><td>mandatory</td></tr><tr><td>+2 </td><td>mandatory in an ordered list without empty values</td></tr></tbody></table></td></tr></tbody></table>
	 * @return If returned value is True, Modified settings can be set.
	 */
	public abstract boolean GetIDUniqueSettingInfo (
			StringHolder vectXPath
			,
			StringHolder resultValue
	)
			throws ScriptException;
	/**
	 * Locks or unlocks the ID unique setting.
	 */
	public abstract void SetIDUniqueSettingLock (
			boolean iSwitch
	)
			throws ScriptException;

}
