/*
 * Mutable box through which a call can hand back a ToleranceSheetSettingAtt in an argument;
 * toString shows the wrapped value, or null, tagged with the type name.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ToleranceSheetSettingAttHolder
       implements AutomationHolder
{
	public ToleranceSheetSettingAtt value = null;

	public ToleranceSheetSettingAttHolder()
	{
	}

	public ToleranceSheetSettingAttHolder(ToleranceSheetSettingAtt value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (ToleranceSheetSettingAtt)" + this.value + ">";
	}

}
