package com.lanvebex.javabridge;

/**
* AutomationHolder for a boolean parameter passed by reference.
*/
public class BooleanHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public boolean value;

	public BooleanHolder() {
	}

	public BooleanHolder(boolean value) {
		this.value = value;
	}

	/**
	 * For example, new BooleanHolder(true) prints "< (boolean)true>".
	 */
	public String toString() {
		return "< (boolean)" + value + ">";
	}
}
