/*
 * Wraps one DraftingSettingAtt reference in a public mutable field as an AutomationHolder.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DraftingSettingAttHolder implements AutomationHolder {
	public DraftingSettingAtt value;

	public DraftingSettingAttHolder() {
	}

	public DraftingSettingAttHolder(DraftingSettingAtt val) {
		value = val;
	}

	/**
	 * With value left null by the no-argument constructor, this prints "<
	 * (DraftingSettingAtt)null>".
	 */
	public String toString() {
		return "< " + "(DraftingSettingAtt)" + value + ">";
	}
}
