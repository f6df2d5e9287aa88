/*
 * Adds no members to Revolution; it only names a distinct type.
 */
package com.lanvebex.PartInterfaces;

public interface Shaft extends Revolution {
}
