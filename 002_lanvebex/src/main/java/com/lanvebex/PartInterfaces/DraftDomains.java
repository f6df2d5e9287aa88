package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of draft domains.
 * @see DraftDomain
 * @see Draft
 */
public interface DraftDomains extends Collection {


	/**
	 * Returns a draft domain of this collection.
	 * @param iItem the item identifying the draft domain.
	 * @return the matching draft domain.
	 */
	public DraftDomain Item(Object iItem) throws ScriptException;

}
