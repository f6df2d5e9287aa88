package com.lanvebex.javabridge;

/**
* AutomationHolder for a Object parameter passed by reference.
*/
public class ObjectHolder implements AutomationHolder {
	/**
	 * Public and writable so the bridge can store the by-reference result here.
	 */
	public Object value;

	public ObjectHolder() {
	}

	public ObjectHolder(Object value) {
		this.value = value;
	}

	/**
	 * A null value prints as "< (Object)null>".
	 */
	public String toString() {
		return "< (Object)" + value + ">";
	}
}
