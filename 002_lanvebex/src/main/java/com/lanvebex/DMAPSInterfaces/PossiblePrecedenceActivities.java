/*
 * Marks a kind of Activities collection and adds no members of its own.
 */
package com.lanvebex.DMAPSInterfaces;

public interface PossiblePrecedenceActivities extends Activities  {

}
