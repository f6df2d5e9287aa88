package com.lanvebex.PartInterfaces;

/**
 * An intersection between two Part geometries; a boolean shape.
 */
public interface Intersect extends BooleanShape
{
}
