/*
 * Marker type: an Add is a BooleanShape that declares no members of its own.
 */
package com.lanvebex.PartInterfaces;

public interface Add extends BooleanShape  {
}
