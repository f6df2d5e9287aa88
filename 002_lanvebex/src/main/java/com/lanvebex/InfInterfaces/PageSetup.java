package com.lanvebex.InfInterfaces;

/**
 * The page setup of a document.
 */
public interface PageSetup extends AnyObject {
}
