/*
 * Mutable box around one CatWeldAdditionalSymbol in the public field value, which callers read and
 * overwrite directly. The no-argument constructor leaves it null, and toString then prints <null>.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** EnumHolder for the enum CatWeldAdditionalSymbol. */
public final class CatWeldAdditionalSymbolHolder implements EnumHolder {
   public CatWeldAdditionalSymbolHolder() {}
   public CatWeldAdditionalSymbolHolder(CatWeldAdditionalSymbol initial) { value = initial; }

   public String toString() { return "<" + value + ">"; }

   public CatWeldAdditionalSymbol value;
}
