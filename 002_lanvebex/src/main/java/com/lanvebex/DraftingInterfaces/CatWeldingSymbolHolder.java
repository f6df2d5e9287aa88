/*
 * Boxes one CatWeldingSymbol in a public mutable field that any code holding the box can read or
 * replace.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for {@link CatWeldingSymbol}.
 */
public final class CatWeldingSymbolHolder implements EnumHolder
{
	public CatWeldingSymbolHolder() { }

	public CatWeldingSymbolHolder(CatWeldingSymbol value)
	{
		this.value = value;
	}

	public String toString()
	{
		// A null value prints as <null>.
		return "<" + value + ">";
	}

	public CatWeldingSymbol value;
}
