package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A product of a product structure.
 */
public interface Product extends AnyObject {
}
