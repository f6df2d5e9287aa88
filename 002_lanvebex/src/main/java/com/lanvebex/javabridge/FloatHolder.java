package com.lanvebex.javabridge;

/**
* AutomationHolder for a float parameter passed by reference.
*/
public class FloatHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public float value;

	public FloatHolder() {
	}

	public FloatHolder(float value) {
		this.value = value;
	}

	/**
	 * For example, new FloatHolder(1.5f) prints "< (float)1.5>".
	 */
	public String toString() {
		return "< (float)" + value + ">";
	}
}
