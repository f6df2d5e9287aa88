package com.lanvebex.DMAPSInterfaces;

/**
 * A 'Holder' class lets a method modify an argument passed to it. These classes
 * implement the 'AutomationHolder' interface.
 * They implements a 'public' non final field called 'value' holding the automation wrapper instance.
 */
public class Resources2Holder
		implements com.lanvebex.javabridge.AutomationHolder {

	/**
	 * The 'public' non final field which holds the automation instance.
	 */
	public Resources2 value;


	/**
	 * Empty constructor.
	 */
	public Resources2Holder ()
	{
	}

	/**
	 * Constructor with initialization.
	 * @param _value the automation instance used to initialize the holder
	 */
	public Resources2Holder (Resources2 _value)
	{
		// The instance is stored as given; null is accepted and equals the empty constructor.
		value = _value;
	}

	/**
	 * Human readable content of the holder.
	 * @return a legible representation of the holder's content
	 */
	public String toString()
	{
		// A null value prints as "< (Resources2)null>" through string concatenation, without
		// throwing.
		return "< (Resources2)"+value+">";
	}

}
