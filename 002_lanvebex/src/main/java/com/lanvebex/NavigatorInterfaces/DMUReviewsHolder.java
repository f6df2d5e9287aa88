/*
 * Mutable box for returning a DMUReviews collection through a parameter. It starts null after the
 * no-argument constructor.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMUReviewsHolder implements AutomationHolder
{
	/** Output parameter (may be null) **/
	public DMUReviews value;

	public DMUReviewsHolder ()
	{
		value = null;
	}
	public DMUReviewsHolder (DMUReviews value)
	{
		this.value = value;
	}
	
	public String toString()
	{
		return "< (DMUReviews)"+value+">";
	}	
}
