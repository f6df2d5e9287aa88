/*
 * Declares a collection of defeaturing filters. Item fetches one by an Object index, Add takes a
 * name and returns an int, and Remove takes an Object naming the filter.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * <b>Role:</b> Collection of defeaturing filters.
 */
public interface DefeaturingFilters extends  Collection {

	public DefeaturingFilter Item(Object Index) throws ScriptException;

	public int Add(String iCATCkeName) throws ScriptException;

	public void Remove(Object obj) throws ScriptException;

}
