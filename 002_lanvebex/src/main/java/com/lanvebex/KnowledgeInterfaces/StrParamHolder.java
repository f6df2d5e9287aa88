/*
 * Mutable box that lets a call hand a StrParam back through an argument; toString tags the wrapped
 * value with its type.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class StrParamHolder
       implements AutomationHolder
{
	public StrParam value = null;

	public StrParamHolder()
	{
	}

	public StrParamHolder(StrParam value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (StrParam)" + this.value + ">";
	}

}
