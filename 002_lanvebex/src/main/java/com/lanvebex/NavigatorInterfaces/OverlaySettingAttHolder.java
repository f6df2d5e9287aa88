/*
 * Mutable box for one OverlaySettingAtt reference, passed where a call returns an object through
 * an argument.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for Class OverlaySettingAtt
 */
public class OverlaySettingAttHolder implements AutomationHolder
{

	/**
	 * value stays null after the no-argument constructor.
	 */
	public OverlaySettingAtt value;

	public OverlaySettingAttHolder()
		{  }
	public OverlaySettingAttHolder(OverlaySettingAtt initialValue)
		{  value = initialValue; }

	@Override
	public String toString() { return "<"+" (OverlaySettingAtt)"+value+">"; }
}
