package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A hybrid shape feature.
 */
public interface HybridShape extends AnyObject {
}
