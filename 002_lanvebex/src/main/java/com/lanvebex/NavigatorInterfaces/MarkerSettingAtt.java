/*
 * Declares fifteen marker preference settings, each as a group of four calls: a read, a write, an
 * Info query, and a Lock setter that takes a boolean. The three colour settings are read by
 * filling three IntHolder out-parameters named r, g and b, and written with three ints. The other
 * settings use an overloaded pair with one name, where the form with no argument reads and the
 * form with one argument writes. The settings cover default marker colour, weight and dashing; 2D
 * and 3D auto-naming; and 2D and 3D text colour, weight, dashing, font and size.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 *<b>Role:</b> This object represents the whole set of preference settings
 * that are available for markers.
 */
public interface MarkerSettingAtt extends SettingController {
  /**
   * The values come back by filling the holders the caller supplies, not as a return value, so the
   * caller reads them after the call.
   */
  void GetMarkerDefaultsColor(IntHolder r, IntHolder g, IntHolder b) throws ScriptException;
  void SetMarkerDefaultsColor(int r, int g, int b) throws ScriptException;
  /**
   * Every Info method takes two StringHolder arguments and returns a boolean, and this shape
   * repeats for each setting below.
   */
  boolean GetMarkerDefaultsColorInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  /**
   * Lock setters take only a flag, and no method in this interface reads the lock back.
   */
  void SetMarkerDefaultsColorLock(boolean iLock) throws ScriptException;
  /**
   * The integer getter and setter share one name and differ only in arity, so the caller picks the
   * direction by passing or omitting the argument.
   */
  int MarkerDefaultsWeight() throws ScriptException;
  void MarkerDefaultsWeight(int iSize) throws ScriptException;
  boolean GetMarkerDefaultsWeightInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerDefaultsWeightLock(boolean iLock) throws ScriptException;
  int MarkerDefaultsDashed() throws ScriptException;
  void MarkerDefaultsDashed(int iSize) throws ScriptException;
  boolean GetMarkerDefaultsDashedInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerDefaultsDashedLock(boolean iLock) throws ScriptException;
  /**
   * Boolean settings use the same overloaded form; the setter's parameter keeps the name iSize
   * used by the integer settings.
   */
  boolean Marker2DAutoNaming() throws ScriptException;
  void Marker2DAutoNaming(boolean iSize) throws ScriptException;
  boolean GetMarker2DAutoNamingInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarker2DAutoNamingLock(boolean iLock) throws ScriptException;
  boolean Marker3DAutoNaming() throws ScriptException;
  void Marker3DAutoNaming(boolean iSize) throws ScriptException;
  boolean GetMarker3DAutoNamingInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarker3DAutoNamingLock(boolean iLock) throws ScriptException;
  void GetMarkerTextColor2D(IntHolder r, IntHolder g, IntHolder b) throws ScriptException;
  void SetMarkerTextColor2D(int r, int g, int b) throws ScriptException;
  boolean GetMarkerTextColor2DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextColor2DLock(boolean iLock) throws ScriptException;
  void GetMarkerTextColor3D(IntHolder r, IntHolder g, IntHolder b) throws ScriptException;
  void SetMarkerTextColor3D(int r, int g, int b) throws ScriptException;
  boolean GetMarkerTextColor3DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextColor3DLock(boolean iLock) throws ScriptException;
  int MarkerTextWeight2D() throws ScriptException;
  void MarkerTextWeight2D(int iSize) throws ScriptException;
  boolean GetMarkerTextWeight2DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextWeight2DLock(boolean iLock) throws ScriptException;
  /**
   * Here, and in the 3D font and size groups, the setter is declared before the getter; the order
   * does not change the interface.
   */
  void MarkerTextWeight3D(int iSize) throws ScriptException;
  int MarkerTextWeight3D() throws ScriptException;
  boolean GetMarkerTextWeight3DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextWeight3DLock(boolean iLock) throws ScriptException;
  int MarkerTextDashed2D() throws ScriptException;
  void MarkerTextDashed2D(int iSize) throws ScriptException;
  boolean GetMarkerTextDashed2DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextDashed2DLock(boolean iLock) throws ScriptException;
  int MarkerTextDashed3D() throws ScriptException;
  void MarkerTextDashed3D(int iSize) throws ScriptException;
  boolean GetMarkerTextDashed3DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextDashed3DLock(boolean iLock) throws ScriptException;
  /**
   * Font settings are read and written as String values, while the size settings that follow use
   * int.
   */
  String MarkerTextDefaultsFont2D() throws ScriptException;
  void MarkerTextDefaultsFont2D(String iSize) throws ScriptException;
  boolean GetMarkerTextDefaultsFont2DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextDefaultsFont2DLock(boolean iLock) throws ScriptException;
  void MarkerTextDefaultsFont3D(String iSize) throws ScriptException;
  String MarkerTextDefaultsFont3D() throws ScriptException;
  boolean GetMarkerTextDefaultsFont3DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextDefaultsFont3DLock(boolean iLock) throws ScriptException;
  int MarkerTextDefaultsSize2D() throws ScriptException;
  void MarkerTextDefaultsSize2D(int iSize) throws ScriptException;
  boolean GetMarkerTextDefaultsSize2DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextDefaultsSize2DLock(boolean iLock) throws ScriptException;
  void MarkerTextDefaultsSize3D(int iSize) throws ScriptException;
  int MarkerTextDefaultsSize3D() throws ScriptException;
  boolean GetMarkerTextDefaultsSize3DInfo(StringHolder iMsg, StringHolder oMsg) throws ScriptException;
  void SetMarkerTextDefaultsSize3DLock(boolean iLock) throws ScriptException;
}
