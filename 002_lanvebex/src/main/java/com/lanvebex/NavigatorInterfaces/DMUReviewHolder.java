/*
 * Mutable box that lets a method hand back a DMUReview through a parameter, empty after the
 * no-argument constructor.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMUReviewHolder implements AutomationHolder
{
	/** Output parameter (may be null) **/
	public DMUReview value;

	public DMUReviewHolder ()
	{
		value = null;
	}
	public DMUReviewHolder (DMUReview value)
	{
		this.value = value;
	}
	
	public String toString()
	{
		// Concatenation prints null when no value is set.
		return "< (DMUReview)"+value+">";
	}	
}
