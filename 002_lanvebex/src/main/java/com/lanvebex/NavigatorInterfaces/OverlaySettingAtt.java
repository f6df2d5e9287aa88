/*
 * Declares the scripted settings of an overlay, on top of SettingController. Every setting repeats
 * one four-method pattern: a getter, a setter, a Get...Info method that fills two StringHolder
 * outputs and returns a boolean, and a Set...Lock method taking a boolean. Every method declares
 * ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface OverlaySettingAtt extends SettingController
{
	boolean ActiveState() throws ScriptException;
	void ActiveState(boolean value) throws ScriptException;
	/**
	 * owner and value are output holders that the implementation fills, so callers pass holder
	 * objects and read them after the call.
	 */
	public boolean GetActiveStateInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetActiveStateLock(boolean iLock) throws ScriptException;

	CatDMUOverlayType Type() throws ScriptException;
	void Type(CatDMUOverlayType value) throws ScriptException;
	public boolean GetTypeInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetTypeLock(boolean iLock) throws ScriptException;

	/**
	 * The text is addressed by a CatDMUOverlayType. Text and mapping file are the only values read
	 * and written with a kind argument.
	 */
	String GetText(CatDMUOverlayType iKind) throws ScriptException;
	void SetText(CatDMUOverlayType iKind, String value) throws ScriptException;
	/**
	 * The Info and Lock methods for text take no kind, unlike GetText and SetText.
	 */
	public boolean GetTextInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetTextLock(boolean iLock) throws ScriptException;

	String GetMappingFile(CatDMUOverlayType iKind) throws ScriptException;
	void SetMappingFile(CatDMUOverlayType iKind, String value) throws ScriptException;
	public boolean GetMappingFileInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetMappingFileLock(boolean iLock) throws ScriptException;

	/**
	 * The date format is a bare int, and its valid values are not defined in this interface.
	 */
	int DateFormat() throws ScriptException;
	void DateFormat(int value) throws ScriptException;
	public boolean GetDateFormatInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetDateFormatLock(boolean iLock) throws ScriptException;

	/**
	 * Four IntHolder outputs receive red, green, blue and alpha in that order.
	 */
	void GetFillColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue, IntHolder oAlpha) throws ScriptException;
	void SetFillColor(int iRed, int iGreen, int iBlue, int iAlpha) throws ScriptException;
	public boolean GetFillColorInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetFillColorLock(boolean iLock) throws ScriptException;

	/**
	 * Text colour has three channels and no alpha, unlike the fill colour.
	 */
	void GetTextColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException;
	void SetTextColor(int iRed, int iGreen, int iBlue) throws ScriptException;
	public boolean GetTextColorInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetTextColorLock(boolean iLock) throws ScriptException;

	int TextSize() throws ScriptException;
	void TextSize(int value) throws ScriptException;
	public boolean GetTextSizeInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetTextSizeLock(boolean iLock) throws ScriptException;

	String TextFont() throws ScriptException;
	void TextFont(String value) throws ScriptException;
	public boolean GetTextFontInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetTextFontLock(boolean iLock) throws ScriptException;

	CatDMUOverlayPosition Position() throws ScriptException;
	void Position(CatDMUOverlayPosition value) throws ScriptException;
	public boolean GetPositionInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetPositionLock(boolean iLock) throws ScriptException;

	boolean TileMode() throws ScriptException;
	void TileMode(boolean value) throws ScriptException;
	public boolean GetTileModeInfo(StringHolder owner, StringHolder value) throws ScriptException;
	public void SetTileModeLock(boolean iLock) throws ScriptException;
}
