package com.lanvebex.v5jsystem.v5jsyenv;

/** Interface for a comparator */
public interface IComparable
{
	/**
	 * Same sign contract as Comparator: negative, zero or positive.
	 */
	int compare(Object obj1, Object obj2);
} //IComparable
