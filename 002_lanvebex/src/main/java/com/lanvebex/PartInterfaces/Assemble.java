/*
 * Marker type: an Assemble is a BooleanShape that declares no members of its own.
 */
package com.lanvebex.PartInterfaces;

public interface Assemble extends BooleanShape  {
}
