/*
 * Boxes one CatWeldingField in a public field that code holding the box can read or replace.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for {@link CatWeldingField}.
 */
public final class CatWeldingFieldHolder implements EnumHolder
{
	public CatWeldingFieldHolder() { }

	public CatWeldingFieldHolder(CatWeldingField value)
	{
		this.value = value;
	}

	public String toString()
	{
		// An unset value prints as <null>.
		return "<" + value + ">";
	}

	public CatWeldingField value;
}
