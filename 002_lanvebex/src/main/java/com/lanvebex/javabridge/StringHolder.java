package com.lanvebex.javabridge;

/**
* AutomationHolder for a String parameter passed by reference.
*/
public class StringHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public String value;

	public StringHolder() {
	}

	public StringHolder(String value) {
		this.value = value;
	}

	/**
	 * A null value prints as "< (String)null>".
	 */
	public String toString() {
		return "< (String)" + value + ">";
	}
}
