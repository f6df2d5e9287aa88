package com.lanvebex.javabridge;

/**
* AutomationHolder for a Object[] parameter passed by reference.
*/
public class ObjectArrayHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public Object[] value;

	public ObjectArrayHolder() {
	}

	public ObjectArrayHolder(Object[] value) {
		this.value = value;
	}

	/**
	 * Concatenating an array prints its type and hash code, not its elements.
	 */
	public String toString() {
		return "< (Object[])" + value + ">";
	}
}
