/*
 * Mutable box around one CatThreadType in the public field value, open to direct reads and writes.
 * toString shows the value inside angle brackets, or <null> when empty.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** EnumHolder for the enum CatThreadType. */
public final class CatThreadTypeHolder implements EnumHolder {
   public CatThreadTypeHolder() {}
   public CatThreadTypeHolder(CatThreadType initial) { value = initial; }

   public String toString() { return "<" + value + ">"; }

   public CatThreadType value;
}
