package com.lanvebex.InfInterfaces;

/**
 * The base of the workbenches.
 */
public interface Workbench extends AnyObject {
}
