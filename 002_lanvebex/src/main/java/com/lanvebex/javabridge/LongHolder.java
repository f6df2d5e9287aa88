package com.lanvebex.javabridge;

/**
* AutomationHolder for a long parameter passed by reference.
*/
public class LongHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public long value;

	public LongHolder() {
	}

	public LongHolder(long value) {
		this.value = value;
	}

	/**
	 * For example, new LongHolder(7L) prints "< (long)7>".
	 */
	public String toString() {
		return "< (long)" + value + ">";
	}
}
