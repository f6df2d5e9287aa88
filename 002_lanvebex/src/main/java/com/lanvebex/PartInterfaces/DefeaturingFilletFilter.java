/*
 * Marks the fillet defeaturing filter, which adds nothing to the ranged filter operations.
 */
package com.lanvebex.PartInterfaces;

public  interface DefeaturingFilletFilter extends DefeaturingFilterWithRange
{
}
