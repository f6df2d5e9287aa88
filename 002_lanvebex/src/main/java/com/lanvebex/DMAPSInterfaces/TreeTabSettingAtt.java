/*
 * Declares fourteen settings of a tree tab as a SettingController subtype, each exposed through
 * the same group of four methods. For each setting there is an int getter and an int setter
 * overloaded on one name. A Get…Info method fills two StringHolder out-parameters and returns a
 * boolean, and a Set…Lock method takes a boolean flag. Every method can throw ScriptException, so
 * callers must handle failure on each get or set. No order of calls is imposed by the
 * declarations.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Adds no members beyond the repeated four-method pattern, so supporting a new setting means
 * declaring all four methods for it under one name.
 */
public interface TreeTabSettingAtt extends SettingController
{
  /**
   * Reads the setting as a plain int, and nothing here limits which values are valid.
   */
  int ResourceFilter() throws ScriptException;
  /**
   * Has the same name as the getter and differs only by its int parameter, so the argument list
   * picks the overload.
   */
  void ResourceFilter(int value) throws ScriptException;
  /**
   * Returns its text through the two holders rather than a return value. The caller passes in
   * StringHolder objects and reads their contents after the call, alongside the boolean result.
   */
  boolean GetResourceFilterInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  /**
   * Takes the lock state as an explicit boolean, with no matching getter, so the current lock
   * state cannot be read through this interface.
   */
  void SetResourceFilterLock(boolean value) throws ScriptException;
  int ItemsFilter() throws ScriptException;
  void ItemsFilter(int value) throws ScriptException;
  boolean GetItemsFilterInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetItemsFilterLock(boolean value) throws ScriptException;
  int ItemsPerRelationFilter() throws ScriptException;
  void ItemsPerRelationFilter(int value) throws ScriptException;
  boolean GetItemsPerRelationFilterInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetItemsPerRelationFilterLock(boolean value) throws ScriptException;
  int AttributesFilter() throws ScriptException;
  void AttributesFilter(int value) throws ScriptException;
  boolean GetAttributesFilterInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetAttributesFilterLock(boolean value) throws ScriptException;
  int ApplicativeDataFilter() throws ScriptException;
  void ApplicativeDataFilter(int value) throws ScriptException;
  boolean GetApplicativeDataFilterInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetApplicativeDataFilterLock(boolean value) throws ScriptException;
  int OutputProductFilter() throws ScriptException;
  void OutputProductFilter(int value) throws ScriptException;
  boolean GetOutputProductFilterInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetOutputProductFilterLock(boolean value) throws ScriptException;
  int LogicalActFilter() throws ScriptException;
  void LogicalActFilter(int value) throws ScriptException;
  boolean GetLogicalActFilterInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetLogicalActFilterLock(boolean value) throws ScriptException;
  /**
   * Shares the getter, setter, Info and Lock pattern of the filter settings above.
   */
  int CollapseExpandFilter() throws ScriptException;
  void CollapseExpandFilter(int value) throws ScriptException;
  boolean GetCollapseExpandFilterInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetCollapseExpandFilterLock(boolean value) throws ScriptException;
  /**
   * From here on the settings are not filters, but they keep the same four-method shape, so code
   * that handles one setting generically applies to these as well.
   */
  int AssignedViewer() throws ScriptException;
  void AssignedViewer(int value) throws ScriptException;
  boolean GetAssignedViewerInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetAssignedViewerLock(boolean value) throws ScriptException;
  int DisplayNameMode() throws ScriptException;
  void DisplayNameMode(int value) throws ScriptException;
  boolean GetDisplayNameModeInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetDisplayNameModeLock(boolean value) throws ScriptException;
  int RenderStyle() throws ScriptException;
  void RenderStyle(int value) throws ScriptException;
  boolean GetRenderStyleInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetRenderStyleLock(boolean value) throws ScriptException;
  int DisplayOrder() throws ScriptException;
  void DisplayOrder(int value) throws ScriptException;
  boolean GetDisplayOrderInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetDisplayOrderLock(boolean value) throws ScriptException;
  int DisplayProcessOrder() throws ScriptException;
  void DisplayProcessOrder(int value) throws ScriptException;
  boolean GetDisplayProcessOrderInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetDisplayProcessOrderLock(boolean value) throws ScriptException;
  /**
   * Like every other setting here, this one is an int rather than a boolean.
   */
  int PasteSameInstance() throws ScriptException;
  void PasteSameInstance(int value) throws ScriptException;
  boolean GetPasteSameInstanceInfo(StringHolder name, StringHolder userScopePath) throws ScriptException;
  void SetPasteSameInstanceLock(boolean value) throws ScriptException;
}
