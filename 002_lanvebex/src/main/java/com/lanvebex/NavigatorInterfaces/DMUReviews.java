/*
 * Declares the review collection's contract: adding a review, importing one from a Product,
 * fetching a Current object typed only as CATBaseDispatch, and looking up or removing a review by
 * an untyped reference.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Object: DMUReviews
 * Parent interface: Collection
 */
public interface DMUReviews extends Collection
{
	DMUReview Add()
	throws ScriptException;

	
	DMUReview ImportFrom(Product iReference)
	throws ScriptException;

	
	CATBaseDispatch Current()
	throws ScriptException;

	
	DMUReview Item(Object iReviewRef)
	throws ScriptException;

	
	void Remove(Object iObjectRef)
	throws ScriptException;

	
};
