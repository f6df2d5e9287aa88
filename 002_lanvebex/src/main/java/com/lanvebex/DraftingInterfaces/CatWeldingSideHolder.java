/*
 * Boxes one CatWeldingSide in a public field; the no-argument constructor leaves it null until
 * assigned.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for {@link CatWeldingSide}.
 */
public final class CatWeldingSideHolder implements EnumHolder
{
	public CatWeldingSideHolder() { }

	public CatWeldingSideHolder(CatWeldingSide value)
	{
		this.value = value;
	}

	public String toString()
	{
		// Wraps the value's string form in angle brackets, so null prints as <null>.
		return "<" + value + ">";
	}

	public CatWeldingSide value;
}
