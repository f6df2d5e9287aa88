/*
 * Mutable box around one CatThreadLinkedTo in the public field value, read and replaced directly
 * by callers. toString wraps the value's text in angle brackets, printing <null> when unset.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** EnumHolder for the enum CatThreadLinkedTo. */
public final class CatThreadLinkedToHolder implements EnumHolder {
   public CatThreadLinkedToHolder() {}
   public CatThreadLinkedToHolder(CatThreadLinkedTo initial) { value = initial; }

   public String toString() { return "<" + value + ">"; }

   public CatThreadLinkedTo value;
}
