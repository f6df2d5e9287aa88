package com.lanvebex.javabridge;

/**
* AutomationHolder for a double parameter passed by reference.
*/
public class DoubleHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public double value;

	public DoubleHolder() {
	}

	public DoubleHolder(double value) {
		this.value = value;
	}

	/**
	 * For example, new DoubleHolder(2.5) prints "< (double)2.5>".
	 */
	public String toString() {
		return "< (double)" + value + ">";
	}
}
