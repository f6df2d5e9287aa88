package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

// derived from : InfInterfaces.Collection

public interface DNB3DStatePositions extends Collection
{
	
	/**
	 * Encapsulates the method Item
	 * Returns the position at the given index.
	 * @param iIndex
	 * the index.
	 * @return DNB3DStatePosition
	 * the position.
	 */
	public DNB3DStatePosition Item(Object iIndex) throws ScriptException;
	
}
