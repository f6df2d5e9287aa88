/*
 * A holder whose public value field carries an Optimizations reference through an AutomationHolder
 * parameter; the no-argument constructor leaves it null.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Optional Parameter Holder for Optimizations.
 */
public class OptimizationsHolder implements AutomationHolder
{
	public Optimizations	value;

	public OptimizationsHolder()
	{
	}

	public OptimizationsHolder(Optimizations p)
	{
		value	= p;
	}

	public String toString()
	{
		return "<" + " (Optimizations)" + value + ">";
	}
}
