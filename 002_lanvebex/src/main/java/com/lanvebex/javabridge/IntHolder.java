package com.lanvebex.javabridge;

/**
* AutomationHolder for a int parameter passed by reference.
*/
public class IntHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public int value;

	public IntHolder() {
	}

	public IntHolder(int value) {
		this.value = value;
	}

	/**
	 * For example, new IntHolder(7) prints "< (int)7>".
	 */
	public String toString() {
		return "< (int)" + value + ">";
	}
}
