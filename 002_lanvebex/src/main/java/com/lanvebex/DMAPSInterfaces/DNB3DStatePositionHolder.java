/*
 * Public mutable box for one DNB3DStatePosition, possibly null, printed by toString as its type
 * name and value in angle brackets.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DNB3DStatePositionHolder implements AutomationHolder {
	public DNB3DStatePosition value;

	public DNB3DStatePositionHolder() {
	}

	public DNB3DStatePositionHolder(DNB3DStatePosition value) {
		this.value = value;
	}

	public String toString() {
		return "< (DNB3DStatePosition)" + value + ">";
	}
}
