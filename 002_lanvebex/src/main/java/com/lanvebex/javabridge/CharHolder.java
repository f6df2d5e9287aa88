package com.lanvebex.javabridge;

/**
* AutomationHolder for a char parameter passed by reference.
*/
public class CharHolder implements AutomationHolder {
	public char value;

	public CharHolder() {
	}

	public CharHolder(char value) {
		this.value = value;
	}

	/**
	 * For example, new CharHolder('x') prints "< (char)x>".
	 */
	public String toString() {
		return "< (char)" + value + ">";
	}
}
