/*
 * Declares another prism kind with no members of its own.
 */
package com.lanvebex.PartInterfaces;

public interface Pocket extends Prism
{
}
