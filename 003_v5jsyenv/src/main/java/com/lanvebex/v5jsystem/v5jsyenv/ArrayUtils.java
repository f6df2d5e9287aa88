/*
 * Sorts an object array in place with Arrays.sort, wrapping an IComparable in a Comparator adapter
 * that forwards each comparison to it.
 */
package com.lanvebex.v5jsystem.v5jsyenv;

import java.util.Arrays;
import java.util.Comparator;

/** different utilities for the groups of arrays */
public class ArrayUtils
{
	private static final class Comparer implements Comparator
	{
		private final IComparable _cmp;
		Comparer(IComparable c) { this._cmp = c; }
		public final int compare(Object arg1, Object arg2) { return _cmp.compare(arg1, arg2); }
	}

	public static void sort(Object[] array, IComparable cmp)
	{
		Arrays.sort(array, new Comparer(cmp));
	}
} //ArrayUtils
