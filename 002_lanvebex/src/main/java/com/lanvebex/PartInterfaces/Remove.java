/*
 * Marker interface: a BooleanShape subtype that adds no methods.
 */
package com.lanvebex.PartInterfaces;

public abstract interface Remove extends BooleanShape
{
}
