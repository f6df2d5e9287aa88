package com.lanvebex.javabridge;

/**
* AutomationHolder for a short parameter passed by reference.
*/
public class ShortHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public short value;

	public ShortHolder() {
	}

	public ShortHolder(short value) {
		this.value = value;
	}

	/**
	 * For example, new ShortHolder((short) 3) prints "< (short)3>".
	 */
	public String toString() {
		return "< (short)" + value + ">";
	}
}
