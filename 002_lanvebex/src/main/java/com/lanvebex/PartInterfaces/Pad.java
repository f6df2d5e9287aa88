/*
 * Declares a prism kind that adds no members of its own.
 */
package com.lanvebex.PartInterfaces;

public interface Pad extends Prism
{
}
