/*
 * Mutable box holding one TreeTabSettingAtt reference, so it can pass an interface out through a
 * parameter. The no-argument constructor leaves value null.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TreeTabSettingAttHolder implements AutomationHolder {
   public TreeTabSettingAtt value;
   public  TreeTabSettingAttHolder() { }
   public  TreeTabSettingAttHolder(TreeTabSettingAtt ptr) { value = ptr; }
   public String toString() { return "< (TreeTabSettingAtt)" + value + ">"; }
}
