/*
 * Boxes one CatWelding in a public field, which stays null unless the constructor is given a
 * value.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for {@link CatWelding}.
 */
public final class CatWeldingHolder implements EnumHolder
{
	public CatWeldingHolder() { }

	public CatWeldingHolder(CatWelding value)
	{
		this.value = value;
	}

	public String toString()
	{
		// A null value prints as <null>.
		return "<" + value + ">";
	}

	public CatWelding value;
}
