/*
 * Mutable box around one CatTextAnchorPosition in the public field value, which callers read and
 * overwrite directly. The no-argument constructor leaves it null, and toString then prints <null>.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** EnumHolder for the enum CatTextAnchorPosition. */
public final class CatTextAnchorPositionHolder implements EnumHolder {
   public CatTextAnchorPositionHolder() {}
   public CatTextAnchorPositionHolder(CatTextAnchorPosition initial) { value = initial; }

   public String toString() { return "<" + value + ">"; }

   public CatTextAnchorPosition value;
}
