/*
 * Declares a collection of Hyperlink objects on top of Collection. Item and Remove take an index
 * passed as any Object, while GetHyperlink and Add take an AnyObject and return a Hyperlink.
 */
package com.lanvebex.NavigatorInterfaces;

/**
 * Collection of Hyperlink objects
 */
public interface Hyperlinks extends com.lanvebex.InfInterfaces.Collection
{
	public Hyperlink GetHyperlink(com.lanvebex.InfInterfaces.AnyObject iObject)
		throws com.lanvebex.javabridge.ScriptException;

	public Hyperlink Item(java.lang.Object Index)
		throws com.lanvebex.javabridge.ScriptException;

	 public void Remove(java.lang.Object Index)
	 throws com.lanvebex.javabridge.ScriptException;

	public Hyperlink Add(com.lanvebex.InfInterfaces.AnyObject iObject)
		throws com.lanvebex.javabridge.ScriptException;

}
