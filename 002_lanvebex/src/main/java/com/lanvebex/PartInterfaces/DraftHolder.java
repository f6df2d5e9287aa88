/*
 * Carries a Draft in a public value field, null after the no-argument constructor.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DraftHolder implements AutomationHolder {
	public Draft value;
	public DraftHolder() {
		value = null ;
	}

	public DraftHolder(Draft param) {
		value = param ;
	}

	public String toString() {
		return "< (Draft)"+ value +">";
	}
}
