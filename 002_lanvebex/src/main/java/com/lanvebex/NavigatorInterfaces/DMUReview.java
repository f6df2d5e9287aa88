/*
 * Declares a review's scripting contract: an int Activation property with getter and setter
 * overloads, and a call returning a DMUReviews collection.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Object: DMUReview
 * Parent interface: AnyObject
 */
public interface DMUReview extends AnyObject
{
	int Activation()
	throws ScriptException;

	
	void Activation(int value)
	throws ScriptException;

	
	DMUReviews DMUReviews()
	throws ScriptException;


};
