package com.lanvebex.javabridge;

/**
* Base class of the Automation enumerations. Each constant carries the integer value that
* crosses the bridge; subclasses give fromInt(int) and toString().
*/
public abstract class AutomationEnum {

	/**
	 * Called once by each subclass constant; the value is never changed afterwards.
	 */
	protected AutomationEnum(int value) {
		_value = value;
	}

	/**
	* Returns the integer value of this constant.
	*/
	public int value() {
		return _value;
	}

	private int _value;
}
