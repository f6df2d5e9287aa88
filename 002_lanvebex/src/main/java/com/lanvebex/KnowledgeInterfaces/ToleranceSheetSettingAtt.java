/*
 * Declares a settings controller for five tolerance values: a short default tolerance, plus double
 * maximum and minimum tolerances for length and for angle. Each value has a getter and a setter
 * overload under the same name. Each also has a Get...Info method that returns a boolean and
 * writes two strings into caller-supplied StringHolders, and a Set...Lock method that takes a
 * boolean.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface ToleranceSheetSettingAtt extends SettingController
{
	short DefaultTolerance()
		throws ScriptException;

	void DefaultTolerance(short pTolerance)
		throws ScriptException;

	/**
	 * oInfoType and oMin are output parameters filled through StringHolder rather than returned,
	 * so the boolean is the only direct result.
	 */
	boolean GetDefaultToleranceInfo(
		StringHolder oInfoType,
		StringHolder oMin)
		throws ScriptException;

	void SetDefaultToleranceLock(boolean iLocked)
		throws ScriptException;

	double LengthMaxTolerance()
		throws ScriptException;

	void LengthMaxTolerance(double pMaxLengthTolerance)
		throws ScriptException;

	boolean GetLengthMaxToleranceInfo(
		StringHolder oInfoType,
		StringHolder oMin)
		throws ScriptException;

	void SetLengthMaxToleranceLock(boolean iLocked)
		throws ScriptException;

	double LengthMinTolerance()
		throws ScriptException;

	void LengthMinTolerance(double pMinLengthTolerance)
		throws ScriptException;

	boolean GetLengthMinToleranceInfo(
		StringHolder oInfoType,
		StringHolder oMin)
		throws ScriptException;

	void SetLengthMinToleranceLock(boolean iLocked)
		throws ScriptException;

	double AngleMaxTolerance()
		throws ScriptException;

	void AngleMaxTolerance(double pMaxAngleTolerance)
		throws ScriptException;

	boolean GetAngleMaxToleranceInfo(
		StringHolder oInfoType,
		StringHolder oMin)
		throws ScriptException;

	void SetAngleMaxToleranceLock(boolean iLocked)
		throws ScriptException;

	double AngleMinTolerance()
		throws ScriptException;

	void AngleMinTolerance(double pMinAngleTolerance)
		throws ScriptException;

	boolean GetAngleMinToleranceInfo(
		StringHolder oInfoType,
		StringHolder oMin)
		throws ScriptException;

	void SetAngleMinToleranceLock(boolean iLocked)
		throws ScriptException;

}
