/*
 * Marker type for closed-surface shapes, adding nothing beyond SurfaceBasedShape.
 */
package com.lanvebex.PartInterfaces;

public abstract interface CloseSurface extends SurfaceBasedShape
{
}
