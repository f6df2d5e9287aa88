/*
 * Rib adds no members; it is a Sweep under its own type.
 */
package com.lanvebex.PartInterfaces;

public interface Rib extends Sweep {
}
