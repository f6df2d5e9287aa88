package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * A collection of geometric elements.
 */
public interface GeometricElements extends Collection {
}
