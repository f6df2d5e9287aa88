/*
 * Mutable box around one CatTextProperty in the public field value, open to direct reads and
 * writes. toString shows the value inside angle brackets, or <null> when empty.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** EnumHolder for the enum CatTextProperty. */
public final class CatTextPropertyHolder implements EnumHolder {
   public CatTextPropertyHolder() {}
   public CatTextPropertyHolder(CatTextProperty initial) { value = initial; }

   public String toString() { return "<" + value + ">"; }

   public CatTextProperty value;
}
