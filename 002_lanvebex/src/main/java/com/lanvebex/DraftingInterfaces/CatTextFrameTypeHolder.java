/*
 * Mutable box around one CatTextFrameType in the public field value, which callers read and
 * replace directly. toString wraps the value's text in angle brackets, giving <null> when unset.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** EnumHolder for the enum CatTextFrameType. */
public final class CatTextFrameTypeHolder implements EnumHolder {
   public CatTextFrameTypeHolder() {}
   public CatTextFrameTypeHolder(CatTextFrameType initial) { value = initial; }

   public String toString() { return "<" + value + ">"; }

   public CatTextFrameType value;
}
