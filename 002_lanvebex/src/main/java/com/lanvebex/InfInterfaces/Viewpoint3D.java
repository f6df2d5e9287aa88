package com.lanvebex.InfInterfaces;

/**
 * A 3D viewpoint.
 */
public interface Viewpoint3D extends AnyObject {
}
